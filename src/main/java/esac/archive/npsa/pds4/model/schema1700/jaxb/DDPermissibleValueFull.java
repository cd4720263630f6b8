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
 * <p>Java class for DD_Permissible_Value_Full complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Permissible_Value_Full"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="value_meaning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value_begin_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="value_end_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Terminological_Entry" type="{http://pds.nasa.gov/pds4/dd/v1}Terminological_Entry"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Permissible_Value_Full",
            propOrder = {
            "value",
            "valueMeaning",
            "valueBeginDate",
            "valueEndDate",
            "terminologicalEntry"})
public class DDPermissibleValueFull {

    // The value is collapsed on read and write. The date fields below are not collapsed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This is optional in this type, so null means the element was absent.
    @XmlElement(name = "value_meaning")
    protected String valueMeaning;
    // The date is stored as a raw string with no date parsing or whitespace collapsing. Its format
    // is whatever the document holds.
    @XmlElement(name = "value_begin_date", required = true)
    protected String valueBeginDate;
    // This is required by the schema and kept as a raw string, just like the begin date.
    @XmlElement(name = "value_end_date", required = true)
    protected String valueEndDate;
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

    /**
     * Gets the value of the valueBeginDate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getValueBeginDate() {
        return valueBeginDate;
    }

    /**
     * Sets the value of the valueBeginDate property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setValueBeginDate(String value) {
        this.valueBeginDate = value;
    }

    /**
     * Gets the value of the valueEndDate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getValueEndDate() {
        return valueEndDate;
    }

    /**
     * Sets the value of the valueEndDate property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setValueEndDate(String value) {
        this.valueEndDate = value;
    }

    // The list is created lazily and returned live. There is no setter, so callers change it in
    // place.
    public List<TerminologicalEntry> getTerminologicalEntry() {
        if (terminologicalEntry == null) {
            terminologicalEntry = new ArrayList<>();
        }
        return this.terminologicalEntry;
    }

}
