package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Group complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Group"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="group_number" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="repetitions" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fields" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="groups" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = {
    "name",
    "groupNumber",
    "repetitions",
    "fields",
    "groups",
    "description"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the three subclasses known to the JAXB context, so their elements can be
    // bound when only Group is registered. Removing an entry stops that subtype from binding
    // through this class.
    GroupFieldBinary.class,
    GroupFieldDelimited.class,
    GroupFieldCharacter.class
})
public class Group {

    // Required token with whitespace collapsed. The element name is taken from the field name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Boxed Long because group_number is optional. A null value means the element is absent, and
    // null is written as no element.
    @XmlElement(name = "group_number")
    protected Long groupNumber;
    // Primitive long: repetitions, fields and groups are required, and each defaults to 0 when the
    // element is absent on unmarshal.
    protected long repetitions;
    protected long fields;
    protected long groups;
    // Plain string with no adapter, so whitespace is kept as read.
    protected String description;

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
     * Gets the value of the groupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupNumber(Long value) {
        this.groupNumber = value;
    }

    /**
     * Gets the value of the repetitions property.
     * 
     */
    public long getRepetitions() {
        return repetitions;
    }

    /**
     * Sets the value of the repetitions property.
     * 
     */
    public void setRepetitions(long value) {
        this.repetitions = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     */
    public long getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     */
    public void setFields(long value) {
        this.fields = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     */
    public long getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     */
    public void setGroups(long value) {
        this.groups = value;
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

}
