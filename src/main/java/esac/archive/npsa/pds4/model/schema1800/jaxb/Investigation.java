package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Investigation class provides a description of activities involved in the collection of
 * data.
 *
 * <p>
 * Java class for Investigation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Investigation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://pds.nasa.gov/pds4/pds/v1}name" minOccurs="0"/>
 *         &lt;element name="type" type="{http://pds.nasa.gov/pds4/pds/v1}type"/>
 *         &lt;element name="start_date" type="{http://pds.nasa.gov/pds4/pds/v1}start_date"/>
 *         &lt;element name="stop_date" type="{http://pds.nasa.gov/pds4/pds/v1}stop_date" nillable="true"/>
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investigation", propOrder = {
    "name",
    "type",
    "startDate",
    "stopDate",
    "description"
})
public class Investigation {

    // Optional: there is no required flag, so a null name is left out when written. Like type, it
    // is collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // A YYYY[-MM[-DD]] date kept as the unparsed string of the label.
    @XmlElement(name = "start_date", required = true)
    protected String startDate;
    // Required but nillable: a null stop date is written with xsi:nil="true"; the nilReason of a
    // nil stop date read from a label is not kept.
    @XmlElement(name = "stop_date", required = true, nillable = true)
    protected StopDate stopDate;
    // Required. It has no adapter, so multi-line text keeps its whitespace and line breaks.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Null drops the element, which the schema allows.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        // Any string is accepted and written as given; nothing here checks it against the date
        // form.
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     *
     * @return
     *     possible object is
     *     {@link StopDate }
     *
     */
    public StopDate getStopDate() {
        // Null both when the label had a nil stop date and when the element was absent, so the two
        // cannot be told apart here.
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     *
     * @param value
     *     allowed object is
     *     {@link StopDate }
     *
     */
    public void setStopDate(StopDate value) {
        // Unlike the optional fields of this class, null keeps the element in the output as a nil
        // one instead of dropping it.
        this.stopDate = value;
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        // Null leaves out an element the schema requires; nothing here checks for that.
        this.description = value;
    }

}
