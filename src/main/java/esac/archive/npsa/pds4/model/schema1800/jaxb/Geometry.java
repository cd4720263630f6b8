package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Geometry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Geometry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="local_identifier" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Vector" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;annotation&gt;
 *                   &lt;appinfo&gt;
 *                     &lt;sch:title xmlns:sch="http://purl.oclc.org/dsdl/schematron"&gt;Component Identifier - Constraint&lt;/sch:title&gt;
 *                   &lt;/appinfo&gt;
 *                 &lt;/annotation&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="element_index" type="{http://www.w3.org/2001/XMLSchema}integer"&gt;
 *                     &lt;annotation&gt;
 *                       &lt;appinfo&gt;
 *                         &lt;sch:rule xmlns:sch="http://purl.oclc.org/dsdl/schematron" context="pds:element_index"&gt;
 *                           &lt;sch:assert test="ancestor::pds:Array_1D/pds:axes = 1 or &amp;#xA;                (ancestor::pds:Array_1D/pds:axes &gt; 1 and how:match-strings( string(@local_identifier_reference), 'velocity', 'i'))"&gt;ERROR Component Identifier - An element_index in the context of a Vector must only appear in Array_1D or Array_1D_Spectrum that have Array_1D.axes equal to 1 or if referred to a velocity component.&lt;/sch:assert&gt;
 *                         &lt;/sch:rule&gt;
 *                       &lt;/appinfo&gt;
 *                     &lt;/annotation&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="value" maxOccurs="unbounded" minOccurs="3"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="coordinate" type="{http://pds.nasa.gov/pds4/pds/v1}Axis3_Dimension"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = {
    "localIdentifier",
    "vector"
})
public class Geometry {

    // CollapsedStringAdapter trims the token and collapses runs of whitespace on unmarshal, so "
    // a   b " is read as "a b".
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localIdentifier;
    // Optional and repeatable. Each Vector must have at least three value entries, but this
    // binding does not enforce that count.
    @XmlElement(name = "Vector")
    protected List<Vector> vector;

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
     * Gets the value of the vector property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vector property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vector }
     * 
     * 
     */
    public List<Vector> getVector() {
        // The list is created on first access. An unmarshalled Geometry with no Vector elements
        // therefore returns an empty list here, never null.
        if (vector == null) {
            vector = new ArrayList<Vector>();
        }
        // Returns the live backing list, not a copy. Changes to it are written out on the next
        // marshal.
        return this.vector;
    }

}
