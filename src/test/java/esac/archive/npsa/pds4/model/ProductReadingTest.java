/*
 * Builds product labels as XML strings for two information model versions and checks two things
 * about them. First, they unmarshal through the factory's JAXB context and wrap into product
 * adapters whose getters return the label's values. Second, labels unmarshalled and marshalled
 * again keep the same elements, attributes and leaf text, and the rewritten label passes the PDS
 * schema. label wraps a body in a root element with a fixed Identification_Area, unmarshal parses
 * it, and read wraps the result with toProduct. The tests rely on PdsObjectFactoryTest for the
 * namespace and a marshal helper, on the resource /labels/observational.xml, and on schema files
 * under ../shared/pds4 relative to the working directory.
 */
package esac.archive.npsa.pds4.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Labels of every registered product type, read with the factory's JAXB context and
 * wrapped by toProduct, toProductBundle and toProductCollection.
 */
public class ProductReadingTest {

    /**
     * Internal reference fragment reused in several labels; its lid_reference and reference_type
     * are the values the assertions below expect, and one label inserts a comment element right
     * after reference_type.
     */
    private static final String REFERENCE = "<Internal_Reference><lid_reference>urn:esa:psa:context:mission"
        + "</lid_reference><reference_type>data_to_investigation</reference_type></Internal_Reference>";

    /**
     * The same version string picks the factory and is written into every label's
     * information_model_version, which read then checks against the adapter.
     */
    @Test
    public void reads170Labels() throws Exception {
        readsLabels(PdsObjectFactory.of("1.7.0.0"), "1.7.0.0");
    }

    @Test
    public void reads180Labels() throws Exception {
        readsLabels(PdsObjectFactory.of("1.8.0.0"), "1.8.0.0");
    }

    @Test
    public void rewrites170LabelsWhole() throws Exception {
        rewritesLabelsWhole(PdsObjectFactory.of("1.7.0.0"), "1.7.0.0");
    }

    @Test
    public void rewrites180LabelsWhole() throws Exception {
        rewritesLabelsWhole(PdsObjectFactory.of("1.8.0.0"), "1.8.0.0");
    }

    /**
     * The JAXB object behind newBundle() is not a product root, so toProduct must reject it with
     * IllegalArgumentException rather than wrap it.
     */
    @Test(expected = IllegalArgumentException.class)
    public void refusesUnregisteredClass() {
        PdsObjectFactory.getCurrent().toProduct(PdsObjectFactory.getCurrent().newBundle().asJaxb());
    }

