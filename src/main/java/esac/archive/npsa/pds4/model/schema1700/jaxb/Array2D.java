package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour Array_2D complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Array_2D">
 *   <complexContent>
 *     <extension base="{}Array">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array_2D")
@XmlSeeAlso({
    // These subclasses are registered through this class, so a field typed Array_2D can carry the
    // image, spectrum or map variant.
    Array2DImage.class,
    Array2DSpectrum.class,
    Array2DMap.class
})
public class Array2D
    extends Array
{

}
