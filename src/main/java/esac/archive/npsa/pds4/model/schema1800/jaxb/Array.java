package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Classe Java pour Array complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Array">
 *   <complexContent>
 *     <extension base="{}Byte_Stream">
 *       <sequence>
 *         <element ref="{}Offset"/>
 *         <element name="axes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="axis_index_order">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <enumeration value="Last Index Fastest"/>
 *               <enumeration value="First Index Fastest"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Element_Array" type="{}Element_Array"/>
 *         <sequence maxOccurs="unbounded">
 *           <element ref="{}Axis_Array"/>
 *         </sequence>
 *         <element ref="{}Special_Constants" minOccurs="0"/>
 *         <element ref="{}Object_Statistics" minOccurs="0"/>
 *         <element name="Local_Internal_Reference" type="{}Local_Array" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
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
    // These subclasses are listed so that the JAXB context learns them from this class, letting an
    // Array-typed field hold and unmarshal a 1D, 2D or 3D array.
    Array3D.class,
    Array2D.class,
    Array1D.class
})
public class Array
    extends ByteStream
{

    // Field order must follow propOrder above, because the schema declares a strict sequence;
    // inherited Byte_Stream fields are written before these.
    @XmlElement(required = true)
    protected Offset offset;
    // A primitive int cannot be null, so a missing axes element reads as 0 and 0 is always written
    // out.
    @XmlSchemaType(name = "long")
    protected int axes;
    // The collapsing adapter trims the token and reduces inner whitespace to single spaces, so
    // "Last  Index Fastest" with two spaces matches the enumeration. Values are not checked
    // against the enumeration here.
    @XmlElement(name = "axis_index_order", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String axisIndexOrder;
    // Optional; it has no XmlElement annotation, so the element name defaults to the field name
    // "description".
    protected String description;
    @XmlElement(name = "Element_Array", required = true)
    protected ElementArray elementArray;
    // The schema requires at least one Axis_Array; the list starts null and is created by its
    // getter.
    @XmlElement(name = "Axis_Array", required = true)
    protected List<AxisArray> axisArray;
    @XmlElement(name = "Special_Constants")
    protected SpecialConstants specialConstants;
    @XmlElement(name = "Object_Statistics")
    protected ObjectStatistics objectStatistics;
    // Optional and repeatable; a null or empty list writes no elements.
    @XmlElement(name = "Local_Internal_Reference")
    protected List<LocalInternalReference> localInternalReference;

    /**
     * Obtient la valeur de la propriété offset.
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
     * Définit la valeur de la propriété offset.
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
     * Obtient la valeur de la propriété axes.
     *
     */
    public int getAxes() {
        return axes;
    }

    /**
     * Définit la valeur de la propriété axes.
     *
     */
    public void setAxes(int value) {
        this.axes = value;
    }

    /**
     * Obtient la valeur de la propriété axisIndexOrder.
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
     * Définit la valeur de la propriété axisIndexOrder.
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
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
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
     * Obtient la valeur de la propriété elementArray.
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
     * Définit la valeur de la propriété elementArray.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axisArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxisArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AxisArray }
     *
     *
     * @return
     *     The value of the axisArray property.
     */
    public List<AxisArray> getAxisArray() {
        // The list is created on first access, so callers never get null and changes made through
        // the returned list are stored in this object.
        if (axisArray == null) {
            axisArray = new ArrayList<>();
        }
        return this.axisArray;
    }

    /**
     * Obtient la valeur de la propriété specialConstants.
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
     * Définit la valeur de la propriété specialConstants.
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
     * Obtient la valeur de la propriété objectStatistics.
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
     * Définit la valeur de la propriété objectStatistics.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localInternalReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalInternalReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalInternalReference }
     *
     *
     * @return
     *     The value of the localInternalReference property.
     */
    public List<LocalInternalReference> getLocalInternalReference() {
        // The list is created on first access, so callers never get null and changes made through
        // the returned list are stored in this object.
        if (localInternalReference == null) {
            localInternalReference = new ArrayList<>();
        }
        return this.localInternalReference;
    }

}
