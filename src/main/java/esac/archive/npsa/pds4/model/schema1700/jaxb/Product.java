/*
 * Base type for every product kind, carrying only the mandatory Identification_Area; subclasses
 * add their own child elements after it. @XmlSeeAlso lists the subclasses so that a JAXB context
 * built from Product also knows them. That lets it read or write any of them through a Product
 * reference.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {"identificationArea"})
@XmlSeeAlso({
    ProductTargetPDS3.class,
    ProductDocument.class,
    ProductThumbnail.class,
    ProductSubscriptionPDS3 .class,
    ProductClassDefinition.class,
    ProductContext.class,
    ProductInstrumentHostPDS3 .class,
    ProductCollection.class,    
    ProductProxyPDS3.class,
    ProductAncillary .class,    
    ProductSoftware .class,
    ProductSPICEKernel.class,
    ProductBrowse .class,  
    ProductFileText .class,
    ProductBundle.class,
    ProductFileRepository.class,
    ProductZipped.class,
    ProductSIP.class,
    ProductUpdate .class,
    ProductDIP.class,
    ProductDataSetPDS3.class,
    ProductAttributeDefinition .class,
    ProductInstrumentPDS3 .class,
    ProductService.class,
    ProductMissionPDS3.class,
    ProductAIP.class,
    ProductVolumePDS3.class,
    ProductVolumeSetPDS3.class,
    ProductNative.class,
    ProductDIPDeepArchive.class,
    ProductObservational.class,
    ProductXMLSchema.class,
    ProductSIPDeepArchive.class
})

public class Product {
	
	// required only marks the element as mandatory in a generated schema. Without schema
	// validation, a document lacking it still unmarshals and leaves this null.
	@XmlElement(name = "Identification_Area", required = true)
	protected IdentificationArea identificationArea;

	public IdentificationArea getIdentificationArea() {
        return identificationArea;
    }

	public void setIdentificationArea(IdentificationArea value) {
		this.identificationArea = value;
    }

}
