package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Classe Java pour Bundle complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Bundle">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bundle_type">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <enumeration value="IOA Sector"/>
 *               <enumeration value="Mission Phase"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle", propOrder = {
    "bundleType",
    "description"
})
public class Bundle {

    // The collapsing adapter normalizes whitespace, so " IOA  Sector " is read as "IOA Sector".
    // The two enumerated values are not enforced in Java.
    @XmlElement(name = "bundle_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bundleType;
    // Optional; without XmlElement the element name defaults to "description". A null value omits
    // it.
    protected String description;

    /**
     * Obtient la valeur de la propriété bundleType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBundleType() {
        // The value comes back already collapsed when it was read from XML; a value set directly
        // is returned as given.
        return bundleType;
    }

    /**
     * Définit la valeur de la propriété bundleType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBundleType(String value) {
        this.bundleType = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
