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
 * <p>Java class for DD_Attribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Attribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}version_id"/>
 *         &lt;element ref="{}local_identifier"/>
 *         &lt;element ref="{}nillable_flag"/>
 *         &lt;element ref="{}submitter_name"/>
 *         &lt;element ref="{}definition"/>
 *         &lt;element ref="{}comment" minOccurs="0"/>
 *         &lt;element ref="{}Internal_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Terminological_Entry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DD_Value_Domain"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Attribute", propOrder = {
    "name",
    "versionId",
    "localIdentifier",
    "nillableFlag",
    "submitterName",
    "definition",
    "comment",
    "internalReference",
    "terminologicalEntry",
    "ddValueDomain"
})
public class DDAttribute {

    // name, version_id, local_identifier and submitter_name are all collapsed tokens; definition
    // and comment below are not.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String versionId;
    @XmlElement(name = "local_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localIdentifier;
    // A primitive boolean: when nillable_flag is absent it defaults to false, so absence cannot be
    // told apart from an explicit false, and the flag is always written on marshal.
    @XmlElement(name = "nillable_flag")
    protected boolean nillableFlag;
    @XmlElement(name = "submitter_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String submitterName;
    // definition keeps its whitespace because it has no collapse adapter.
    @XmlElement(required = true)
    protected String definition;
    protected String comment;
    @XmlElement(name = "Internal_Reference")
    protected List<InternalReference> internalReference;
    @XmlElement(name = "Terminological_Entry")
    protected List<TerminologicalEntry> terminologicalEntry;
    // Required value domain; left null when missing from the input, so readers must null-check it
    // despite the schema rule.
    @XmlElement(name = "DD_Value_Domain", required = true)
    protected DDValueDomain ddValueDomain;

    /**
     * <p>
     * The name of the attribute.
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
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>
     * Indicates the version of the associated resource.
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
     *     allowed object is {@link String }
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * <p>
     * A local identifier assigned to the resource.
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
     * <p>
     * If true, this element may be nil.
     * 
     * @return
     *     the nillableFlag property
     *     
     */
    public boolean isNillableFlag() {
        return nillableFlag;
    }

    /**
     * Sets the value of the nillableFlag property.
     * 
     * @param value
     *     the new nillableFlag value
     *     
     */
    public void setNillableFlag(boolean value) {
        this.nillableFlag = value;
    }

    /**
     * <p>
     * The full name of the person who submitted this resource.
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
     * <p>
     * The complete set of characteristics that define the resource.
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
     * <p>
     * Contains a comment for purposes of describing the associated resource.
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
     * <p>
     * Gets the live list of internal references.
     * 
     * @return
     *     list of
     *     {@link InternalReference }
     *     
     */
    public List<InternalReference> getInternalReference() {
        // Lazily created, so it never returns null and additions go straight into the marshalled
        // object.
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

    /**
     * <p>
     * Gets the live list of terminological entries.
     * 
     * @return
     *     list of
     *     {@link TerminologicalEntry }
     *     
     */
    public List<TerminologicalEntry> getTerminologicalEntry() {
        // Same live-list rule as internal references; the returned list is the stored field.
        if (terminologicalEntry == null) {
            terminologicalEntry = new ArrayList<TerminologicalEntry>();
        }
        return this.terminologicalEntry;
    }

    /**
     * <p>
     * Contains data for the discipline dictionary value domain.
     * 
     * @return
     *     possible object is
     *     {@link DDValueDomain }
     *     
     */
    public DDValueDomain getDDValueDomain() {
        return ddValueDomain;
    }

    /**
     * Sets the value of the ddValueDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDValueDomain }
     *     
     */
    public void setDDValueDomain(DDValueDomain value) {
        this.ddValueDomain = value;
    }

}
