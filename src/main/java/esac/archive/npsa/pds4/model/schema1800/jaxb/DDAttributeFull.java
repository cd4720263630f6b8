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
 * <p>Java class for DD_Attribute_Full complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Attribute_Full"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://pds.nasa.gov/pds4/pds/v1}Name"/&gt;
 *         &lt;element name="version_id" type="{http://pds.nasa.gov/pds4/pds/v1}Version_Id"/&gt;
 *         &lt;element name="class_name" type="{http://pds.nasa.gov/pds4/pds/v1}Name"/&gt;
 *         &lt;element name="local_identifier" type="{http://pds.nasa.gov/pds4/pds/v1}Local_Identifier"/&gt;
 *         &lt;element name="steward_id" type="{http://pds.nasa.gov/pds4/pds/v1}Node_Id"/&gt;
 *         &lt;element name="type" type="{http://pds.nasa.gov/pds4/pds/v1}Name"/&gt;
 *         &lt;element name="namespace_id" type="{http://pds.nasa.gov/pds4/pds/v1}Namespace_Id"/&gt;
 *         &lt;element name="nillable_flag" type="{http://pds.nasa.gov/pds4/pds/v1}Nillable_Flag" minOccurs="0"/&gt;
 *         &lt;element name="submitter_name" type="{http://pds.nasa.gov/pds4/pds/v1}Short_String"/&gt;
 *         &lt;element name="definition" type="{http://pds.nasa.gov/pds4/pds/v1}Long_Structured_Text"/&gt;
 *         &lt;element name="comment" type="{http://pds.nasa.gov/pds4/pds/v1}Structured_Text" minOccurs="0"/&gt;
 *         &lt;element name="registered_by" type="{http://pds.nasa.gov/pds4/pds/v1}Node_Id"/&gt;
 *         &lt;element name="registration_authority_id" type="{http://pds.nasa.gov/pds4/pds/v1}Node_Id"/&gt;
 *         &lt;element name="attribute_concept" type="{http://pds.nasa.gov/pds4/pds/v1}Local_Identifier"/&gt;
 *         &lt;element name="Terminological_Entry" type="{http://pds.nasa.gov/pds4/dd/v1}Terminological_Entry" maxOccurs="unbounded"/&gt;
 *         &lt;element name="DD_Value_Domain_Full" type="{http://pds.nasa.gov/pds4/dd/v1}DD_Value_Domain_Full" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Attribute_Full", propOrder = {
    "name",
    "versionId",
    "className",
    "localIdentifier",
    "stewardId",
    "type",
    "namespaceId",
    "nillableFlag",
    "submitterName",
    "definition",
    "comment",
    "registeredBy",
    "registrationAuthorityId",
    "attributeConcept",
    "terminologicalEntry",
    "ddValueDomainFull"
})
public class DDAttributeFull {

    // Most simple fields are required and collapsed; the definition and comment keep their
    // whitespace.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // version_id is collapsed on unmarshal and written back unchanged on marshal. It is required,
    // but null is not checked and leaves the element out.
    @XmlElement(name = "version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;
    // class_name follows version_id in propOrder. Reordering the propOrder entries changes the
    // written element order and can break the schema sequence.
    @XmlElement(name = "class_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String className;
    // local_identifier is collapsed, so an identifier read with surrounding spaces or line breaks
    // matches its trimmed form.
    @XmlElement(name = "local_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // steward_id is required and collapsed like the other identifiers.
    @XmlElement(name = "steward_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stewardId;
    // The field name type is used as-is and binds to an element of the same name.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // namespace_id sits between type and nillable_flag in propOrder. Moving it changes the written
    // order.
    @XmlElement(name = "namespace_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namespaceId;
    // Held as a primitive, so a missing nillable flag cannot be told apart from false and is
    // always written back as false.
    @XmlElement(name = "nillable_flag")
    protected boolean nillableFlag;
    // submitter_name is collapsed, so internal line breaks in the source become single spaces.
    @XmlElement(name = "submitter_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String submitterName;
    // definition is required, but null is accepted and the element is then left out on marshal.
    @XmlElement(required = true)
    protected String definition;
    // comment is optional. With no @XmlElement it binds to the element name comment, and null
    // leaves it out.
    protected String comment;
    // registered_by is required and collapsed. It is not checked against steward_id here.
    @XmlElement(name = "registered_by", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registeredBy;
    // registration_authority_id is required and collapsed, and it is written after registered_by.
    @XmlElement(name = "registration_authority_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registrationAuthorityId;
    // attribute_concept is the last simple element before the Terminological_Entry list in
    // propOrder.
    @XmlElement(name = "attribute_concept", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String attributeConcept;
    // At least one terminological entry is required by the schema, but the lazily created list may
    // still be empty and would then marshal with none.
    @XmlElement(name = "Terminological_Entry", required = true)
    protected List<TerminologicalEntry> terminologicalEntry;
    // Optional here, unlike the required value domain of the basic attribute type.
    @XmlElement(name = "DD_Value_Domain_Full")
    protected DDValueDomainFull ddValueDomainFull;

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
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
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
     * Gets the value of the nillableFlag property.
     * 
     */
    public boolean isNillableFlag() {
        // Returns false both for an explicit false and for a missing nillable_flag.
        return nillableFlag;
    }

    /**
     * Sets the value of the nillableFlag property.
     * 
     */
    public void setNillableFlag(boolean value) {
        // Setting false still emits nillable_flag, because a primitive field is never left out.
        this.nillableFlag = value;
    }

    /**
     * Gets the value of the submitterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterName() {
        return submitterName;
    }

    /**
     * Sets the value of the submitterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitterName(String value) {
        this.submitterName = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinition(String value) {
        this.definition = value;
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
     * Gets the value of the registeredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredBy() {
        return registeredBy;
    }

    /**
     * Sets the value of the registeredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredBy(String value) {
        this.registeredBy = value;
    }

    /**
     * Gets the value of the registrationAuthorityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationAuthorityId() {
        return registrationAuthorityId;
    }

    /**
     * Sets the value of the registrationAuthorityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationAuthorityId(String value) {
        this.registrationAuthorityId = value;
    }

    /**
     * Gets the value of the attributeConcept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeConcept() {
        return attributeConcept;
    }

    /**
     * Sets the value of the attributeConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeConcept(String value) {
        this.attributeConcept = value;
    }

    /**
     * Gets the value of the terminologicalEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminologicalEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminologicalEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminologicalEntry }
     * 
     * 
     */
    public List<TerminologicalEntry> getTerminologicalEntry() {
        // Lazily created and live; changes to the returned list go straight into the object.
        if (terminologicalEntry == null) {
            // The list is created only on first access. After unmarshal it is already filled when
            // the XML held entries, so this branch runs only for objects without any.
            terminologicalEntry = new ArrayList<TerminologicalEntry>();
        }
        // The same instance is returned on every later call, so a reference kept by a caller stays
        // valid.
        return this.terminologicalEntry;
    }

    /**
     * Gets the value of the ddValueDomainFull property.
     * 
     * @return
     *     possible object is
     *     {@link DDValueDomainFull }
     *     
     */
    public DDValueDomainFull getDDValueDomainFull() {
        // Null when DD_Value_Domain_Full was absent, so callers must check before use.
        return ddValueDomainFull;
    }

    /**
     * Sets the value of the ddValueDomainFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDValueDomainFull }
     *     
     */
    public void setDDValueDomainFull(DDValueDomainFull value) {
        // Stored by reference. Null removes the element on the next marshal.
        this.ddValueDomainFull = value;
    }

}
