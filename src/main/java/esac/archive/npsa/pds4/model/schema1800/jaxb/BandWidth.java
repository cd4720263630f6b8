package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Classe Java pour band_width complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="band_width">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>double">
 *       <attribute name="unit" use="required" type="{}units_of_length" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "band_width", propOrder = {
    "value"
})
public class BandWidth {

    // The double is written as the element's text content, and the unit goes in an attribute on
    // the same element.
    @XmlValue
    protected double value;
    // Required by the schema, but a null unit is not rejected here, so the attribute is simply
    // left out when it is not set.
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfLength unit;

    /**
     * Obtient la valeur de la propriété value.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété unit.
     *
     * @return
     *     possible object is
     *     {@link UnitsOfLength }
     *
     */
    public UnitsOfLength getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     *
     * @param value
     *     allowed object is
     *     {@link UnitsOfLength }
     *
     */
    public void setUnit(UnitsOfLength value) {
        this.unit = value;
    }

}
