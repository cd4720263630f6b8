package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour Array_2D_Map complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Array_2D_Map">
 *   <complexContent>
 *     <extension base="{}Array_2D">
 *       <sequence>
 *         <element ref="{}Display_2D_Image" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array_2D_Map", propOrder = {
    "display2DImage"
})
public class Array2DMap
    extends Array2D
{

    // Optional element; a null value omits it. Its propOrder slot comes after every inherited
    // Array field.
    @XmlElement(name = "Display_2D_Image")
    protected Display2DImage display2DImage;

    /**
     * Obtient la valeur de la propriété display2DImage.
     *
     * @return
     *     possible object is
     *     {@link Display2DImage }
     *
     */
    public Display2DImage getDisplay2DImage() {
        // May be null when the label has no Display_2D_Image.
        return display2DImage;
    }

    /**
     * Définit la valeur de la propriété display2DImage.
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
