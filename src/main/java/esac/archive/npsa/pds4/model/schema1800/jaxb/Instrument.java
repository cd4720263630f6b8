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
 * The Instrument class provides a description of a physical object that collects data.
 *
 * <p>
 * Java class for Instrument complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Instrument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://pds.nasa.gov/pds4/pds/v1}name" minOccurs="0"/>
 *         &lt;element name="type" type="{http://pds.nasa.gov/pds4/pds/v1}type" maxOccurs="unbounded"/>
 *         &lt;element name="subtype" type="{http://pds.nasa.gov/pds4/pds/v1}subtype" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="model_id" type="{http://pds.nasa.gov/pds4/pds/v1}model_id" minOccurs="0"/>
 *         &lt;element name="naif_instrument_id" type="{http://pds.nasa.gov/pds4/pds/v1}naif_instrument_id" minOccurs="0"/>
 *         &lt;element name="serial_number" type="{http://pds.nasa.gov/pds4/pds/v1}serial_number" minOccurs="0"/>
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
@XmlType(name = "Instrument", propOrder = {
    "name",
    "type",
    "subtype",
    "modelId",
    "naifInstrumentId",
    "serialNumber",
    "description"
})
public class Instrument {

    // Optional. With no @XmlElement the element name defaults to the field name. The adapter trims
    // and collapses whitespace on unmarshal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Repeatable; each entry is collapsed on its own.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> type;
    // Optional and repeatable like type; an empty list writes no subtype element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> subtype;
    // This and the next two identifiers are kept as collapsed strings, so nothing here checks
    // their format or treats them as numbers.
    @XmlElement(name = "model_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String modelId;
    @XmlElement(name = "naif_instrument_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String naifInstrumentId;
    @XmlElement(name = "serial_number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serialNumber;
    // Required, and the only field here without an adapter, so its line breaks and indentation
    // survive a read. A null value is still omitted on marshal.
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
        // Setting null omits name, which the schema allows.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getType() {
        // Created on first access, so callers never see null. There is no setter, so items are
        // added through the returned list.
        if (type == null) {
            // The schema needs at least one type, but an empty list writes no type element and
            // nothing here reports it.
            type = new ArrayList<String>();
        }
        // Live list, not a copy: clearing or editing it changes what is marshalled. Each entry is
        // written as its own type element, in list order.
        return this.type;
    }

    /**
     * Gets the value of the subtype property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtype property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtype().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSubtype() {
        if (subtype == null) {
            // Same lazy creation as type. A subtype list nobody asked for is never created, and
            // null and empty both write nothing.
            subtype = new ArrayList<String>();
        }
        return this.subtype;
    }

    /**
     * Gets the value of the modelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * Sets the value of the modelId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelId(String value) {
        this.modelId = value;
    }

    /**
     * Gets the value of the naifInstrumentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNaifInstrumentId() {
        return naifInstrumentId;
    }

    /**
     * Sets the value of the naifInstrumentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNaifInstrumentId(String value) {
        this.naifInstrumentId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
        // Null drops the required description from the output.
        this.description = value;
    }

}
