package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Array_2D_Map complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array_2D_Map", propOrder = {
    "display2DImage"
})
public class Array2DMap
    extends Array2D
{

    // Optional display settings for this subtype; the element name and type are the same as in the
    // other 2D arrays.
    @XmlElement(name = "Display_2D_Image")
    protected Display2DImage display2DImage;

    /**
     * Gets the value of the display2DImage property.
     * 
     * @return
     *     possible object is
     *     {@link Display2DImage }
     *     
     */
    public Display2DImage getDisplay2DImage() {
        // Null when the label has no Display_2D_Image.
        return display2DImage;
    }

    /**
     * Sets the value of the display2DImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Display2DImage }
     *     
     */
    public void setDisplay2DImage(Display2DImage value) {
        this.display2DImage = value;
    }

}