    private static void readsLabels(PdsObjectFactory factory, String version) throws Exception {
        // The cast checks that toProduct chose the adapter matching the root element; a different
        // adapter type would throw ClassCastException and fail the test.
        PdsProductObservational observational = (PdsProductObservational) read(factory, version,
            "Product_Observational", "<Observation_Area><Time_Coordinates><start_date_time>2020-01-01T00:00:00Z"
                + "</start_date_time><stop_date_time>2020-01-02T00:00:00Z</stop_date_time></Time_Coordinates>"
                + "<Investigation_Area><name>Mission</name><type>Mission</type>" + REFERENCE
                + "</Investigation_Area><Observing_System><Observing_System_Component><name>Camera</name>"
                + "<type>Instrument</type></Observing_System_Component></Observing_System><Target_Identification>"
                + "<name>Mars</name><type>Planet</type></Target_Identification></Observation_Area>"
                + "<File_Area_Observational><File><file_name>data.tab</file_name></File></File_Area_Observational>");
        PdsObservationArea area = observational.getObservationArea();
        assertEquals("Mars", area.getTargetIdentifications().get(0).getName());
        assertEquals("urn:esa:psa:context:mission",
            area.getInvestigationAreas().get(0).getInternalReferences().get(0).getLidReference());
        assertEquals("Camera", area.getObservingSystems().get(0).getComponents().get(0).getName());
        assertEquals("data.tab", observational.getFileAreas().get(0).getFile().getName());

        // The label has no Target element, so the adapter must report the missing target as null.
        PdsProductContext context = (PdsProductContext) read(factory, version, "Product_Context",
            "<Reference_List>" + REFERENCE + "</Reference_List><Investigation><name>Mission</name>"
                + "<type>Mission</type><description>Orbiter</description></Investigation>");
        assertEquals("Orbiter", context.getInvestigation().getDescription());
        assertNull(context.getTarget());
        assertEquals("data_to_investigation",
            context.getReferenceList().getInternalReferences().get(0).getReferenceType());

        PdsProductDocument document = (PdsProductDocument) read(factory, version, "Product_Document",
            "<Context_Area><Target_Identification><name>Mars</name><type>Planet</type></Target_Identification>"
                + "</Context_Area><Document><document_name>Guide</document_name><publication_date>2020-01-01"
                + "</publication_date><Document_Edition><edition_name>English</edition_name><language>English"
                + "</language><files>1</files><Document_File><file_name>guide.pdf</file_name>"
                + "<document_standard_id>PDF/A</document_standard_id></Document_File></Document_Edition></Document>");
        assertEquals("Mars", document.getContextArea().getTargetIdentifications().get(0).getName());
        assertEquals("English", document.getDocument().getEditions().get(0).getName());
        // Exactly one Document_File is in the edition, so the adapter list must have size 1.
        assertEquals(1, document.getDocument().getEditions().get(0).getDocumentFiles().size());

        PdsProductAncillary ancillary = (PdsProductAncillary) read(factory, version, "Product_Ancillary",
            "<File_Area_Ancillary><File><file_name>notes.txt</file_name></File></File_Area_Ancillary>");
        assertEquals("notes.txt", ancillary.getFileAreas().get(0).getFile().getName());

        PdsProductXmlSchema schema = (PdsProductXmlSchema) read(factory, version, "Product_XML_Schema",
            "<File_Area_XML_Schema><File><file_name>psa.xsd</file_name></File></File_Area_XML_Schema>");
        assertEquals("psa.xsd", schema.getFileAreas().get(0).getFile().getName());

        PdsProductAIP aip = (PdsProductAIP) read(factory, version, "Product_AIP",
            "<Information_Package_Component><checksum_manifest_checksum>0123456789abcdef0123456789abcdef"
                + "</checksum_manifest_checksum><checksum_type>MD5</checksum_type></Information_Package_Component>"
                + "<Archival_Information_Package><description>Package</description></Archival_Information_Package>");
        assertEquals("MD5", aip.getInformationPackageComponents().get(0).getChecksumType());
        assertEquals("Package", aip.getArchivalInformationPackage().getDescription());

        // Record_Delimited here holds a Field_Delimited and a Group_Field_Delimited side by side,
        // so the JAXB list mixes both kinds; the declared counts are fields 1 and groups 1.
        String collectionLabel = "<Collection><collection_type>Data</collection_type></Collection>"
            + "<File_Area_Inventory><File><file_name>collection.csv</file_name></File><Inventory><offset unit=\"byte\">0"
            + "</offset><parsing_standard_id>PDS DSV 1</parsing_standard_id><records>1</records><record_delimiter>"
            + "Carriage-Return Line-Feed</record_delimiter><field_delimiter>Comma</field_delimiter><Record_Delimited>"
            + "<fields>1</fields><groups>1</groups><Field_Delimited><name>LIDVID</name><field_number>1</field_number>"
            + "<data_type>ASCII_LIDVID_LID</data_type></Field_Delimited><Group_Field_Delimited><repetitions>1"
            + "</repetitions><fields>1</fields><groups>0</groups><Field_Delimited><name>Status</name><field_number>2"
            + "</field_number><data_type>ASCII_String</data_type></Field_Delimited></Group_Field_Delimited>"
            + "</Record_Delimited><reference_type>inventory_has_member_product"
            + "</reference_type></Inventory></File_Area_Inventory>";
        // Checked both ways: toProduct must yield a collection, and toProductCollection is then
        // called directly on a freshly unmarshalled object.
        assertTrue(read(factory, version, "Product_Collection", collectionLabel) instanceof PdsProductCollection);
        PdsProductCollection collection = factory.toProductCollection(unmarshal(factory, version,
            "Product_Collection", collectionLabel));
        assertEquals("Data", collection.getCollection().getType());
        // The offset carries unit="byte"; only its numeric value 0 is compared.
        assertEquals(0, collection.getFileAreaInventory().getInventory().getOffset().getValue());
        PdsRecordDelimited record = collection.getFileAreaInventory().getInventory().getRecordDelimited();
        // getFields returns the declared count from the fields element, not the length of the
        // adapted list.
        assertEquals(1, record.getFields());
        // The group entry is skipped, not cast to a field.
        assertEquals("LIDVID", record.getFieldDelimitedList().get(0).getName());
        // The JAXB list has two entries, but the size is 1: the group entry is dropped and its
        // nested Status field is not listed either.
        assertEquals(1, record.getFieldDelimitedList().size());

        String bundleLabel = "<Bundle><bundle_type>Archive</bundle_type></Bundle><Bundle_Member_Entry><lid_reference>"
            + "urn:esa:psa:mission:data</lid_reference><member_status>Primary</member_status><reference_type>"
            + "bundle_has_data_collection</reference_type></Bundle_Member_Entry>";
        PdsProductBundle bundle = factory.toProductBundle(unmarshal(factory, version, "Product_Bundle", bundleLabel));
        // The lid-vid joins logical_identifier and version_id from label, for example
        // "urn:esa:psa:test" plus "::" plus "1.0".
        assertEquals("urn:esa:psa:test::1.0", bundle.getIdentificationArea().getLidVid());
        assertEquals("Primary", bundle.getMemberEntries().get(0).getMemberStatus());
        PdsBundleMemberEntry entry = factory.newBundleMemberEntry();
        entry.setLidReference("urn:esa:psa:mission:document");
        entry.setMemberStatus("Secondary");
        entry.setReferenceType("bundle_has_document_collection");
        // The added entry must reach the JAXB object, since the marshalled document is then
        // expected to hold two Bundle_Member_Entry elements; this member list is live, unlike the
        // copied field list.
        bundle.getMemberEntries().add(entry);
        Document written = PdsObjectFactoryTest.marshal(factory, factory.toJaxbElement(bundle), version);
        assertEquals(2, written.getElementsByTagNameNS(PdsObjectFactoryTest.PDS, "Bundle_Member_Entry").getLength());
        assertTrue(read(factory, version, "Product_Bundle", bundleLabel) instanceof PdsProductBundle);
    }

