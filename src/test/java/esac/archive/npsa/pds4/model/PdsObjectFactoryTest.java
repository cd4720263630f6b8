package esac.archive.npsa.pds4.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * New labels built through the factory of a model version, marshalled as PDS4 labels of
 * that version.
 */
public class PdsObjectFactoryTest {

    /**
     * The PDS4 namespace that marshal checks on the root and children checks on every child
     * element it lists.
     */
    static final String PDS = "http://pds.nasa.gov/pds4/pds/v1";

    @Test
    public void currentFactoryWrites180Labels() throws Exception {
        writesLabels(PdsObjectFactory.getCurrent(), "1.8.0.0");
    }

    @Test
    public void factory170Writes170Labels() throws Exception {
        writesLabels(PdsObjectFactory.of("1.7.0.0"), "1.7.0.0");
    }

    @Test
    public void unknownVersionWarnsAndGivesCurrentFactory() {
        List<LogRecord> records = new ArrayList<>();
        // Collects records in memory, so the test can count what the factory logs; it is removed
        // in finally so the logger is left as it was.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        PdsObjectFactory.LOG.addHandler(handler);
        try {
            assertSame(PdsObjectFactory.getCurrent(), PdsObjectFactory.of("1.5.0.0"));
        } finally {
            PdsObjectFactory.LOG.removeHandler(handler);
        }
        assertEquals(1, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
    }

    private static void writesLabels(PdsObjectFactory factory, String version) throws Exception {
        Document bundle = marshal(factory, factory.toJaxbElement(bundle(factory, version)), version);
        // Children must appear in schema order: Identification_Area, then Bundle, then the one
        // member entry that bundle added.
        assertEquals("[Identification_Area, Bundle, Bundle_Member_Entry]", children(bundle.getDocumentElement()));
        assertEquals("urn:esa:psa:mission", text(bundle, "logical_identifier"));
        assertEquals(version, text(bundle, "information_model_version"));
        // These values come from identification and bundle below, so the checks confirm they
        // survive marshalling unchanged.
        assertEquals("2026-12-12", text(bundle, "modification_date"));
        assertEquals("urn:esa:psa:mission:data", text(bundle, "lid_reference"));

        Document collection = marshal(factory, factory.toJaxbElement(collection(factory, version)), version);
        assertEquals("[Identification_Area, Collection, File_Area_Inventory]",
            children(collection.getDocumentElement()));
        assertEquals("[File, Inventory]", children(first(collection, "File_Area_Inventory")));
        // fields and groups precede the two Field_Delimited entries, which appear in the order
        // they were added.
        assertEquals("[fields, groups, Field_Delimited, Field_Delimited]", children(first(collection, "Record_Delimited")));
        assertEquals("inventory_has_member_product", text(collection, "reference_type"));

        // Not validated: the model has no Internal_Reference of an Information_Package_Component.
        Document aip = marshal(factory, factory.toJaxbElement(aip(factory, version)), null);
        assertEquals("[Identification_Area, Information_Package_Component, Archival_Information_Package]",
            children(aip.getDocumentElement()));
        // record_length sits between groups and the fields; the first field_length found is 255,
        // the LIDVID field's length.
        assertEquals("[fields, groups, record_length, Field_Character, Field_Character]", children(first(aip, "Record_Character")));
        assertEquals("255", text(aip, "field_length"));
    }

    /**
     * Fills an identification area with the given lid, product class and model version, version
     * 1.0, and one modification detail dated 2026-12-12; the title is "Test " plus the class, e.g.
     * "Test Product_Bundle".
     */
    static PdsIdentificationArea identification(PdsObjectFactory factory, String lid, String productClass,
        String version) {
        PdsIdentificationArea identificationArea = factory.newIdentificationArea();
        identificationArea.setLogicalId(lid);
        identificationArea.setVersionId("1.0");
        identificationArea.setTitle("Test " + productClass);
        identificationArea.setInformationModelVersion(version);
        identificationArea.setProductClass(productClass);
        PdsModificationDetail detail = factory.newModificationDetail();
        detail.setModificationDate("2026-12-12");
        detail.setVersionId("1.0");
        detail.setDescription("First version");
        identificationArea.getModificationHistory().add(detail);
        return identificationArea;
    }

    static PdsProductBundle bundle(PdsObjectFactory factory, String version) {
        PdsProductBundle product = factory.newProductBundle();
        product.setIdentificationArea(identification(factory, "urn:esa:psa:mission", "Product_Bundle", version));
        PdsBundle bundle = factory.newBundle();
        bundle.setType("Archive");
        product.setBundle(bundle);
        // One Primary entry pointing at the data collection; writesLabels reads its lid_reference
        // back.
        PdsBundleMemberEntry entry = factory.newBundleMemberEntry();
        entry.setLidReference("urn:esa:psa:mission:data");
        entry.setMemberStatus("Primary");
        entry.setReferenceType("bundle_has_data_collection");
        product.getMemberEntries().add(entry);
        return product;
    }

    private static PdsProductCollection collection(PdsObjectFactory factory, String version) {
        PdsProductCollection product = factory.newProductCollection();
        product.setIdentificationArea(
            identification(factory, "urn:esa:psa:mission:data", "Product_Collection", version));
        PdsCollection collection = factory.newCollection();
        collection.setType("Data");
        product.setCollection(collection);

        PdsInventory inventory = factory.newInventory();
        // Offset 0 bytes puts the inventory table at the start of its file.
        inventory.setOffset(length(factory.newOffset(), factory, 0));
        inventory.setParsingStandardId("PDS DSV 1");
        inventory.setRecords(2);
        inventory.setRecordDelimiter("Carriage-Return Line-Feed");
        inventory.setFieldDelimiter("Comma");
        inventory.setReferenceType("inventory_has_member_product");
        PdsRecordDelimited record = factory.newRecordDelimited();
        // fields is 2 to match the two Field_Delimited entries added below, and groups is 0
        // because none are added.
        record.setFields(2);
        record.setGroups(0);
        record.getFieldDelimitedList().add(fieldDelimited(factory, "Member Status", 1, "ASCII_String"));
        record.getFieldDelimitedList().add(fieldDelimited(factory, "LIDVID_LID", 2, "ASCII_LIDVID_LID"));
        inventory.setRecordDelimited(record);

        PdsFileAreaInventory fileArea = factory.newFileAreaInventory();
        fileArea.setFile(file(factory, "collection_data.csv"));
        fileArea.setInventory(inventory);
        product.setFileAreaInventory(fileArea);
        return product;
    }

    private static PdsProductAIP aip(PdsObjectFactory factory, String version) {
        PdsProductAIP product = factory.newProductAIP();
        product.setIdentificationArea(identification(factory, "urn:esa:psa:mission:aip", "Product_AIP", version));
        PdsArchivalInformationPackage aip = factory.newArchivalInformationPackage();
        aip.setDescription("Archival package");
        product.setArchivalInformationPackage(aip);

        PdsChecksumManifest checksumManifest = factory.newChecksumManifest();
        checksumManifest.setOffset(length(factory.newOffset(), factory, 0));
        checksumManifest.setObjectLength(length(factory.newObjectLength(), factory, 100));
        checksumManifest.setParsingStandardId("MD5Deep 4.n");
        checksumManifest.setRecordDelimiter("Carriage-Return Line-Feed");
        PdsFileAreaChecksumManifest checksumArea = factory.newFileAreaChecksumManifest();
        checksumArea.setFile(file(factory, "checksum.tab"));
        checksumArea.setChecksumManifest(checksumManifest);

        PdsRecordCharacter record = factory.newRecordCharacter();
        record.setFields(2);
        record.setGroups(0);
        // A 300-byte record: LIDVID covers bytes 1 to 255, and the file name starts at 256 and is
        // 36 bytes long, so it ends at byte 291 (256 + 36 - 1), inside the record.
        record.setRecordLength(length(factory.newRecordLength(), factory, 300));
        record.getFieldCharacterList().add(fieldCharacter(factory, "LIDVID", 1, 255));
        record.getFieldCharacterList().add(fieldCharacter(factory, "File Specification Name", 256, 36));
        PdsTransferManifest transferManifest = factory.newTransferManifest();
        transferManifest.setName("Transfer manifest");
        transferManifest.setOffset(length(factory.newOffset(), factory, 0));
        transferManifest.setRecords(1);
        transferManifest.setRecordDelimiter("Carriage-Return Line-Feed");
        transferManifest.setRecordCharacter(record);
        PdsFileAreaTransferManifest transferArea = factory.newFileAreaTransferManifest();
        transferArea.setFile(file(factory, "transfer.tab"));
        transferArea.setTransferManifest(transferManifest);

        PdsInformationPackageComponent component = factory.newInformationPackageComponent();
        // Two 32-digit hex strings, the length of an MD5 digest, fill the checksum fields to match
        // the MD5 checksum type.
        component.setChecksumManifestChecksum("0123456789abcdef0123456789abcdef");
        component.setChecksumType("MD5");
        component.setTransferManifestChecksum("fedcba9876543210fedcba9876543210");
        component.setFileAreaChecksumManifest(checksumArea);
        component.setFileAreaTransferManifest(transferArea);
        product.getInformationPackageComponents().add(component);
        return product;
    }

    private static PdsFile file(PdsObjectFactory factory, String name) {
        PdsFile file = factory.newFile();
        file.setName(name);
        return file;
    }

    /**
     * Sets the value and a byte unit on any storage-length object and returns that same object, so
     * offsets, object and record lengths, and field locations and lengths are all built the same
     * way.
     */
    private static PdsStorageLength length(PdsStorageLength length, PdsObjectFactory factory, long value) {
        length.setValue(value);
        length.setUnit(factory.newUnitsOfStorage(PdsUnitsOfStorage.BYTE));
        return length;
    }

    private static PdsFieldDelimited fieldDelimited(PdsObjectFactory factory, String name, long number,
        String dataType) {
        PdsFieldDelimited field = factory.newFieldDelimited();
        field.setName(name);
        field.setFieldNumber(number);
        field.setDataType(dataType);
        return field;
    }

    /**
     * The location is 1-based and both location and length are in bytes, so LIDVID at 1 with
     * length 255 leaves 256 as the next free byte.
     */
    private static PdsFieldCharacter fieldCharacter(PdsObjectFactory factory, String name, long location,
        long length) {
        PdsFieldCharacter field = factory.newFieldCharacter();
        field.setName(name);
        field.setFieldLocation(length(factory.newFieldLocation(), factory, location));
        field.setDataType("ASCII_String");
        field.setFieldLength(length(factory.newFieldLength(), factory, length));
        return field;
    }

    /**
     * Marshals with a context of the factory's JAXB package and, given a version, validates the
     * result against the PDS4 schema of that version (the XSDs beside the project in ../shared/pds4).
     */
    static Document marshal(PdsObjectFactory factory, JAXBElement<?> element, String version) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        JAXBContext.newInstance(factory.getObjectFactoryClass()).createMarshaller().marshal(element, document);
        // The root must be in the PDS namespace whatever the factory's model version.
        assertEquals(PDS, document.getDocumentElement().getNamespaceURI());
        if (version != null) {
            File xsd = new File("../shared/pds4/PDS4_PDS_" + version.substring(0, 5).replace(".", "") + "0.xsd");
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsd).newValidator()
                .validate(new DOMSource(document));
        }
        return document;
    }

    static Element first(Document document, String name) {
        // item(0) is null when no such element exists, so text then fails with a
        // NullPointerException rather than an assertion message.
        return (Element) document.getElementsByTagNameNS(PDS, name).item(0);
    }

    static String text(Document document, String name) {
        return first(document, name).getTextContent();
    }

    /**
     * Walks only direct children, skipping text and other non-element nodes, and lists their local
     * names in document order, e.g. "[File, Inventory]". It also asserts that each listed child is
     * in the PDS namespace and that there is at least one.
     */
    static String children(Element element) {
        List<String> names = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                assertEquals(PDS, child.getNamespaceURI());
                names.add(child.getLocalName());
            }
        }
        assertTrue(names.size() > 0);
        return names.toString();
    }
}
