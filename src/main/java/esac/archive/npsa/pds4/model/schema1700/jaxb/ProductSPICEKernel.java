package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to Product; no code reads the elements of a Product_SPICE_Kernel, so it binds only the
 * Identification_Area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_SPICE_Kernel")
public class ProductSPICEKernel
    extends Product
{


}
