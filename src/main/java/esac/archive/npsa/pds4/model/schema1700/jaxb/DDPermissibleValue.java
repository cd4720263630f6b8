package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DD_Permissible_Value complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Permissible_Value"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="value_meaning" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Terminological_Entry" type="{http://pds.nasa.gov/pds4/dd/v1}Terminological_Entry"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Permissible_Value",
            propOrder = {
            "value",
            "valueMeaning",
            "terminologicalEntry"})
public class DDPermissibleValue {

    // The value is collapsed, so surrounding and repeated whitespace is dropped. For example, "  A
    // B " becomes "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This is required here but optional in DDPermissibleValueFull. It is not collapsed, so the
    // text is kept verbatim.
    @XmlElement(name = "value_meaning", required = true)
    protected String valueMeaning;
    @XmlElement(name = "Terminological_Entry")
    protected List<TerminologicalEntry> terminologicalEntry;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueMeaning property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getValueMeaning() {
        return valueMeaning;
    }

    /**
     * Sets the value of the valueMeaning property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setValueMeaning(String value) {
        this.valueMeaning = value;
    }

    // The list is created lazily, so the result is never null. An empty list writes no elements.
    public List<TerminologicalEntry> getTerminologicalEntry() {
        if (terminologicalEntry == null) {
            terminologicalEntry = new ArrayList<>();
        }
        return this.terminologicalEntry;
    }

}
