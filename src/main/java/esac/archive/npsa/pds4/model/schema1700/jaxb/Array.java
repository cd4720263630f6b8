package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Array complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array", propOrder = {
    "offset",
    "axes",
    "axisIndexOrder",
    "description",
    "elementArray",
    "axisArray",
    "specialConstants",
    "objectStatistics",
    "localInternalReference"
})
@XmlSeeAlso({
    // These subclasses are registered so that JAXB knows them when the context is built from
    // Array, and xsi:type or substitution can resolve to them.
    Array1D.class,
    Array2D.class,
    Array3D.class
})
public class Array
    extends ByteStream
{

    // propOrder fixes the marshal order: offset, axes, axis_index_order, description,
    // Element_Array, Axis_Array, and then the optional parts.
    @XmlElement(required = true)
    protected Offset offset;
    // Primitive int, so an absent axes element reads as 0 and is always written out.
    protected int axes;
    // axis_index_order is collapsed on unmarshal, so incidental whitespace in the document does
    // not reach callers.
    @XmlElement(name = "axis_index_order", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String axisIndexOrder;
    // description has no adapter, so its whitespace and line breaks are kept as written.
    protected String description;
    @XmlElement(name = "Element_Array", required = true)
    protected ElementArray elementArray;
    // Repeated element; the schema requires at least one Axis_Array, and nothing here checks that
    // its size matches axes.
    @XmlElement(name = "Axis_Array", required = true)
    protected List<AxisArray> axisArray;
    @XmlElement(name = "Special_Constants")
    protected SpecialConstants specialConstants;
    @XmlElement(name = "Object_Statistics")
    protected ObjectStatistics objectStatistics;
    // Optional and repeated; it can be absent or appear many times.
    @XmlElement(name = "Local_Internal_Reference")
    protected List<LocalInternalReference> localInternalReference;

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Offset }
     *     
     */
    public Offset getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offset }
     *     
     */
    public void setOffset(Offset value) {
        this.offset = value;
    }

    /**
     * Gets the value of the axes property.
     * 
     */
    public int getAxes() {
        return axes;
    }

    /**
     * Sets the value of the axes property.
     * 
     */
    public void setAxes(int value) {
        this.axes = value;
    }

    /**
     * Gets the value of the axisIndexOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxisIndexOrder() {
        return axisIndexOrder;
    }

    /**
     * Sets the value of the axisIndexOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxisIndexOrder(String value) {
        this.axisIndexOrder = value;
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

    /**
     * Gets the value of the elementArray property.
     * 
     * @return
     *     possible object is
     *     {@link ElementArray }
     *     
     */
    public ElementArray getElementArray() {
        return elementArray;
    }

    /**
     * Sets the value of the elementArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementArray }
     *     
     */
    public void setElementArray(ElementArray value) {
        this.elementArray = value;
    }

    /**
     * Gets the value of the axisArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axisArray property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAxisArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AxisArray }
     * 
     * 
     * @return
     *     The value of the axisArray property.
     */
    public List<AxisArray> getAxisArray() {
        // Created on first access, so the getter never returns null; there is no setter, and
        // callers edit this list in place.
        if (axisArray == null) {
            axisArray = new ArrayList<AxisArray>();
        }
        return this.axisArray;
    }

    /**
     * Gets the value of the specialConstants property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialConstants }
     *     
     */
    public SpecialConstants getSpecialConstants() {
        return specialConstants;
    }

    /**
     * Sets the value of the specialConstants property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialConstants }
     *     
     */
    public void setSpecialConstants(SpecialConstants value) {
        this.specialConstants = value;
    }

    /**
     * Gets the value of the objectStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectStatistics }
     *     
     */
    public ObjectStatistics getObjectStatistics() {
        return objectStatistics;
    }

    /**
     * Sets the value of the objectStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectStatistics }
     *     
     */
    public void setObjectStatistics(ObjectStatistics value) {
        this.objectStatistics = value;
    }

    /**
     * Gets the value of the localInternalReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localInternalReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalInternalReference }
     * 
     * 
     * @return
     *     The value of the localInternalReference property.
     */
    public List<LocalInternalReference> getLocalInternalReference() {
        // Lazily created like axisArray; an absent element gives an empty live list.
        if (localInternalReference == null) {
            localInternalReference = new ArrayList<LocalInternalReference>();
        }
        return this.localInternalReference;
    }

}
