package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Target_Identification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Target_Identification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}alternate_designation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}type" maxOccurs="unbounded"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}Internal_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target_Identification", propOrder = {
    "name",
    "alternateDesignation",
    "type",
    "description",
    "internalReference"
})
public class TargetIdentification {

    // Required in the schema. Whitespace is collapsed, so "  Comet   X " becomes "Comet X".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Zero or more designations in list order. Duplicates are not removed.
    @XmlElement(name = "alternate_designation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> alternateDesignation;
    // The schema needs at least one type, but an empty list still marshals with no error unless
    // validation is on.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> type;
    // No adapter, so free text keeps its whitespace. Null omits the element.
    protected String description;
    // Optional nested reference. Null means no element is written.
    @XmlElement(name = "Internal_Reference")
    protected InternalReference internalReference;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null only if the input lacked the required name or a caller never set it.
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
        // Collapsing happens only on read. A name set here is written exactly as given, so "
        // Comet   X " stays padded in the output.
        this.name = value;
    }

    /**
     * Gets the value of the alternateDesignation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateDesignation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlternateDesignation() {
        // Lazily created, so the result is never null. Edits go straight into the object.
        if (alternateDesignation == null) {
            // Insertion order is kept and becomes the order of the alternate_designation elements
            // in the output.
            alternateDesignation = new ArrayList<String>();
        }
        return this.alternateDesignation;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getType() {
        // Lazily created live list. Callers must add at least one item for output to match the
        // schema.
        if (type == null) {
            // Items are collapsed only on read, so entries added here are written as given.
            type = new ArrayList<String>();
        }
        return this.type;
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
        // Null when the element is absent. An empty element reads as an empty string instead.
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
        // Null when no internal reference was present.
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
        // Stores the given object itself, so later changes to it appear in this object's output.
        this.internalReference = value;
    }

}
