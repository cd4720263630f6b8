/*
 * Describes fields packed into bits: a required bit_fields integer, an optional description and
 * the list of Field_Bit entries, in that XML order.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Packed_Data_Fields", propOrder = {
        "bitFields",
        "description",
        "fieldBit"})
public class PackedDataFields {

    // Stored separately from the list; nothing here keeps it in step with the number of Field_Bit
    // entries.
    @XmlElement(name = "bit_fields", required = true)
    protected BigInteger bitFields;
    protected String description;
    @XmlElement(name = "Field_Bit", required = true)
    protected List<FieldBit> fieldBit;

    public BigInteger getBitFields() {
        return bitFields;
    }

    public void setBitFields(BigInteger value) {
        this.bitFields = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live list, creating it empty on first use; callers add entries to it because no
    // setter exists.
    public List<FieldBit> getFieldBit() {
        if (fieldBit == null) {
            fieldBit = new ArrayList<FieldBit>();
        }
        return this.fieldBit;
    }

}
