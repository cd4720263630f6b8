/*
 * Binds the Array_3D schema type, adding nothing to the inherited Array content, and acts as the
 * common base of the three-dimensional subtypes.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Array_3D complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array_3D")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB load them together with Array3D, so that instances of
    // each subtype can be bound through this type.
    Array3DSpectrum.class,
    Array3DImage.class,
    Array3DMovie.class
})
public class Array3D
    extends Array
{


}
