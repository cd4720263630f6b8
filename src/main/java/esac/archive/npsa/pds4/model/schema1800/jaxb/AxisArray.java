package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Axis_Array complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Axis_Array", propOrder = {
    "axisName",
    "localIdentifier",
    "elements",
    "unit",
    "sequenceNumber",
    "bandBinSet"
})
public class AxisArray {

    // axis_name is required and collapsed on unmarshal; it is what labels this axis.
    @XmlElement(name = "axis_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String axisName;
    // Optional local_identifier, collapsed like axis_name.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // Primitive long: the 1.8.0.0 schema caps elements at the long range, so an absent element
    // reads as 0 and the value is always written.
    protected long elements;
    // With no @XmlElement, the element name defaults to "unit"; it is a free string here, not a
    // units enum.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    // Primitive int, so an absent sequence_number becomes 0, and the element is always emitted.
    @XmlElement(name = "sequence_number")
    protected int sequenceNumber;
    // Optional; null means there is no Band_Bin_Set for this axis.
    @XmlElement(name = "Band_Bin_Set")
    protected BandBinSet bandBinSet;

    /**
     * Gets the value of the axisName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxisName() {
        // Null only if the required axis_name was missing from the XML or null was set. No check
        // is made here.
        return axisName;
    }

    /**
     * Sets the value of the axisName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxisName(String value) {
        this.axisName = value;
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
     * Gets the value of the elements property.
     * 
     */
    public long getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     */
    public void setElements(long value) {
        // Any long is accepted, including zero and negative values. Nothing here checks the range.
        this.elements = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        // Stored as given. Whitespace is collapsed only when unit is read from XML.
        this.unit = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        // Calling this with 0 and never calling it give the same output, so an explicit zero
        // cannot be told apart.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the bandBinSet property.
     * 
     * @return
     *     possible object is
     *     {@link BandBinSet }
     *     
     */
    public BandBinSet getBandBinSet() {
        // Null means the axis has no Band_Bin_Set, so callers must check before use.
        return bandBinSet;
    }

    /**
     * Sets the value of the bandBinSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandBinSet }
     *     
     */
    public void setBandBinSet(BandBinSet value) {
        // Stored by reference, so later changes to the BandBinSet show here. Null leaves the
        // element out on the next marshal.
        this.bandBinSet = value;
    }

}