    /**
     * Labels read and written again are valid and hold the same elements, attributes and values.
     */
    private static void rewritesLabelsWhole(PdsObjectFactory factory, String version) throws Exception {
        String observational = new String(Files.readAllBytes(Paths.get(ProductReadingTest.class
            .getResource("/labels/observational.xml").toURI())), StandardCharsets.UTF_8);
        // The mission area's JAXB class differs per version package, so it is reached through
        // asJaxb and reflection instead of a typed cast.
        Object mission = ((PdsProductObservational) rewritesWhole(factory, version,
            observational.replace("1.8.0.0", version))).getObservationArea().getMissionArea().asJaxb();
        // psa:Mission_Information is bound to the psa class of the model version's JAXB package.
        List<?> missionContent = (List<?>) mission.getClass().getMethod("getAny").invoke(mission);
        // The first wildcard entry must be a JAXBElement whose value class is named
        // MissionInformation; any other entry fails the cast or the name check.
        assertEquals("MissionInformation", ((JAXBElement<?>) missionContent.get(0)).getValue().getClass().getSimpleName());
        // The bodies cover a text file area, an XML schema file area, a discipline area in a
        // foreign namespace and several kinds of context product, each rewritten and validated in
        // turn.
        List<String> labels = Arrays.asList(
            label(version, "Product_Bundle", "<Bundle><bundle_type>Archive</bundle_type></Bundle><File_Area_Text>"
                + "<File><file_name>readme.txt</file_name></File><Stream_Text><offset unit=\"byte\">0</offset>"
                + "<parsing_standard_id>7-Bit ASCII Text</parsing_standard_id><record_delimiter>Carriage-Return "
                + "Line-Feed</record_delimiter></Stream_Text></File_Area_Text><Bundle_Member_Entry><lid_reference>"
                + "urn:esa:psa:mission:data</lid_reference><member_status>Primary</member_status><reference_type>"
                + "bundle_has_data_collection</reference_type></Bundle_Member_Entry>"),
            label(version, "Product_XML_Schema", "<File_Area_XML_Schema><File><file_name>psa.xsd</file_name></File>"
                + "<XML_Schema><offset unit=\"byte\">0</offset><parsing_standard_id>PDS XML Schema</parsing_standard_id>"
                + "<ldd_version_id>1.2.0.0</ldd_version_id></XML_Schema></File_Area_XML_Schema>"),
            label(version, "Product_Context", "<Discipline_Area><geom:Geometry xmlns:geom=\"urn:geom\">"
                + "<geom:frame>J2000</geom:frame></geom:Geometry></Discipline_Area><Reference_List>"
                + REFERENCE.replace("</reference_type>", "</reference_type><comment>Mission</comment>")
                + "</Reference_List><Investigation><name>Mission</name><type>Mission</type><start_date>2019-01-01"
                + "</start_date><stop_date>2021-12-31</stop_date><description>Orbiter</description></Investigation>"),
            label(version, "Product_Context", "<Instrument><name>Camera</name><type>Imager</type><subtype>Framing"
                + "</subtype><model_id>C-1</model_id><naif_instrument_id>-1000</naif_instrument_id><serial_number>7"
                + "</serial_number><description>Camera</description></Instrument>"),
            label(version, "Product_Context", "<Agency><name>ESA</name><description>Agency</description></Agency>"),
            label(version, "Product_Context", "<Airborne><name>Balloon</name><type>Balloon</type><description>"
                + "Balloon</description></Airborne>"),
            label(version, "Product_Context", "<Facility><name>Lab</name><type>Laboratory</type><address>Road 1"
                + "</address><country>Spain</country><description>Lab</description></Facility>"),
            label(version, "Product_Context", "<Resource><name>Site</name><type>Information.Agency</type><url>"
                + "https://example.org</url><description>Site</description></Resource>"),
            label(version, "Product_Context", "<Telescope><aperture unit=\"m\">1.5</aperture><description>Scope"
                + "</description></Telescope>"));
        // Only the round trip and validation matter here; the returned product is discarded.
        for (String label : labels) {
            rewritesWhole(factory, version, label);
        }
    }

