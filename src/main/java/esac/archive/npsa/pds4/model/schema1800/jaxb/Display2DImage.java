package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This identifies
 *             display direction for 1D array and 2D image objects.
 * 
 * <p>Java class for Display_2D_Image complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Display_2D_Image"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="line_display_direction" type="{http://pds.nasa.gov/pds4/pds/v1}display_direction"/&gt;
 *         &lt;element name="sample_display_direction" type="{http://pds.nasa.gov/pds4/pds/v1}display_direction"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Display_2D_Image", propOrder = {
    "lineDisplayDirection",
    "sampleDisplayDirection"
})
public class Display2DImage {

    // Both directions are required by the schema, but JAXB does not enforce that on unmarshal, so
    // either field can still be null when the element was missing.
    @XmlElement(name = "line_display_direction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineDisplayDirection;
    // Same token handling as the line direction; callers comparing direction values should rely on
    // the collapsed form, not the raw text.
    @XmlElement(name = "sample_display_direction", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sampleDisplayDirection;

    /**
     * Gets the value of the lineDisplayDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineDisplayDirection() {
        return lineDisplayDirection;
    }

    /**
     * Sets the value of the lineDisplayDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineDisplayDirection(String value) {
        this.lineDisplayDirection = value;
    }

    /**
     * Gets the value of the sampleDisplayDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleDisplayDirection() {
        return sampleDisplayDirection;
    }

    /**
     * Sets the value of the sampleDisplayDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleDisplayDirection(String value) {
        this.sampleDisplayDirection = value;
    }

}
