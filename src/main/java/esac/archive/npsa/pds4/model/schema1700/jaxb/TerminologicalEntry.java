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
 * The Terminological_Entry class gives general information
*   about a term, where a term is defined as an instance specific to a
*   language and a definition.
*   
 * 
 * <p>Java class for Terminological_Entry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Terminological_Entry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="definition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="preferred_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="instance_id" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}External_Reference_Extended" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminological_Entry", propOrder = {
    "name",
    "definition",
    "language",
    "preferredFlag",
    "instanceId",
    "externalReferenceExtended"
})
public class TerminologicalEntry {

    // Name and language are collapsed on read, so incidental whitespace does not change the token.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The definition is plain string content and keeps its whitespace as written.
    @XmlElement(required = true)
    protected String definition;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // The element is always written because it is a primitive, and a missing element reads as
    // false.
    @XmlElement(name = "preferred_flag")
    protected boolean preferredFlag;
    // Optional, so this is null when the element is absent.
    @XmlElement(name = "instance_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instanceId;
    // Starts null, and the getter creates the list on first access.
    @XmlElement(name = "External_Reference_Extended")
    protected List<ExternalReferenceExtended> externalReferenceExtended;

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
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the preferredFlag property.
     * 
     */
    public boolean isPreferredFlag() {
        return preferredFlag;
    }

    /**
     * Sets the value of the preferredFlag property.
     * 
     */
    public void setPreferredFlag(boolean value) {
        this.preferredFlag = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the externalReferenceExtended property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalReferenceExtended property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalReferenceExtended().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalReferenceExtended }
     * 
     * 
     */
    public List<ExternalReferenceExtended> getExternalReferenceExtended() {
        // Creating the list lazily means callers never get null, and adding to the returned list
        // changes this object directly.
        if (externalReferenceExtended == null) {
            // Once created, the list stays empty if nothing is added; an empty list writes no
            // elements, just as null does.
            externalReferenceExtended = new ArrayList<ExternalReferenceExtended>();
        }
        return this.externalReferenceExtended;
    }

}
