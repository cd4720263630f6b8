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
 *
 * Metadata for the definition to be added to a Local Data Dictionary (LDD)
 *
 *
 * <p>
 * Java class for Ingest_LDD metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingest_LDD", propOrder = { "name", "lddVersionId", "fullName", "stewardId", "namespaceId",
        "externalPropertyMapsId", "comment", "lastModificationDateTime", "ddAttribute", "ddClass", "ddRule",
        "propertyMaps" })
public class IngestLDD {

    /**
     * Short Name of the data dictionary
     *
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    /**
     * LDD Version ID
     *
     */
    @XmlElement(name = "ldd_version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lddVersionId;

    /**
     * Full name of the LDD
     *
     */
    @XmlElement(name = "full_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fullName;

    /**
     * LDD steward id
     *
     */
    @XmlElement(name = "steward_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stewardId;

    /**
     * The namespace id of the LDD
     *
     */
    @XmlElement(name = "namespace_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namespaceId;

    /**
     * ID of the external Property_Maps class
     *
     */
    @XmlElement(name = "external_property_maps_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> externalPropertyMapsId;

    /**
     * A free-text comment on the LDD
     *
     */
    protected String comment;

    /**
     * The last modification date time stamp of the LDD
     *
     */
    @XmlElement(name = "last_modification_date_time", required = true)
    protected String lastModificationDateTime;

    /**
     * Contains the definition of a single data attribute
     *
     */
    @XmlElement(name = "DD_Attribute")
    protected List<DDAttribute> ddAttribute;

    /**
     * Contains the definition of a class of objects
     *
     */
    @XmlElement(name = "DD_Class")
    protected List<DDClass> ddClass;

    /**
     * The list of rule definitions on a Data Dictionary
     *
     */
    @XmlElement(name = "DD_Rule")
    protected List<DDRule> ddRule;

    /**
     * Property maps of the LDD
     *
     */
    @XmlElement(name = "Property_Maps")
    protected List<PropertyMaps> propertyMaps;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // The field is whitespace-collapsed on unmarshal. It is written first, as propOrder
        // requires.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        // Stored as given. The adapter only applies at XML conversion.
        this.name = value;
    }

    /**
     * Gets the value of the lddVersionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLddVersionId() {
        // Collapsed on unmarshal. This is kept as text and is not parsed as a number.
        return lddVersionId;
    }

    /**
     * Sets the value of the lddVersionId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLddVersionId(String value) {
        // Stored verbatim.
        this.lddVersionId = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFullName() {
        // Collapsed on unmarshal, so internal line breaks become single spaces.
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFullName(String value) {
        // Stored verbatim.
        this.fullName = value;
    }

    /**
     * Gets the value of the stewardId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStewardId() {
        // Returns null if the element is missing.
        return stewardId;
    }

    /**
     * Sets the value of the stewardId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStewardId(String value) {
        // Stored verbatim.
        this.stewardId = value;
    }

    /**
     * Gets the value of the namespaceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamespaceId() {
        // Collapsed text is returned, or null if the element is missing.
        return namespaceId;
    }

    /**
     * Sets the value of the namespaceId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNamespaceId(String value) {
        // Stored verbatim.
        this.namespaceId = value;
    }

    /**
     * Gets the value of the externalPropertyMapsId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the externalPropertyMapsId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExternalPropertyMapsId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getExternalPropertyMapsId() {
        // The list is created lazily, so callers never see null here. An absent element and an
        // empty list both marshal to no elements.
        if (externalPropertyMapsId == null) {
            externalPropertyMapsId = new ArrayList<String>();
        }
        // This is the live list. Each entry marshals as one external_property_maps_id element, in
        // list order.
        return this.externalPropertyMapsId;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        // The field has no @XmlElement, so JAXB uses the field name "comment" as the element name.
        // It also has no adapter, so whitespace is kept.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        // Null omits the optional element.
        this.comment = value;
    }

    /**
     * Gets the value of the lastModificationDateTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModificationDateTime() {
        // This field has no adapter, so the timestamp text keeps its whitespace and is not parsed
        // as a date.
        return lastModificationDateTime;
    }

    /**
     * Sets the value of the lastModificationDateTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLastModificationDateTime(String value) {
        // Stored verbatim. Nothing checks the format.
        this.lastModificationDateTime = value;
    }

    /**
     * Gets the value of the ddAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ddAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDDAttribute().add(newItem);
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
        // Created lazily so callers can add items without a null check. The list may stay empty.
        if (ddAttribute == null) {
            ddAttribute = new ArrayList<DDAttribute>();
        }
        // This is the live list. Each entry marshals as a DD_Attribute element, in order, and all
        // of them come before any DD_Class.
        return this.ddAttribute;
    }

    /**
     * Gets the value of the ddClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ddClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDDClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DDClass }
     *
     *
     */
    public List<DDClass> getDDClass() {
        // Created lazily on first access, so it is never null.
        if (ddClass == null) {
            ddClass = new ArrayList<DDClass>();
        }
        // This is the live list. DD_Class elements follow every DD_Attribute element on marshal.
        return this.ddClass;
    }

    /**
     * Gets the value of the ddRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ddRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDDRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DDRule }
     *
     *
     */
    public List<DDRule> getDDRule() {
        // Created lazily on first access.
        if (ddRule == null) {
            ddRule = new ArrayList<DDRule>();
        }
        // This is the live list. DD_Rule elements come after the DD_Class elements.
        return this.ddRule;
    }

    /**
     * Gets the value of the propertyMaps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertyMaps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPropertyMaps().add(newItem);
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
        // Created lazily on first access.
        if (propertyMaps == null) {
            propertyMaps = new ArrayList<PropertyMaps>();
        }
        // This is the live list. Property_Maps elements are written last.
        return this.propertyMaps;
    }

}
