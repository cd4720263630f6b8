package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DD_Class complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Class">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}version_id"/>
 *         &lt;element ref="{}local_identifier"/>
 *         &lt;element ref="{}submitter_name"/>
 *         &lt;element ref="{}definition"/>
 *         &lt;element ref="{}abstract_flag" minOccurs="0"/>
 *         &lt;element ref="{}element_flag" minOccurs="0"/>
 *         &lt;element ref="{}Internal_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}DD_Association"/>
 *           &lt;element ref="{}DD_Association_External"/>
 *         &lt;/choice>
 *         &lt;element ref="{}Terminological_Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Class", propOrder = {
    "name",
    "versionId",
    "localIdentifier",
    "submitterName",
    "definition",
    "abstractFlag",
    "elementFlag",
    "internalReference",
    "ddAssociationOrDDAssociationExternal",
    "terminologicalEntry"
})

public class DDClass {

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
    @XmlElement(name = "submitter_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String submitterName;
    @XmlElement(required = true)
    protected String definition;
    // Wrapper Boolean, unlike nillableFlag in DDAttribute: null means the element was absent and
    // nothing is written on marshal, so unboxing it unchecked throws.
    @XmlElement(name = "abstract_flag")
    protected Boolean abstractFlag;
    @XmlElement(name = "element_flag")
    protected Boolean elementFlag;
    @XmlElement(name = "Internal_Reference")
    protected List<InternalReference> internalReference;
    // One mixed list keeps the document order of interleaved DD_Association and
    // DD_Association_External elements; the element name chosen on marshal depends on each entry's
    // runtime class.
    @XmlElements({
        // Only these two classes map to an element name; adding any other type to the list cannot
        // be marshalled.
        @XmlElement(name = "DD_Association", type = DDAssociation.class),
        @XmlElement(name = "DD_Association_External", type = DDAssociationExternal.class)
    })
    protected List<Object> ddAssociationOrDDAssociationExternal;
    @XmlElement(name = "Terminological_Entry")
    protected List<TerminologicalEntry> terminologicalEntry;

    /**
     * <p>
     * The class name.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * <p>
     * A local identifier assigned to each Resource.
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
     * If true, this is an abstract class.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbstractFlag() {
        // May return null when abstract_flag was absent; treat null separately from false.
        return abstractFlag;
    }

    /**
     * Sets the value of the abstractFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstractFlag(Boolean value) {
        this.abstractFlag = value;
    }

    /**
     * <p>
     * If true, this class is an element within some class.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isElementFlag() {
        // Nullable like abstractFlag; an absent element_flag gives null.
        return elementFlag;
    }

    /**
     * Sets the value of the elementFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElementFlag(Boolean value) {
        this.elementFlag = value;
    }

    /**
     * Gets the value of the internalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalReference }
     * 
     * 
     * @return
     *     The internalReference property.
     */
    public List<InternalReference> getInternalReference() {
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

    /**
     * Gets the value of the ddAssociationOrDDAssociationExternal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ddAssociationOrDDAssociationExternal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDDAssociationOrDDAssociationExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DDAssociation }
     * {@link DDAssociationExternal }
     * 
     * 
     * @return
     *     The ddAssociationOrDDAssociationExternal property.
     */
    public List<Object> getDDAssociationOrDDAssociationExternal() {
        // Callers must test each entry with instanceof DDAssociation or DDAssociationExternal,
        // since the list is typed as Object.
        if (ddAssociationOrDDAssociationExternal == null) {
            ddAssociationOrDDAssociationExternal = new ArrayList<Object>();
        }
        return this.ddAssociationOrDDAssociationExternal;
    }

    /**
     * Gets the value of the terminologicalEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminologicalEntry }
     * 
     * 
     * @return
     *     The terminologicalEntry property.
     */
    public List<TerminologicalEntry> getTerminologicalEntry() {
        // Terminological entries come after the association choice in propOrder, so they are
        // always written after all associations.
        if (terminologicalEntry == null) {
            terminologicalEntry = new ArrayList<TerminologicalEntry>();
        }
        return this.terminologicalEntry;
    }

}
