/*
 * Builds and wraps the schema-1800 JAXB classes behind the Pds* model interfaces, so callers can
 * work with PDS4 labels without touching the generated types. The new* methods each return a fresh
 * adapter of one fixed class. The to* methods wrap JAXB objects that already exist. The
 * toJaxbElement methods go the other way: they unwrap an adapter and hand its JAXB object to the
 * generated ObjectFactory to get a JAXBElement. One ObjectFactory and one table from JAXB product
 * class to adapter class are held statically and shared by every instance of this factory.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.absi.util.Reflection;
import esac.archive.absi.util.collect.ClassMap;
import esac.archive.npsa.pds4.model.PdsArchivalInformationPackage;
import esac.archive.npsa.pds4.model.PdsBundle;
import esac.archive.npsa.pds4.model.PdsBundleMemberEntry;
import esac.archive.npsa.pds4.model.PdsChecksumManifest;
import esac.archive.npsa.pds4.model.PdsCollection;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsFieldCharacter;
import esac.archive.npsa.pds4.model.PdsFieldDelimited;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileAreaChecksumManifest;
import esac.archive.npsa.pds4.model.PdsFileAreaInventory;
import esac.archive.npsa.pds4.model.PdsFileAreaTransferManifest;
import esac.archive.npsa.pds4.model.PdsFileSize;
import esac.archive.npsa.pds4.model.PdsIdentificationArea;
import esac.archive.npsa.pds4.model.PdsInformationPackageComponent;
import esac.archive.npsa.pds4.model.PdsInternalReference;
import esac.archive.npsa.pds4.model.PdsInventory;
import esac.archive.npsa.pds4.model.PdsInvestigationArea;
import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.pds4.model.PdsObjectFactory;
import esac.archive.npsa.pds4.model.PdsObservingSystem;
import esac.archive.npsa.pds4.model.PdsObservingSystemComponent;
import esac.archive.npsa.pds4.model.PdsProduct;
import esac.archive.npsa.pds4.model.PdsProductAIP;
import esac.archive.npsa.pds4.model.PdsProductBundle;
import esac.archive.npsa.pds4.model.PdsProductCollection;
import esac.archive.npsa.pds4.model.PdsRecordCharacter;
import esac.archive.npsa.pds4.model.PdsRecordDelimited;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.PdsTargetIdentification;
import esac.archive.npsa.pds4.model.PdsTransferManifest;
import esac.archive.npsa.pds4.model.PdsUnitsOfStorage;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ObjectFactory;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Product;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductAIP;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductAncillary;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductBundle;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductCollection;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductContext;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductDocument;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductObservational;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductXMLSchema;
import esac.archive.npsa.pds4.model.schema1800.jaxb.UnitsOfStorage;

import javax.xml.bind.JAXBElement;

public class Schema1800Factory implements PdsObjectFactory {

    /**
     * Single generated factory shared by every instance and used only by the toJaxbElement
     * methods; its class is what getObjectFactoryClass reports.
     */
    private static final ObjectFactory objectFactory = new ObjectFactory();

    /**
     * Maps a JAXB product class to the adapter class that toProduct builds for it; it is filled
     * once in the static block below and only read afterwards.
     */
    private static final ClassMap<Class<? extends ProductAdapter>> productAdapters = new ClassMap<>();

    static {
        // Nine entries, one per product type, with the general Product class mapped to the plain
        // ProductAdapter; a product class without an entry here is rejected by toProduct.
        productAdapters.put(Product.class, ProductAdapter.class);
        productAdapters.put(ProductAIP.class, ProductAipAdapter.class);
        productAdapters.put(ProductAncillary.class, ProductAncillaryAdapter.class);
        productAdapters.put(ProductBundle.class, ProductBundleAdapter.class);
        productAdapters.put(ProductCollection.class, ProductCollectionAdapter.class);
        productAdapters.put(ProductContext.class, ProductContextAdapter.class);
        productAdapters.put(ProductDocument.class, ProductDocumentAdapter.class);
        productAdapters.put(ProductObservational.class, ProductObservationalAdapter.class);
        productAdapters.put(ProductXMLSchema.class, ProductXmlSchemaAdapter.class);
    }

    @Override
    public Class<?> getObjectFactoryClass() {
        // Returns the class of the shared static instance rather than a class literal, so it names
        // the ObjectFactory whose create methods this class calls.
        return objectFactory.getClass();
    }

    @Override
    public JAXBElement<?> toJaxbElement(PdsProductAIP productAIP) {
        // The cast requires that the argument wraps a schema-1800 ProductAIP: a wrapper around
        // another type fails with ClassCastException, and a null argument fails on asJaxb. The
        // bundle and collection variants below follow the same rule for their own types.
        return objectFactory.createProductAIP((ProductAIP)productAIP.asJaxb());
    }

    @Override
    public JAXBElement<?> toJaxbElement(PdsProductBundle productBundle) {
        return objectFactory.createProductBundle((ProductBundle)productBundle.asJaxb());
    }

    @Override
    public JAXBElement<?> toJaxbElement(PdsProductCollection productCollection) {
        return objectFactory.createProductCollection((ProductCollection)productCollection.asJaxb());
    }

    @Override
    public PdsProduct toProduct(Object adaptee) {
       // Lookup is by the adaptee's runtime class, so a null adaptee throws NullPointerException
       // here before the table is consulted.
       Class<? extends ProductAdapter> adapterClass = productAdapters.get(adaptee.getClass());
       // A class with no entry yields null, which is turned into an IllegalArgumentException
       // naming that class instead of failing later inside the reflective call.
       if (adapterClass == null) {
           throw new IllegalArgumentException("Not a product class [" + adaptee.getClass() + "]");
       }
       // Reflection.make receives the chosen adapter class together with the adaptee, and its
       // result is returned as the product; for a ProductBundle adaptee the class passed is
       // ProductBundleAdapter.
       return Reflection.make(adapterClass, adaptee);
    }

    @Override
    public PdsProductBundle toProductBundle(Object adaptee) {
        // Unlike toProduct there is no table lookup and no IllegalArgumentException: an adaptee of
        // any other type fails the cast with ClassCastException.
        return new ProductBundleAdapter((ProductBundle)adaptee);
    }

    @Override
    public PdsProductCollection toProductCollection(Object adaptee) {
        // Same cast rule as toProductBundle, for ProductCollection.
        return new ProductCollectionAdapter((ProductCollection) adaptee);
    }

    @Override
    public PdsArchivalInformationPackage newArchivalInformationPackage() {
        // Each new* method returns a new adapter from its no-argument constructor, so two calls
        // never share an object, and nothing here caches the results.
        return new ArchivalInformationPackageAdapter();
    }

    @Override
    public PdsBundle newBundle() {
        return new BundleAdapter();
    }

    @Override
    public PdsBundleMemberEntry newBundleMemberEntry() {
        return new BundleMemberEntryAdapter();
    }

    @Override
    public PdsChecksumManifest newChecksumManifest() {
        return new ChecksumManifestAdapter();
    }

    @Override
    public PdsCollection newCollection() {
        return new CollectionAdapter();
    }

    @Override
    public PdsContextArea newContextArea() {
        return new ContextAreaAdapter();
    }

    @Override
    public PdsFieldCharacter newFieldCharacter() {
        return new FieldCharacterAdapter();
    }

    @Override
    public PdsFieldDelimited newFieldDelimited() {
        return new FieldDelimitedAdapter();
    }

    /**
     * Seven methods return PdsStorageLength, each through a different adapter class. Setters
     * elsewhere cast the wrapped object to one JAXB class, as TransferManifestAdapter.setOffset
     * does to Offset, so callers must use the method named after the element they fill.
     */
    @Override
    public PdsStorageLength newFieldLength() {
        return new FieldLengthAdapter();
    }

    @Override
    public PdsStorageLength newFieldLocation() {
        return new FieldLocationAdapter();
    }

    @Override
    public PdsFile newFile() {
        return new FileAdapter();
    }

    @Override
    public PdsFileAreaChecksumManifest newFileAreaChecksumManifest() {
        return new FileAreaChecksumManifestAdapter();
    }

    @Override
    public PdsFileAreaInventory newFileAreaInventory() {
        return new FileAreaInventoryAdapter();
    }

    @Override
    public PdsFileAreaTransferManifest newFileAreaTransferManifest() {
        return new FileAreaTransferManifestAdapter();
    }

    @Override
    public PdsFileSize newFileSize() {
        return new FileSizeAdapter();
    }

    @Override
    public PdsIdentificationArea newIdentificationArea() {
        return new IdentificationAreaAdapter();
    }

    @Override
    public PdsInformationPackageComponent newInformationPackageComponent() {
        return new InformationPackageComponentAdapter();
    }

    @Override
    public PdsInternalReference newInternalReference() {
        return new InternalReferenceAdapter();
    }

    @Override
    public PdsInventory newInventory() {
        return new InventoryAdapter();
    }

    @Override
    public PdsInvestigationArea newInvestigationArea() {
        return new InvestigationAreaAdapter();
    }

    @Override
    public PdsStorageLength newMaximumFieldLength() {
        return new MaximumFieldLengthAdapter();
    }

    @Override
    public PdsStorageLength newMaximumRecordLength() {
        return new MaximumRecordLengthAdapter();
    }

    @Override
    public PdsModificationDetail newModificationDetail() {
        return new ModificationDetailAdapter();
    }

    @Override
    public PdsStorageLength newObjectLength() {
        return new ObjectLengthAdapter();
    }

    @Override
    public PdsObservingSystem newObservingSystem() {
        return new ObservingSystemAdapter();
    }

    @Override 
    public PdsObservingSystemComponent newObservingSystemComponent() {
        return new ObservingSystemComponentAdapter();
    }

    @Override
    public PdsStorageLength newOffset() {
        return new OffsetAdapter();
    }

    @Override
    public PdsProduct newProduct() {
        // Creates an empty product with the general ProductAdapter, whereas toProduct picks the
        // adapter that matches a JAXB product's exact class.
        return new ProductAdapter();
    }

    @Override
    public PdsProductAIP newProductAIP() {
        return new ProductAipAdapter();
    }

    @Override
    public PdsProductBundle newProductBundle() {
        return new ProductBundleAdapter();
    }

    @Override
    public PdsProductCollection newProductCollection() {
        return new ProductCollectionAdapter();
    }

    @Override
    public PdsRecordCharacter newRecordCharacter() {
        return new RecordCharacterAdapter();
    }

    @Override
    public PdsRecordDelimited newRecordDelimited() {
        return new RecordDelimitedAdapter();
    }

    @Override
    public PdsStorageLength newRecordLength() {
        return new RecordLengthAdapter();
    }

    @Override
    public PdsTargetIdentification newTargetIdentification() {
        return new TargetIdentificationAdapter();
    }

    @Override
    public PdsTransferManifest newTransferManifest() {
        return new TransferManifestAdapter();
    }

    @Override
    public PdsUnitsOfStorage newUnitsOfStorage(String name) {
        // The name must be a value that UnitsOfStorage.fromValue accepts; the unit is fixed here,
        // because the adapter refuses later renaming.
        return new UnitsOfStorageAdapter(UnitsOfStorage.fromValue(name));
    }
}
