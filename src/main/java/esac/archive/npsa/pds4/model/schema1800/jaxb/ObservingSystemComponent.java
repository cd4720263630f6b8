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
 * The Observing System Component class references one or more subsystems used to collect data.
 * A subsystem can be an instrument_host, instrument, or any other similar product.
 *
 * <p>
 * Java class for Observing_System_Component complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Observing_System_Component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://pds.nasa.gov/pds4/pds/v1}name"/>
 *         &lt;element name="type" type="{http://pds.nasa.gov/pds4/pds/v1}type"/>
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}description" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}External_Reference" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observing_System_Component", propOrder = {
    "name",
    "type",
    "description",
    "internalReference",
    "externalReference"
})
public class ObservingSystemComponent {

    // Required and collapsed on read, so "  a  b " reads as "a b". A null value is left out when
    // written.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Follows the same rules as name.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // Optional free text with no adapter, so its whitespace and line breaks are kept. Null leaves
    // the element out.
    protected String description;
    // Optional single reference; null means the element is absent.
    @XmlElement(name = "Internal_Reference")
    protected InternalReference internalReference;
    // Any number of citations, written after the internal reference; an empty list writes none.
    @XmlElement(name = "External_Reference")
    protected List<ExternalReference> externalReference;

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
        this.description = value;
    }

    /**
     * Gets the value of the internalReference property.
     *
     * @return
     *     possible object is
     *     {@link InternalReference }
     *
     */
    public InternalReference getInternalReference() {
        // Null when the label has no Internal_Reference, so callers must check before use.
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link InternalReference }
     *
     */
    public void setInternalReference(InternalReference value) {
        // Only one internal reference is held: setting replaces any earlier one, and null removes
        // it from the output.
        this.internalReference = value;
    }

    /**
     * Gets the value of the externalReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalReference }
     *
     *
     */
    public List<ExternalReference> getExternalReference() {
        // Created on first access, so a component with no citations gives an empty list, never
        // null.
        if (externalReference == null) {
            externalReference = new ArrayList<ExternalReference>();
        }
        // This is the live list. Entries are written in list order, after the internal reference.
        return this.externalReference;
    }

}
