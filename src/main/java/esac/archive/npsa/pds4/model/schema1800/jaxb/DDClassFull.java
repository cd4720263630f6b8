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
 * <p>Java class for DD_Class_Full complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Class_Full"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="local_identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="steward_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="namespace_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="submitter_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="definition" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="registered_by" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="registration_authority_id"
 * type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="abstract_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="element_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DD_Association" type="{http://pds.nasa.gov/pds4/dd/v1}DD_Association" maxOccurs="unbounded"
 * minOccurs="0"/&gt;
 *         &lt;element name="Terminological_Entry" type="{http://pds.nasa.gov/pds4/dd/v1}Terminological_Entry"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Class_Full",
            propOrder = {
            "name",
            "versionId",
            "localIdentifier",
            "stewardId",
            "type",
            "namespaceId",
            "submitterName",
            "definition",
            "comment",
            "registeredBy",
            "registrationAuthorityId",
            "abstractFlag",
            "elementFlag",
            "ddAssociation",
            "terminologicalEntry"})
public class DDClassFull {

    // Field order follows propOrder, which must match the schema sequence. Reordering the
    // propOrder entries changes the output order and can break validation.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // version_id is required and collapsed on unmarshal. Null is not checked.
    @XmlElement(name = "version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;
    // local_identifier is collapsed, so surrounding whitespace in the source is dropped.
    @XmlElement(name = "local_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // steward_id is required and collapsed like the other identifiers.
    @XmlElement(name = "steward_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stewardId;
    // Holds the "type" element as plain text. It is collapsed like the other identifiers.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // namespace_id follows type in propOrder and is collapsed.
    @XmlElement(name = "namespace_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namespaceId;
    // submitter_name is collapsed, so internal line breaks become single spaces on unmarshal.
    @XmlElement(name = "submitter_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String submitterName;
    // This field is not collapsed, so the free-form definition text keeps its original whitespace.
    @XmlElement(required = true)
    protected String definition;
    // This field has no @XmlElement, yet under FIELD access it still maps to an element named
    // "comment". It is optional, so null means the element is omitted. It is not collapsed either.
    protected String comment;
    // Required by the schema, but JAXB still accepts null here and omits the element on marshal.
    @XmlElement(name = "registered_by", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registeredBy;
    // registration_authority_id is written after registered_by, as propOrder lists it.
    @XmlElement(name = "registration_authority_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registrationAuthorityId;
    // A null Boolean stands for an absent element. Unboxing it directly throws
    // NullPointerException.
    @XmlElement(name = "abstract_flag")
    protected Boolean abstractFlag;
    // element_flag follows the same null rule as abstractFlag. The getter returns null, not false,
    // when the element was absent.
    @XmlElement(name = "element_flag")
    protected Boolean elementFlag;
    // Unlike DDClass, this list allows only DD_Association. There is no External variant.
    @XmlElement(name = "DD_Association")
    protected List<DDAssociation> ddAssociation;
    // Terminological_Entry is optional and repeatable. A null list and an empty list both marshal
    // as no entries.
    @XmlElement(name = "Terminological_Entry")
    protected List<TerminologicalEntry> terminologicalEntry;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the stewardId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStewardId() {
        return stewardId;
    }

    /**
     * Sets the value of the stewardId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStewardId(String value) {
        this.stewardId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the namespaceId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getNamespaceId() {
        return namespaceId;
    }

    /**
     * Sets the value of the namespaceId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setNamespaceId(String value) {
        this.namespaceId = value;
    }

    /**
     * Gets the value of the submitterName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSubmitterName() {
        return submitterName;
    }

    /**
     * Sets the value of the submitterName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSubmitterName(String value) {
        this.submitterName = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDefinition() {
        // definition keeps its whitespace as read.
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getComment() {
        // Null when the optional comment element was absent.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the registeredBy property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getRegisteredBy() {
        return registeredBy;
    }

    /**
     * Sets the value of the registeredBy property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRegisteredBy(String value) {
        this.registeredBy = value;
    }

    /**
     * Gets the value of the registrationAuthorityId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getRegistrationAuthorityId() {
        return registrationAuthorityId;
    }

    /**
     * Sets the value of the registrationAuthorityId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRegistrationAuthorityId(String value) {
        this.registrationAuthorityId = value;
    }

    /**
     * Gets the value of the abstractFlag property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isAbstractFlag() {
        // Returns the boxed value. Boolean.TRUE.equals(isAbstractFlag()) treats null as false
        // without risking a NullPointerException.
        return abstractFlag;
    }

    /**
     * Sets the value of the abstractFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setAbstractFlag(Boolean value) {
        this.abstractFlag = value;
    }

    /**
     * Gets the value of the elementFlag property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isElementFlag() {
        // May return null, so unbox only after a null check.
        return elementFlag;
    }

    /**
     * Sets the value of the elementFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setElementFlag(Boolean value) {
        this.elementFlag = value;
    }

    // The list is created lazily and returned live, so callers add to it in place. There is no
    // setter.
    public List<DDAssociation> getDDAssociation() {
        // The list is created on first access, so an object that never touches it marshals without
        // any DD_Association.
        if (ddAssociation == null) {
            ddAssociation = new ArrayList<>();
        }
        // The same instance is returned on every call, so adds through an earlier reference are
        // kept.
        return this.ddAssociation;
    }

    // This returns the live list. Changes made through it are kept in the object and are
    // marshalled.
    public List<TerminologicalEntry> getTerminologicalEntry() {
        // The list is created on first access. When the XML held entries, unmarshal has already
        // filled it.
        if (terminologicalEntry == null) {
            terminologicalEntry = new ArrayList<>();
        }
        // The same instance is returned on every call. There is no setter to replace it.
        return this.terminologicalEntry;
    }

}
