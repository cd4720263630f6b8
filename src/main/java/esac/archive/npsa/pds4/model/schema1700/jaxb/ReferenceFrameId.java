package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for reference_frame_id complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference_frame_id", propOrder = {
    "value"
})
public class ReferenceFrameId {

    // The adapter collapses whitespace in the element text before it is stored.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The nil reasons are a list written space-separated in one attribute, and they may appear
    // alongside an empty value.
    @XmlAttribute(name = "nilReason")
    protected List<NilReasonList> nilReason;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NilReasonList }
     * 
     * 
     */
    public List<NilReasonList> getNilReason() {
        if (nilReason == null) {
            // Created lazily, so no attribute is written until an entry is added.
            nilReason = new ArrayList<NilReasonList>();
        }
        return this.nilReason;
    }

}
