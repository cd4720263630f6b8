package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Packed data fields within a binary object. Currently, these are assumed to be
 * integer fields.
 * 
 * <p>
 * Java class for Packed_Data_Fields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Packed_Data_Fields">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bit_fields" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Field_Bit" type="{http://pds.nasa.gov/pds4/pds/v1}Field_Bit" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Packed_Data_Fields", propOrder = {
    "bitFields",
    "description",
    "fieldBit"
})
public class PackedDataFields {

    // A primitive long that defaults to 0 when unset. Its value is not checked against the size of
    // the fieldBit list.
    @XmlElement(name = "bit_fields")
    protected long bitFields;
    // Optional; null omits the element.
    protected String description;
    // The schema requires at least one Field_Bit, but an empty list is not rejected here.
    @XmlElement(name = "Field_Bit", required = true)
    protected List<FieldBit> fieldBit;

    /**
     * Gets the value of the bitFields property.
     * 
     */
    public long getBitFields() {
        return bitFields;
    }

    /**
     * Sets the value of the bitFields property.
     * 
     */
    public void setBitFields(long value) {
        this.bitFields = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fieldBit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fieldBit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFieldBit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldBit }
     * 
     * 
     */
    public List<FieldBit> getFieldBit() {
        // Lazily created; callers add entries through the returned live list.
        if (fieldBit == null) {
            fieldBit = new ArrayList<FieldBit>();
        }
        return this.fieldBit;
    }

}
