/*
 * Model objects from the current factory become a JAXB element and then a file, and the file is
 * read back through a second factory picked by inspecting it, so writing and reading need not use
 * the same model version. Each direction builds its own JAXB context from its own factory's object
 * factory class. The entry is added to the product's member list directly instead of through a
 * setter.
 */
import esac.archive.npsa.bundlegen.util.InformationModelUtils;
import esac.archive.npsa.pds4.model.PdsBundle;
import esac.archive.npsa.pds4.model.PdsBundleMemberEntry;
import esac.archive.npsa.pds4.model.PdsIdentificationArea;
import esac.archive.npsa.pds4.model.PdsObjectFactory;
import esac.archive.npsa.pds4.model.PdsProduct;
import esac.archive.npsa.pds4.model.PdsProductBundle;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Builds a bundle label with the default model, writes it as XML to the file given as argument,
 * reads it back and prints its lidvid.
 */
public class BundleLabelExample {

    public static void main(String[] args) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.getCurrent();
        PdsIdentificationArea identificationArea = factory.newIdentificationArea();
        identificationArea.setLogicalId("urn:esa:psa:example");
        identificationArea.setVersionId("1.0");
        identificationArea.setTitle("Example bundle");
        identificationArea.setInformationModelVersion("1.8.0.0");
        identificationArea.setProductClass("Product_Bundle");
        PdsBundle bundle = factory.newBundle();
        bundle.setType("Archive");
        PdsBundleMemberEntry entry = factory.newBundleMemberEntry();
        entry.setLidReference("urn:esa:psa:example:data");
        entry.setMemberStatus("Primary");
        entry.setReferenceType("bundle_has_data_collection");
        PdsProductBundle product = factory.newProductBundle();
        product.setIdentificationArea(identificationArea);
        product.setBundle(bundle);
        product.getMemberEntries().add(entry);

        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // written.
        File file = new File(args[0]);
        Marshaller marshaller = JAXBContext.newInstance(factory.getObjectFactoryClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // toJaxbElement wraps the product so the marshaller gets a root element.
        marshaller.marshal(factory.toJaxbElement(product), file);

        PdsObjectFactory labelFactory = InformationModelUtils.getPdsObjectFactory(file);
        // JAXBIntrospector.getValue unwraps a JAXBElement result to its value and passes any other
        // object through, so toProduct gets the bare label either way.
        Object label = JAXBIntrospector.getValue(
            JAXBContext.newInstance(labelFactory.getObjectFactoryClass()).createUnmarshaller().unmarshal(file));
        PdsProduct read = labelFactory.toProduct(label);
        System.out.println(read.getIdentificationArea().getLidVid());
    }
}
