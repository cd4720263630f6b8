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
 * This type does not extend Product. Fields are bound directly, and propOrder fixes the output
 * sequence from identifier through the map entries.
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

    // Without an explicit name, JAXB uses the field name "identifier" as the element name. The
    // adapter collapses whitespace: it trims the ends and turns each internal run into a single
    // space, so "  a   b " becomes "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    // Collapsed the same way. Element names here come from the field names because no @XmlElement
    // is given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Required, and whitespace is collapsed. A value made only of spaces becomes an empty string,
    // not null.
    @XmlElement(name = "model_object_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modelObjectId;
    // Required, and whitespace is collapsed the same way.
    @XmlElement(name = "model_object_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modelObjectType;
    // Repeatable. The adapter is applied to each string in the list, not to the list as a whole.
    @XmlElement(name = "instance_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> instanceId;
    // Repeatable, with each entry collapsed. An empty list writes no external_namespace_id
    // element.
    @XmlElement(name = "external_namespace_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> externalNamespaceId;
    // This field has no adapter, so its whitespace is kept as written, unlike the other strings
    // here.
    protected String description;
    // Required and repeatable, so at least one Property_Map_Entry is expected.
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
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<String> getInstanceId() {
        // Lazy creation keeps the result non-null. Strings added here are collapsed only when
        // marshalled, not when added.
        if (instanceId == null) {
            instanceId = new ArrayList<String>();
        }
        return this.instanceId;
    }

    /**
     * Gets the value of the externalNamespaceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<String> getExternalNamespaceId() {
        // Same lazy pattern. Callers always get a live, non-null list.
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
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<PropertyMapEntry> getPropertyMapEntry() {
        // Lazy creation. An empty list means no entries are written, which a validating reader
        // will reject.
        if (propertyMapEntry == null) {
            propertyMapEntry = new ArrayList<PropertyMapEntry>();
        }
        return this.propertyMapEntry;
    }

}
