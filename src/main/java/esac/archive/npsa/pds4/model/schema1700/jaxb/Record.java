package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Record complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", propOrder = {
    "fields",
    "groups"
})
@XmlSeeAlso({
    // XmlSeeAlso puts these subclasses in the JAXB context, so an xsi:type or subtype can be bound
    // when only Record is referenced.
    RecordDelimited.class,
    RecordBinary.class,
    RecordCharacter.class
})
public class Record {

    // BigInteger allows any size of count, and a negative value is not rejected here.
    @XmlElement(required = true)
    protected BigInteger fields;
    // Required by the schema, but it stays null if the setter is never called.
    @XmlElement(required = true)
    protected BigInteger groups;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFields(BigInteger value) {
        this.fields = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroups(BigInteger value) {
        this.groups = value;
    }

}