    private static PdsProduct rewritesWhole(PdsObjectFactory factory, String version, String label)
        throws Exception {
        // One context both unmarshals and marshals, so both directions use the same bindings of
        // the factory's version.
        JAXBContext context = JAXBContext.newInstance(factory.getObjectFactoryClass());
        Object element = context.createUnmarshaller().unmarshal(new StringReader(label));
        // getValue unwraps a JAXBElement root, and toProduct must accept the result, or the label
        // would not count as read.
        PdsProduct product = factory.toProduct(JAXBIntrospector.getValue(element));
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so that getNamespaceURI and getLocalName return values in
        // describe and namespace declarations can be told apart.
        builders.setNamespaceAware(true);
        Document written = builders.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, written);
        // The source label is parsed into its own DOM so that both sides are listed by the same
        // describe walk.
        Document read = builders.newDocumentBuilder().parse(new InputSource(new StringReader(label)));
        // The listings are compared as joined text, so element order, namespaces, sorted
        // attributes and leaf text must all match.
        assertEquals(String.join("\n", describe(read.getDocumentElement(), new ArrayList<>())),
            String.join("\n", describe(written.getDocumentElement(), new ArrayList<>())));
        Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
            new File("../shared/pds4/PDS4_PDS_" + version.substring(0, 5).replace(".", "") + "0.xsd")).newValidator();
        // Only error is overridden; a fatal error still reaches the default handler, which
        // rethrows it.
        validator.setErrorHandler(new DefaultHandler() {
            @Override
            public void error(SAXParseException e) throws SAXParseException {
                // Elements of other namespaces (psa, discipline dictionaries) have no schema here.
                if (!e.getMessage().startsWith("cvc-complex-type.2.4.c")) {
                    // Any other validation error is rethrown, so it aborts validate and fails the
                    // test.
                    throw e;
                }
            }
        });
        // The marshalled document is validated, not the source string, so what is checked is the
        // output of the JAXB bindings.
        validator.validate(new DOMSource(written));
        return product;
    }

    /**
     * Each element in document order with its namespace, attributes and, for a leaf, its text.
     */
    private static List<String> describe(Element element, List<String> out) {
        NamedNodeMap attributes = element.getAttributes();
        List<String> values = new ArrayList<>();
        for (int i = 0; i < attributes.getLength(); i++) {
            // Namespace declarations are skipped because the marshaller may declare prefixes
            // differently from the source label without changing its content.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI())) {
                values.add(attributes.item(i).getLocalName() + "=" + attributes.item(i).getNodeValue());
            }
        }
        // NamedNodeMap gives no fixed attribute order, so sorting keeps the two listings
        // comparable.
        Collections.sort(values);
        // For example, an offset element with unit="byte" in namespace ns is listed as
        // {ns}offset[unit=byte].
        out.add("{" + element.getNamespaceURI() + "}" + element.getLocalName() + values);
        // The size before the children are walked shows afterwards whether any child element was
        // added.
        int size = out.size();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                describe((Element) child, out);
            }
        }
        // Only an element with no element children counts as a leaf and adds its trimmed text as a
        // separate entry, so the offset above is followed by "0"; text between child elements is
        // ignored.
        if (out.size() == size) {
            out.add(element.getTextContent().trim());
        }
        return out;
    }

    private static PdsProduct read(PdsObjectFactory factory, String version, String root, String body)
        throws Exception {
        PdsProduct product = factory.toProduct(unmarshal(factory, version, root, body));
        // label writes the root name into product_class, so this confirms that the adapter reads
        // the Identification_Area of the right object.
        assertEquals(root, product.getIdentificationArea().getProductClass());
        assertEquals(version, product.getIdentificationArea().getInformationModelVersion());
        return product;
    }

    private static Object unmarshal(PdsObjectFactory factory, String version, String root, String body)
        throws Exception {
        // A new JAXBContext is built on each call from the factory's object factory class, and
        // getValue strips any JAXBElement wrapper before the object reaches the factory.
        return JAXBIntrospector.getValue(JAXBContext.newInstance(factory.getObjectFactoryClass())
            .createUnmarshaller().unmarshal(new StringReader(label(version, root, body))));
    }

    private static String label(String version, String root, String body) {
        // The default namespace places every unprefixed body element in the PDS namespace; the
        // Identification_Area is fixed apart from the version and the root name, which is repeated
        // as the closing tag and product_class.
        return "<" + root + " xmlns=\"" + PdsObjectFactoryTest.PDS + "\"><Identification_Area>"
            + "<logical_identifier>urn:esa:psa:test</logical_identifier><version_id>1.0</version_id><title>Test"
            + "</title><information_model_version>" + version + "</information_model_version><product_class>" + root
            + "</product_class></Identification_Area>" + body + "</" + root + ">";
    }
}
