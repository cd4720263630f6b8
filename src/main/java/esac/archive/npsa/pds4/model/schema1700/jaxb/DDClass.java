package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DD_Class complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DD_Class">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local_identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="submitter_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="definition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="abstract_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="element_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Internal_Reference" type="{http://pds.nasa.gov/pds4/dd/v1}Internal_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="DD_Association" type="{http://pds.nasa.gov/pds4/dd/v1}DD_Association"/>
 *           &lt;element name="DD_Association_External" type="{http://pds.nasa.gov/pds4/dd/v1}DD_Association_External"/>
 *         &lt;/choice>
 *         &lt;element name="Terminological_Entry" type="{http://pds.nasa.gov/pds4/dd/v1}Terminological_Entry" maxOccurs="unbounded" minOccurs="0"/>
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

    // Required by the schema. JAXB does not reject a null here on marshal, so a null name is
    // simply left out of the output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space,
    // both when reading and when writing. So " 1.0\n" reads back as "1.0".
    @XmlElement(name = "version_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;
    @XmlElement(name = "local_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    @XmlElement(name = "submitter_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String submitterName;
    // This field has no CollapsedStringAdapter, unlike its neighbours. Line breaks and indentation
    // in the definition text are kept as written.
    @XmlElement(required = true)
    protected String definition;
    // This is a nullable Boolean, so null means the element was absent, which differs from false.
    // Callers must null-check before unboxing.
    @XmlElement(name = "abstract_flag")
    protected Boolean abstractFlag;
    @XmlElement(name = "element_flag")
    protected Boolean elementFlag;
    // Field access means JAXB fills this list directly while reading. When no Internal_Reference
    // occurs, it stays null until the getter creates it.
    @XmlElement(name = "Internal_Reference")
    protected List<InternalReference> internalReference;
    // One list holds both element kinds, so document order across them is kept. For example,
    // Association, External, Association round-trips in that same sequence. Each entry's runtime
    // class decides which element name is written.
    @XmlElements({
        @XmlElement(name = "DD_Association", type = DDAssociation.class),
        @XmlElement(name = "DD_Association_External", type = DDAssociationExternal.class)
    })
    protected List<Object> ddAssociationOrDDAssociationExternal;
    // Order in propOrder matters. Terminological_Entry must come after every association entry, or
    // schema validation of the output fails.
    @XmlElement(name = "Terminological_Entry")
    protected List<TerminologicalEntry> terminologicalEntry;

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
     * Gets the value of the abstractFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbstractFlag() {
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
     * Gets the value of the elementFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isElementFlag() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternalReference }
     * 
     * 
     */
    public List<InternalReference> getInternalReference() {
        // The list is created lazily, so callers never see null. An absent element and an empty
        // list marshal the same way, with nothing written.
        if (internalReference == null) {
            internalReference = new ArrayList<>();
        }
        return this.internalReference;
    }

    /**
     * Gets the value of the ddAssociationOrDDAssociationExternal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ddAssociationOrDDAssociationExternal property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDDAssociationOrDDAssociationExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DDAssociation }
     * {@link DDAssociationExternal }
     * 
     * 
     */
    public List<Object> getDDAssociationOrDDAssociationExternal() {
        // Entries other than DDAssociation or DDAssociationExternal cannot be mapped to an element
        // name, and marshalling fails on them.
        if (ddAssociationOrDDAssociationExternal == null) {
            ddAssociationOrDDAssociationExternal = new ArrayList<>();
        }
        return this.ddAssociationOrDDAssociationExternal;
    }

    /**
     * Gets the value of the terminologicalEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminologicalEntry property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTerminologicalEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TerminologicalEntry }
     * 
     * 
     */
    public List<TerminologicalEntry> getTerminologicalEntry() {
        if (terminologicalEntry == null) {
            terminologicalEntry = new ArrayList<>();
        }
        return this.terminologicalEntry;
    }

}
