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
 * <p>Java class for Property_Map complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property_Map", propOrder = {
    "identifier",
    "title",
    "modelObjectId",
    "modelObjectType",
    "instanceId",
    "externalNamespaceId",
    "description",
    "propertyMapEntry"
})
public class PropertyMap {

    // No @XmlElement, so the element name defaults to the field name, identifier. The collapsing
    // adapter trims and folds internal whitespace runs to one space, e.g. "  a \n b " becomes "a
    // b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identifier;
    // Optional token, collapsed the same way on read and write.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // Required token; whitespace is collapsed, so surrounding spaces are never kept.
    @XmlElement(name = "model_object_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String modelObjectId;
    // Required token, collapsed like the other token fields.
    @XmlElement(name = "model_object_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String modelObjectType;
    // The adapter applies to each list item, so every instance_id is collapsed separately.
    @XmlElement(name = "instance_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> instanceId;
    // Repeating token list; each entry is collapsed on its own.
    @XmlElement(name = "external_namespace_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> externalNamespaceId;
    // No adapter here, so description whitespace is kept as written, unlike the token fields.
    protected String description;
    // Required repeating element; at least one entry is needed for a valid document.
    @XmlElement(name = "Property_Map_Entry", required = true)
    protected List<PropertyMapEntry> propertyMapEntry;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the modelObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelObjectId() {
        return modelObjectId;
    }

    /**
     * Sets the value of the modelObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelObjectId(String value) {
        this.modelObjectId = value;
    }

    /**
     * Gets the value of the modelObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelObjectType() {
        return modelObjectType;
    }

    /**
     * Sets the value of the modelObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelObjectType(String value) {
        this.modelObjectType = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the instanceId property.
     */
    public List<String> getInstanceId() {
        // Lazily created; an empty list writes no instance_id elements.
        if (instanceId == null) {
            instanceId = new ArrayList<String>();
        }
        return this.instanceId;
    }

    /**
     * Gets the value of the externalNamespaceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalNamespaceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalNamespaceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the externalNamespaceId property.
     */
    public List<String> getExternalNamespaceId() {
        // Same lazy creation; the getter never returns null.
        if (externalNamespaceId == null) {
            externalNamespaceId = new ArrayList<String>();
        }
        return this.externalNamespaceId;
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
     * Gets the value of the propertyMapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyMapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyMapEntry }
     * 
     * 
     * @return
     *     The value of the propertyMapEntry property.
     */
    public List<PropertyMapEntry> getPropertyMapEntry() {
        // Lazily created; entries must be added through this list because there is no setter.
        if (propertyMapEntry == null) {
            propertyMapEntry = new ArrayList<PropertyMapEntry>();
        }
        return this.propertyMapEntry;
    }

}
