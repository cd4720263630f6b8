package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour Array_3D complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Array_3D">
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
@XmlType(name = "Array_3D")
@XmlSeeAlso({
    // These subclasses are registered through this class, so a field typed Array_3D can carry the
    // spectrum, image or movie variant.
    Array3DSpectrum.class,
    Array3DImage.class,
    Array3DMovie.class
})
public class Array3D
    extends Array
{

}
