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
 * <p>Java class for Ingest_LDD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ingest_LDD"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="ldd_version_id" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="full_name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="steward_id" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="namespace_id" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="external_property_maps_id" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="last_modification_date_time" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DD_Attribute" type="{http://pds.nasa.gov/pds4/pds/v1}DD_Attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DD_Class" type="{http://pds.nasa.gov/pds4/pds/v1}DD_Class" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DD_Rule" type="{http://pds.nasa.gov/pds4/pds/v1}DD_Rule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Property_Maps" type="{http://pds.nasa.gov/pds4/pds/v1}Property_Maps" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingest_LDD", propOrder = {
    "name",
    "lddVersionId",
    "fullName",
    "stewardId",
    "namespaceId",
    "externalPropertyMapsId",
    "comment",
    "lastModificationDateTime",
    "ddAttribute",
    "ddClass",
    "ddRule",
    "propertyMaps"
})
public class IngestLDD {

    // The five leading tokens are required. Each is trimmed and collapsed on unmarshal, and each
    // is null until it is set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "ldd_version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lddVersionId;
    @XmlElement(name = "full_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullName;
    @XmlElement(name = "steward_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stewardId;
    @XmlElement(name = "namespace_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String namespaceId;
    // The adapter is applied to each string in the list, so every id is collapsed on its own.
    @XmlElement(name = "external_property_maps_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> externalPropertyMapsId;
    // Optional free text with no adapter, so whitespace is preserved. Null means the element is
    // absent.
    protected String comment;
    // Required. It is held as a plain string, not a date type, so no date format is checked during
    // binding.
    @XmlElement(name = "last_modification_date_time", required = true)
    protected String lastModificationDateTime;
    // The four repeatable sections are optional. Each one is stored as its own list, and they are
    // written back in the propOrder sequence regardless of the order in which entries were added.
    @XmlElement(name = "DD_Attribute")
    protected List<DDAttribute> ddAttribute;
    @XmlElement(name = "DD_Class")
    protected List<DDClass> ddClass;
    @XmlElement(name = "DD_Rule")
    protected List<DDRule> ddRule;
    @XmlElement(name = "Property_Maps")
    protected List<PropertyMaps> propertyMaps;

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
     * Gets the value of the lddVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLddVersionId() {
        return lddVersionId;
    }

    /**
     * Sets the value of the lddVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLddVersionId(String value) {
        this.lddVersionId = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the stewardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStewardId() {
        return stewardId;
    }

    /**
     * Sets the value of the stewardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStewardId(String value) {
        this.stewardId = value;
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
     * Gets the value of the externalPropertyMapsId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalPropertyMapsId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPropertyMapsId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExternalPropertyMapsId() {
        // Created on first access, so the getter never returns null. An absent element gives an
        // empty list.
        if (externalPropertyMapsId == null) {
            externalPropertyMapsId = new ArrayList<String>();
        }
        return this.externalPropertyMapsId;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the lastModificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * Sets the value of the lastModificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    /**
     * Gets the value of the ddAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ddAttribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDDAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DDAttribute }
     * 
     * 
     */
    public List<DDAttribute> getDDAttribute() {
        // Lazy creation, so the getter never returns null. The returned list is the live field.
        if (ddAttribute == null) {
            ddAttribute = new ArrayList<DDAttribute>();
        }
        return this.ddAttribute;
    }

    /**
     * Gets the value of the ddClass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ddClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDDClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DDClass }
     * 
     * 
     */
    public List<DDClass> getDDClass() {
        // Lazy creation, so the getter never returns null. The returned list is the live field.
        if (ddClass == null) {
            ddClass = new ArrayList<DDClass>();
        }
        return this.ddClass;
    }

    /**
     * Gets the value of the ddRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ddRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDDRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DDRule }
     * 
     * 
     */
    public List<DDRule> getDDRule() {
        // Lazy creation, so the getter never returns null. The returned list is the live field.
        if (ddRule == null) {
            ddRule = new ArrayList<DDRule>();
        }
        return this.ddRule;
    }

    /**
     * Gets the value of the propertyMaps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyMaps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyMaps }
     * 
     * 
     */
    public List<PropertyMaps> getPropertyMaps() {
        // Lazy creation, so the getter never returns null. The returned list is the live field.
        if (propertyMaps == null) {
            propertyMaps = new ArrayList<PropertyMaps>();
        }
        return this.propertyMaps;
    }

}
