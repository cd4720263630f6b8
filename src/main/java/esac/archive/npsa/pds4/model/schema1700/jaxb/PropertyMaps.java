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
 * <p>Java class for Property_Maps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property_Maps", propOrder = {
    "identifier",
    "title",
    "namespaceId",
    "propertyMapType",
    "propertyMapSubtype",
    "description",
    "externalPropertyMapId",
    "propertyMap"
})
public class PropertyMaps {

    // CollapsedStringAdapter trims the text and folds inner whitespace runs to one space on both
    // read and write, so "  a \n b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    // Without an @XmlElement name, the field name is used as the element name, so renaming this
    // field changes the XML.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // The element is required by the schema, but a null value passes here unchecked and marshals
    // with no element at all.
    @XmlElement(name = "namespace_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namespaceId;
    @XmlElement(name = "property_map_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String propertyMapType;
    @XmlElement(name = "property_map_subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String propertyMapSubtype;
    // This field has no adapter, so its whitespace and line breaks are kept exactly as written.
    protected String description;
    // The list may be empty, and each entry is collapsed separately by the adapter.
    @XmlElement(name = "external_property_map_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> externalPropertyMapId;
    // The schema requires at least one Property_Map, but an empty list still marshals without
    // error.
    @XmlElement(name = "Property_Map", required = true)
    protected List<PropertyMap> propertyMap;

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
     * Gets the value of the namespaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespaceId() {
        return namespaceId;
    }

    /**
     * Sets the value of the namespaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespaceId(String value) {
        this.namespaceId = value;
    }

    /**
     * Gets the value of the propertyMapType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyMapType() {
        return propertyMapType;
    }

    /**
     * Sets the value of the propertyMapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyMapType(String value) {
        this.propertyMapType = value;
    }

    /**
     * Gets the value of the propertyMapSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyMapSubtype() {
        return propertyMapSubtype;
    }

    /**
     * Sets the value of the propertyMapSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyMapSubtype(String value) {
        this.propertyMapSubtype = value;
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
     * Gets the value of the externalPropertyMapId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalPropertyMapId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPropertyMapId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExternalPropertyMapId() {
        if (externalPropertyMapId == null) {
            // The list is created on first access, so calling the getter alone never adds elements
            // to the output.
            externalPropertyMapId = new ArrayList<String>();
        }
        return this.externalPropertyMapId;
    }

    /**
     * Gets the value of the propertyMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyMap }
     * 
     * 
     */
    public List<PropertyMap> getPropertyMap() {
        if (propertyMap == null) {
            // Entries are written in list order, after every scalar element listed in propOrder.
            propertyMap = new ArrayList<PropertyMap>();
        }
        return this.propertyMap;
    }

}
