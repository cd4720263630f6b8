package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DD_Permissible_Value complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Permissible_Value">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}value"/>
 *         &lt;element ref="{}value_meaning"/>
 *         &lt;element ref="{}Terminological_Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Permissible_Value", propOrder = {
    "value",
    "valueMeaning",
    "terminologicalEntry"
})
public class DDPermissibleValue {

    // The permissible value is collapsed, so surrounding or repeated spaces in the source do not
    // count toward matching.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // value_meaning is free text and keeps its whitespace, unlike value.
    @XmlElement(name = "value_meaning", required = true)
    protected String valueMeaning;
    @XmlElement(name = "Terminological_Entry")
    protected List<TerminologicalEntry> terminologicalEntry;

    /**
     * <p>
     * A value allowed for the associated parameter or element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * <p>
     * Definition of the associated permissible value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueMeaning() {
        return valueMeaning;
    }

    /**
     * Sets the value of the valueMeaning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueMeaning(String value) {
        this.valueMeaning = value;
    }

    /**
     * <p>
     * Gets the live list of terminological entries.
     * 
     * @return
     *     list of
     *     {@link TerminologicalEntry }
     *     
     */
    public List<TerminologicalEntry> getTerminologicalEntry() {
        // Lazily created so callers get an empty, modifiable list instead of null when no
        // Terminological_Entry is present.
        if (terminologicalEntry == null) {
            terminologicalEntry = new ArrayList<TerminologicalEntry>();
        }
        return this.terminologicalEntry;
    }

}
