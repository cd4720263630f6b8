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
 * <p>Java class for DD_Permissible_Value_Full complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Permissible_Value_Full">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}value" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}value_meaning" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}value_begin_date" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}value_end_date" form="unqualified"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Terminological_Entry" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Permissible_Value_Full", propOrder = {
    "value",
    "valueMeaning",
    "valueBeginDate",
    "valueEndDate",
    "terminologicalEntry"
})
public class DDPermissibleValueFull {

    // The value element is required and typed as a token, so the collapsing adapter trims leading
    // and trailing whitespace and folds inner runs to a single space on read and write; for
    // example "  A   B " becomes "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // value_meaning is optional and has no adapter, so its text keeps whatever whitespace the
    // document carried.
    @XmlElement(name = "value_meaning")
    protected String valueMeaning;
    // The begin and end dates are required by the schema but held as plain strings, so no date
    // parsing or format check happens here.
    @XmlElement(name = "value_begin_date", required = true)
    protected String valueBeginDate;
    @XmlElement(name = "value_end_date", required = true)
    protected String valueEndDate;
    // Stays null until the getter or the unmarshaller fills it; an absent Terminological_Entry
    // list and an empty one marshal the same way.
    @XmlElement(name = "Terminological_Entry")
    protected List<TerminologicalEntry> terminologicalEntry;

    /**
     * Gets the value of the value property.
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
     * Gets the value of the valueMeaning property.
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
     * Gets the value of the valueBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueBeginDate() {
        return valueBeginDate;
    }

    /**
     * Sets the value of the valueBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueBeginDate(String value) {
        this.valueBeginDate = value;
    }

    /**
     * Gets the value of the valueEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueEndDate() {
        return valueEndDate;
    }

    /**
     * Sets the value of the valueEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueEndDate(String value) {
        this.valueEndDate = value;
    }

    /**
     * Gets the value of the terminologicalEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminologicalEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerminologicalEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TerminologicalEntry }
     * 
     * 
     */
    public List<TerminologicalEntry> getTerminologicalEntry() {
        // Lazy creation means this getter never returns null, and callers add entries through the
        // returned list because there is no setter.
        if (terminologicalEntry == null) {
            terminologicalEntry = new ArrayList<TerminologicalEntry>();
        }
        return this.terminologicalEntry;
    }

}
