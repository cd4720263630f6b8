package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * generic product inherited by all of the other PDS product classes; used for
 * extension only
 * 
 * <p>
 * Java class for Product complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Product">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Identification_Area"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "identificationArea"
})
@XmlSeeAlso({
    // This registers every concrete product subclass with the JAXB context, so unmarshalling
    // through Product can produce the specific subtype. The spaces before some ".class" entries
    // are legal Java.
    ProductXMLSchema.class,
    ProductDocument.class,
    ProductSPICEKernel.class,
    ProductBrowse.class,
    ProductZipped.class,
    ProductNative.class,
    ProductVolumePDS3 .class,
    ProductSIP.class,
    ProductObservational.class,
    ProductFileText.class,
    ProductInstrumentHostPDS3 .class,
    ProductTargetPDS3 .class,
    ProductDataSetPDS3 .class,
    ProductSoftware.class,
    ProductSIPDeepArchive.class,
    ProductBundle.class,
    ProductThumbnail.class,
    ProductClassDefinition.class,
    ProductProxyPDS3 .class,
    ProductService.class,
    ProductDIPDeepArchive.class,
    ProductAncillary.class,
    ProductAttributeDefinition.class,
    ProductContext.class,
    ProductInstrumentPDS3 .class,
    ProductUpdate.class,
    ProductSubscriptionPDS3 .class,
    ProductCollection.class,
    ProductFileRepository.class,
    ProductMissionPDS3 .class,
    ProductAIP.class,
    ProductDIP.class,
    ProductVolumeSetPDS3 .class
})
public class Product {

    // Every subclass inherits this required Identification_Area. It is written before any subclass
    // content, because each subclass extends this type.
    @XmlElement(name = "Identification_Area", required = true)
    protected IdentificationArea identificationArea;

    /**
     * Gets the value of the identificationArea property.
     * 
     * @return possible object is {@link IdentificationArea }
     * 
     */
    public IdentificationArea getIdentificationArea() {
        return identificationArea;
    }

    /**
     * Sets the value of the identificationArea property.
     * 
     * @param value allowed object is {@link IdentificationArea }
     * 
     */
    public void setIdentificationArea(IdentificationArea value) {
        this.identificationArea = value;
    }

}
