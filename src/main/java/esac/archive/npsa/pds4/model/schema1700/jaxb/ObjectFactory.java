/*
 * Registers a JAXB object factory for the schema1700 binding package, which gives JAXB and callers
 * two ways to get binding objects. Each no-argument create method returns a new, empty instance of
 * one bound class. Each one-argument method annotated @XmlElementDecl wraps a caller's instance in
 * a JAXBElement that carries an XML element name, so the instance can be marshalled under that
 * name. The element names are static final QName constants shared by those wrappers: most are in
 * the pds/v1 namespace and five are in the psa/v1 namespace. Four names are declared only inside
 * DataSetPDS3 and the rest are global, and since the class keeps no instance state, factories can
 * be created and called in any order.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
    private final static QName _ProductBundle_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Bundle");
    private final static QName _ProductFileText_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_File_Text");
    private final static QName _ProductSIP_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_SIP");
    /**
     * Processing_Context is in the psa/v1 namespace, not pds/v1 like the neighbouring constants.
     * QName equality compares both the namespace URI and the local part, so an element with the
     * same local name in the other namespace would not match this declaration.
     */
    private final static QName _ProcessingContext_QNAME = new QName("http://psa.esa.int/psa/v1", "Processing_Context");
    private final static QName _ProductZipped_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Zipped");
    private final static QName _ProductFileRepository_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_File_Repository");
    private final static QName _ProductSPICEKernel_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_SPICE_Kernel");
    private final static QName _ProductBrowse_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Browse");
    private final static QName _ProductSoftware_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Software");
    private final static QName _ProductInstrumentHostPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Instrument_Host_PDS3");
    private final static QName _ProductContext_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Context");
    private final static QName _ProductClassDefinition_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Class_Definition");
    private final static QName _ProductSubscriptionPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Subscription_PDS3");
    private final static QName _ProductAncillary_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Ancillary");
    /**
     * Mission_Information, together with Processing_Context, Quality_Information, Sub-Instrument
     * and Observation_Context, makes up the five psa/v1 names. Only these five wrappers produce
     * elements in that namespace; every other constant uses pds/v1.
     */
    private final static QName _MissionInformation_QNAME = new QName("http://psa.esa.int/psa/v1", "Mission_Information");
    private final static QName _ProductProxyPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Proxy_PDS3");
    private final static QName _ProductCollection_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Collection");
    private final static QName _ProductDocument_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Document");
    private final static QName _ProductTargetPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Target_PDS3");
    private final static QName _QualityInformation_QNAME = new QName("http://psa.esa.int/psa/v1", "Quality_Information");
    private final static QName _ProductThumbnail_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Thumbnail");
    private final static QName _ExternalReference_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "External_Reference");
    private final static QName _ProductXMLSchema_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_XML_Schema");
    private final static QName _ProductObservational_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Observational");
    private final static QName _ProductDIPDeepArchive_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_DIP_Deep_Archive");
    private final static QName _IngestLDD_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Ingest_LDD");
    private final static QName _ProductSIPDeepArchive_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_SIP_Deep_Archive");
    private final static QName _ProductVolumePDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Volume_PDS3");
    private final static QName _LocalInternalReference_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Local_Internal_Reference");
    private final static QName _ProductNative_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Native");
    private final static QName _ProductVolumeSetPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Volume_Set_PDS3");
    private final static QName _InternalReference_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Internal_Reference");
    private final static QName _ProductAIP_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_AIP");
    /**
     * The XML local name keeps its hyphen, Sub-Instrument, which a Java identifier cannot contain.
     * The constant, the class and both create methods drop it, so a text search for the XML name
     * finds only this constant and the annotation, not the Java members.
     */
    private final static QName _SubInstrument_QNAME = new QName("http://psa.esa.int/psa/v1", "Sub-Instrument");
    private final static QName _ObservationContext_QNAME = new QName("http://psa.esa.int/psa/v1", "Observation_Context");
    private final static QName _ProductAttributeDefinition_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Attribute_Definition");
    private final static QName _ProductDataSetPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Data_Set_PDS3");
    private final static QName _ProductDIP_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_DIP");
    private final static QName _ProductUpdate_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Update");
    private final static QName _ProductMissionPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Mission_PDS3");
    private final static QName _ProductService_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Service");
    private final static QName _ProductInstrumentPDS3_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "Product_Instrument_PDS3");
    /**
     * The last four constants back the declarations scoped to DataSetPDS3. Unlike the global names
     * above, their local names are lower-case. JAXB recognises them as these element types only
     * inside DataSetPDS3 content; the same local name found under another parent does not resolve
     * to these declarations.
     */
    private final static QName _DataSetPDS3StartTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "start_time");
    /**
     * stop_date_time and start_date_time are names separate from stop_time and start_time. Each of
     * the four is bound to its own class (StopDateTime, StartDateTime, StopTime, StartTime), so
     * when a DataSetPDS3 is read, each element name maps back to its own type.
     */
    private final static QName _DataSetPDS3StopDateTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "stop_date_time");
    private final static QName _DataSetPDS3StartDateTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "start_date_time");
    private final static QName _DataSetPDS3StopTime_QNAME = new QName("http://pds.nasa.gov/pds4/pds/v1", "stop_time");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay. It sets nothing because the factory has no fields other than the static QName
     * constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance on every call, with whatever defaults MissionInformation's own
     * constructor sets. Nothing is cached or shared, so the caller owns the object. The
     * createMissionInformation(MissionInformation) overload wraps it under the psa/v1
     * Mission_Information name.
     */
    public MissionInformation createMissionInformation() {
        return new MissionInformation();
    }

    public ObservationContext createObservationContext() {
        return new ObservationContext();
    }

    /**
     * Builds the bean for the hyphenated Sub-Instrument element. Pass the result to
     * createSubInstrument(SubInstrument) to have it written under that name.
     */
    public SubInstrument createSubInstrument() {
        return new SubInstrument();
    }

    public ProcessingContext createProcessingContext() {
        return new ProcessingContext();
    }

    public QualityInformation createQualityInformation() {
        return new QualityInformation();
    }

    /**
     * ProcessingInputIdentification, and ProcessingInputs just below it, get factory methods but
     * no element declaration in this registry. This class therefore has no name for them, and
     * wrapping one in a JAXBElement needs a QName supplied by the caller or a declaration
     * somewhere else.
     */
    public ProcessingInputIdentification createProcessingInputIdentification() {
        return new ProcessingInputIdentification();
    }

    public ProcessingInputs createProcessingInputs() {
        return new ProcessingInputs();
    }

    public ProductTargetPDS3 createProductTargetPDS3() {
        return new ProductTargetPDS3();
    }

    public ProductDocument createProductDocument() {
        return new ProductDocument();
    }

    public ProductThumbnail createProductThumbnail() {
        return new ProductThumbnail();
    }

    public ProductSubscriptionPDS3 createProductSubscriptionPDS3() {
        return new ProductSubscriptionPDS3();
    }

    public ProductClassDefinition createProductClassDefinition() {
        return new ProductClassDefinition();
    }

    public ProductContext createProductContext() {
        return new ProductContext();
    }

    public ProductInstrumentHostPDS3 createProductInstrumentHostPDS3() {
        return new ProductInstrumentHostPDS3();
    }

    public ProductCollection createProductCollection() {
        return new ProductCollection();
    }

    public ProductProxyPDS3 createProductProxyPDS3() {
        return new ProductProxyPDS3();
    }

    public ProductAncillary createProductAncillary() {
        return new ProductAncillary();
    }

    public ProductSoftware createProductSoftware() {
        return new ProductSoftware();
    }

    public ProductSPICEKernel createProductSPICEKernel() {
        return new ProductSPICEKernel();
    }

    public ProductBrowse createProductBrowse() {
        return new ProductBrowse();
    }

    public ProductFileText createProductFileText() {
        return new ProductFileText();
    }

    /**
     * Example: ProductBundle b = factory.createProductBundle() gives an empty bean to fill in.
     * factory.createProductBundle(b) then returns a JAXBElement named Product_Bundle in pds/v1,
     * which a Marshaller writes as an element with that local name holding b's content.
     */
    public ProductBundle createProductBundle() {
        return new ProductBundle();
    }

    public ProductFileRepository createProductFileRepository() {
        return new ProductFileRepository();
    }

    public ProductZipped createProductZipped() {
        return new ProductZipped();
    }

    public ProductSIP createProductSIP() {
        return new ProductSIP();
    }

    public ProductUpdate createProductUpdate() {
        return new ProductUpdate();
    }

    public ProductDIP createProductDIP() {
        return new ProductDIP();
    }

    public ProductDataSetPDS3 createProductDataSetPDS3() {
        return new ProductDataSetPDS3();
    }

    public ProductAttributeDefinition createProductAttributeDefinition() {
        return new ProductAttributeDefinition();
    }

    public ProductInstrumentPDS3 createProductInstrumentPDS3() {
        return new ProductInstrumentPDS3();
    }

    public ProductService createProductService() {
        return new ProductService();
    }

    public ProductMissionPDS3 createProductMissionPDS3() {
        return new ProductMissionPDS3();
    }

    public ProductAIP createProductAIP() {
        return new ProductAIP();
    }

    public ProductVolumePDS3 createProductVolumePDS3() {
        return new ProductVolumePDS3();
    }

    public InternalReference createInternalReference() {
        return new InternalReference();
    }

    public ProductVolumeSetPDS3 createProductVolumeSetPDS3() {
        return new ProductVolumeSetPDS3();
    }

    public ProductNative createProductNative() {
        return new ProductNative();
    }

    public LocalInternalReference createLocalInternalReference() {
        return new LocalInternalReference();
    }

    public IngestLDD createIngestLDD() {
        return new IngestLDD();
    }

    public ProductDIPDeepArchive createProductDIPDeepArchive() {
        return new ProductDIPDeepArchive();
    }

    public ProductObservational createProductObservational() {
        return new ProductObservational();
    }

    public ProductXMLSchema createProductXMLSchema() {
        return new ProductXMLSchema();
    }

    public ExternalReference createExternalReference() {
        return new ExternalReference();
    }

    public ProductSIPDeepArchive createProductSIPDeepArchive() {
        return new ProductSIPDeepArchive();
    }

    /**
     * From here to the end of the no-argument block, no class built has a global element
     * declaration in this registry. Only StartDateTime, StopTime, StopDateTime and StartTime get
     * names, and only inside DataSetPDS3.
     */
    public ObservingSystem createObservingSystem() {
        return new ObservingSystem();
    }

    public DDClassReference createDDClassReference() {
        return new DDClassReference();
    }

    public FieldCharacter createFieldCharacter() {
        return new FieldCharacter();
    }

    public EncodedBinary createEncodedBinary() {
        return new EncodedBinary();
    }

    public DDValueDomainFull createDDValueDomainFull() {
        return new DDValueDomainFull();
    }

    public Geometry createGeometry() {
        return new Geometry();
    }

    public TableBinary createTableBinary() {
        return new TableBinary();
    }

    public FileAreaSIPDeepArchive createFileAreaSIPDeepArchive() {
        return new FileAreaSIPDeepArchive();
    }

    public ObjectStatistics createObjectStatistics() {
        return new ObjectStatistics();
    }

    public SubmissionInformationPackage createSubmissionInformationPackage() {
        return new SubmissionInformationPackage();
    }

    public TableDelimited createTableDelimited() {
        return new TableDelimited();
    }

    public FieldLength createFieldLength() {
        return new FieldLength();
    }

    public Node createNode() {
        return new Node();
    }

    public SoftwareBinary createSoftwareBinary() {
        return new SoftwareBinary();
    }

    public Array2DSpectrum createArray2DSpectrum() {
        return new Array2DSpectrum();
    }

    public FieldStatistics createFieldStatistics() {
        return new FieldStatistics();
    }

    /**
     * StartDateTime is named start_date_time only when createDataSetPDS3StartDateTime wraps it.
     * Building it here gives an unnamed bean that can be set on a parent object or wrapped later.
     */
    public StartDateTime createStartDateTime() {
        return new StartDateTime();
    }

    public Header createHeader() {
        return new Header();
    }

    public StreamText createStreamText() {
        return new StreamText();
    }

    public FileAreaText createFileAreaText() {
        return new FileAreaText();
    }

    public Zip createZip() {
        return new Zip();
    }

    public ParsableByteStream createParsableByteStream() {
        return new ParsableByteStream();
    }

    public Array3DSpectrum createArray3DSpectrum() {
        return new Array3DSpectrum();
    }

    public RecordDelimited createRecordDelimited() {
        return new RecordDelimited();
    }

    public RecordLength createRecordLength() {
        return new RecordLength();
    }

    public DisseminationInformationPackage createDisseminationInformationPackage() {
        return new DisseminationInformationPackage();
    }

    public Software createSoftware() {
        return new Software();
    }

    public Array3DImage createArray3DImage() {
        return new Array3DImage();
    }

    public BandBinSet createBandBinSet() {
        return new BandBinSet();
    }

    public GroupFieldBinary createGroupFieldBinary() {
        return new GroupFieldBinary();
    }

    public Investigation createInvestigation() {
        return new Investigation();
    }

    public ElementArray createElementArray() {
        return new ElementArray();
    }

    public PackedDataFields createPackedDataFields() {
        return new PackedDataFields();
    }

    /**
     * Field here is this package's class. java.lang.reflect is not imported, so the simple name
     * resolves to the package member.
     */
    public Field createField() {
        return new Field();
    }

    public FileAreaBrowse createFileAreaBrowse() {
        return new FileAreaBrowse();
    }

    public GroupLocation createGroupLocation() {
        return new GroupLocation();
    }

    public ScienceFacets createScienceFacets() {
        return new ScienceFacets();
    }

    public VolumePDS3 createVolumePDS3() {
        return new VolumePDS3();
    }

    public Offset createOffset() {
        return new Offset();
    }

    public EncodedHeader createEncodedHeader() {
        return new EncodedHeader();
    }

    public ObjectLength createObjectLength() {
        return new ObjectLength();
    }

    public TelescopeAltitude createTelescopeAltitude() {
        return new TelescopeAltitude();
    }

    public PDSGuest createPDSGuest() {
        return new PDSGuest();
    }

    public BundleMemberEntry createBundleMemberEntry() {
        return new BundleMemberEntry();
    }

    public Telescope createTelescope() {
        return new Telescope();
    }

    public FileAreaSPICEKernel createFileAreaSPICEKernel() {
        return new FileAreaSPICEKernel();
    }

    public Inventory createInventory() {
        return new Inventory();
    }

    public VolumeSetPDS3 createVolumeSetPDS3() {
        return new VolumeSetPDS3();
    }

    public DDValueDomain createDDValueDomain() {
        return new DDValueDomain();
    }

    public ModificationDetail createModificationDetail() {
        return new ModificationDetail();
    }

    public DDAttributeReference createDDAttributeReference() {
        return new DDAttributeReference();
    }

    public Display2DImage createDisplay2DImage() {
        return new Display2DImage();
    }

    public DDRuleStatement createDDRuleStatement() {
        return new DDRuleStatement();
    }

    public FileAreaObservationalSupplemental createFileAreaObservationalSupplemental() {
        return new FileAreaObservationalSupplemental();
    }

    /**
     * StopTime gets its element name, stop_time, only through createDataSetPDS3StopTime, and that
     * name applies only in DataSetPDS3 scope.
     */
    public StopTime createStopTime() {
        return new StopTime();
    }

    public StopDate createStopDate() {
        return new StopDate();
    }

    public FieldLocation createFieldLocation() {
        return new FieldLocation();
    }

    public ArchivalInformationPackage createArchivalInformationPackage() {
        return new ArchivalInformationPackage();
    }

    public EncodedImage createEncodedImage() {
        return new EncodedImage();
    }

    public TableBase createTableBase() {
        return new TableBase();
    }

    public DDClass createDDClass() {
        return new DDClass();
    }

    public FileAreaBinary createFileAreaBinary() {
        return new FileAreaBinary();
    }

    public TelescopeLongitude createTelescopeLongitude() {
        return new TelescopeLongitude();
    }

    public Array3D createArray3D() {
        return new Array3D();
    }

    public ReferenceList createReferenceList() {
        return new ReferenceList();
    }

    public SoftwareScript createSoftwareScript() {
        return new SoftwareScript();
    }

    public GroupLength createGroupLength() {
        return new GroupLength();
    }

    public Array2D createArray2D() {
        return new Array2D();
    }

    public AliasList createAliasList() {
        return new AliasList();
    }

    public TimeCoordinates createTimeCoordinates() {
        return new TimeCoordinates();
    }

    public ByteStream createByteStream() {
        return new ByteStream();
    }

    public DocumentFile createDocumentFile() {
        return new DocumentFile();
    }

    /**
     * DataSetPDS3 has no element name of its own in this registry. It is the scope class for the
     * four lower-case time declarations at the end. It is a different type from
     * ProductDataSetPDS3, which is the type that carries the global Product_Data_Set_PDS3 name.
     */
    public DataSetPDS3 createDataSetPDS3() {
        return new DataSetPDS3();
    }

    public DDAssociation createDDAssociation() {
        return new DDAssociation();
    }

    public BandBin createBandBin() {
        return new BandBin();
    }

    public TerminologicalEntry createTerminologicalEntry() {
        return new TerminologicalEntry();
    }

    public RecordBinary createRecordBinary() {
        return new RecordBinary();
    }

    public DocumentEdition createDocumentEdition() {
        return new DocumentEdition();
    }

    public InformationPackageComponent createInformationPackageComponent() {
        return new InformationPackageComponent();
    }

    public GroupFieldDelimited createGroupFieldDelimited() {
        return new GroupFieldDelimited();
    }

    /**
     * Product is separate from the many Product-prefixed classes. None of the Product_
     * declarations here uses it as the declared type, so this registry gives it no element name.
     */
    public Product createProduct() {
        return new Product();
    }

    public Other createOther() {
        return new Other();
    }

    public MaximumRecordLength createMaximumRecordLength() {
        return new MaximumRecordLength();
    }

    public NSSDC createNSSDC() {
        return new NSSDC();
    }

    public DDAssociationExternal createDDAssociationExternal() {
        return new DDAssociationExternal();
    }

    /**
     * Vector resolves to this package's class, not java.util.Vector, because java.util is not
     * imported. A single-type import of java.util.Vector would take precedence over the package
     * class and change what this method returns.
     */
    public Vector createVector() {
        return new Vector();
    }

    public Agency createAgency() {
        return new Agency();
    }

    public DisciplineArea createDisciplineArea() {
        return new DisciplineArea();
    }

    public VectorCartesian3Position createVectorCartesian3Position() {
        return new VectorCartesian3Position();
    }

    public Airborne createAirborne() {
        return new Airborne();
    }

    public GroupFieldCharacter createGroupFieldCharacter() {
        return new GroupFieldCharacter();
    }

    /**
     * Document means this package's class. org.w3c.dom is not imported, so there is no clash, but
     * importing org.w3c.dom.Document by name would shadow it here.
     */
    public Document createDocument() {
        return new Document();
    }

    public VectorCartesian3Velocity createVectorCartesian3Velocity() {
        return new VectorCartesian3Velocity();
    }

    public Instrument createInstrument() {
        return new Instrument();
    }

    public AxisArray createAxisArray() {
        return new AxisArray();
    }

    public SubscriberPDS3 createSubscriberPDS3() {
        return new SubscriberPDS3();
    }

    /**
     * Array is the package class. java.lang.reflect.Array is not imported, and a package type
     * takes precedence over on-demand imports.
     */
    public Array createArray() {
        return new Array();
    }

    public InformationPackageComponentDeepArchive createInformationPackageComponentDeepArchive() {
        return new InformationPackageComponentDeepArchive();
    }

    public DDClassFull createDDClassFull() {
        return new DDClassFull();
    }

    public CitationInformation createCitationInformation() {
        return new CitationInformation();
    }

    public FileSize createFileSize() {
        return new FileSize();
    }

    public Aperture createAperture() {
        return new Aperture();
    }

    public TargetPDS3 createTargetPDS3() {
        return new TargetPDS3();
    }

    public ReferenceFrameId createReferenceFrameId() {
        return new ReferenceFrameId();
    }

    public InvestigationArea createInvestigationArea() {
        return new InvestigationArea();
    }

    public FileAreaAncillary createFileAreaAncillary() {
        return new FileAreaAncillary();
    }

    public EncodedByteStream createEncodedByteStream() {
        return new EncodedByteStream();
    }

    public FieldDelimited createFieldDelimited() {
        return new FieldDelimited();
    }

    public Array2DMap createArray2DMap() {
        return new Array2DMap();
    }

    public DDRule createDDRule() {
        return new DDRule();
    }

    public SpecialConstants createSpecialConstants() {
        return new SpecialConstants();
    }

    public InstrumentPDS3 createInstrumentPDS3() {
        return new InstrumentPDS3();
    }

    public SPICEKernel createSPICEKernel() {
        return new SPICEKernel();
    }

    public ObservationArea createObservationArea() {
        return new ObservationArea();
    }

    public Facility createFacility() {
        return new Facility();
    }

    public ObservingSystemComponent createObservingSystemComponent() {
        return new ObservingSystemComponent();
    }

    public ServiceDescription createServiceDescription() {
        return new ServiceDescription();
    }

    public DDAttributeFull createDDAttributeFull() {
        return new DDAttributeFull();
    }

    public Array1D createArray1D() {
        return new Array1D();
    }

    public XMLSchema createXMLSchema() {
        return new XMLSchema();
    }

    public FileAreaUpdate createFileAreaUpdate() {
        return new FileAreaUpdate();
    }

    public Update createUpdate() {
        return new Update();
    }

    /**
     * StopDateTime pairs with createDataSetPDS3StopDateTime, which wraps it under stop_date_time.
     * It is a separate type from StopTime, so the two names cannot be swapped on a wrapper.
     */
    public StopDateTime createStopDateTime() {
        return new StopDateTime();
    }

    public FileAreaXMLSchema createFileAreaXMLSchema() {
        return new FileAreaXMLSchema();
    }

    public FileAreaServiceDescription createFileAreaServiceDescription() {
        return new FileAreaServiceDescription();
    }

    public PropertyMaps createPropertyMaps() {
        return new PropertyMaps();
    }

    public FieldBit createFieldBit() {
        return new FieldBit();
    }

    public PropertyMap createPropertyMap() {
        return new PropertyMap();
    }

    public Resource createResource() {
        return new Resource();
    }

    public BandWidth createBandWidth() {
        return new BandWidth();
    }

    public PDSAffiliate createPDSAffiliate() {
        return new PDSAffiliate();
    }

    public Alias createAlias() {
        return new Alias();
    }

    public InformationPackage createInformationPackage() {
        return new InformationPackage();
    }

    public FileAreaTransferManifest createFileAreaTransferManifest() {
        return new FileAreaTransferManifest();
    }

    public Service createService() {
        return new Service();
    }

    public DDAttribute createDDAttribute() {
        return new DDAttribute();
    }

    public Altitude createAltitude() {
        return new Altitude();
    }

    public Group createGroup() {
        return new Group();
    }

    public Array2DImage createArray2DImage() {
        return new Array2DImage();
    }

    public DDPermissibleValue createDDPermissibleValue() {
        return new DDPermissibleValue();
    }

    public VectorCartesian3Pointing createVectorCartesian3Pointing() {
        return new VectorCartesian3Pointing();
    }

    public VectorCartesian3 createVectorCartesian3() {
        return new VectorCartesian3();
    }

    public DIPDeepArchive createDIPDeepArchive() {
        return new DIPDeepArchive();
    }

    public Quaternion createQuaternion() {
        return new Quaternion();
    }

    public TableCharacter createTableCharacter() {
        return new TableCharacter();
    }

    public ModificationHistory createModificationHistory() {
        return new ModificationHistory();
    }

    public FileAreaInventory createFileAreaInventory() {
        return new FileAreaInventory();
    }

    public Target createTarget() {
        return new Target();
    }

    public InstrumentHostPDS3 createInstrumentHostPDS3() {
        return new InstrumentHostPDS3();
    }

    public FileAreaObservational createFileAreaObservational() {
        return new FileAreaObservational();
    }

    public IdentificationArea createIdentificationArea() {
        return new IdentificationArea();
    }

    /**
     * Collection is this package's class, not java.util.Collection, which is not imported here.
     */
    public Collection createCollection() {
        return new Collection();
    }

    public QuaternionComponent createQuaternionComponent() {
        return new QuaternionComponent();
    }

    public DDPermissibleValueFull createDDPermissibleValueFull() {
        return new DDPermissibleValueFull();
    }

    public RecordCharacter createRecordCharacter() {
        return new RecordCharacter();
    }

    public SoftwareSource createSoftwareSource() {
        return new SoftwareSource();
    }

    public VectorCartesian3Acceleration createVectorCartesian3Acceleration() {
        return new VectorCartesian3Acceleration();
    }

    /**
     * ExternalReferenceExtended is a different class from ExternalReference. Only
     * ExternalReference is the declared type of the External_Reference declaration in this
     * registry.
     */
    public ExternalReferenceExtended createExternalReferenceExtended() {
        return new ExternalReferenceExtended();
    }

    public FileArea createFileArea() {
        return new FileArea();
    }

    public Array3DMovie createArray3DMovie() {
        return new Array3DMovie();
    }

    public PublicationDate createPublicationDate() {
        return new PublicationDate();
    }

    public MaximumFieldLength createMaximumFieldLength() {
        return new MaximumFieldLength();
    }

    public UpdateEntry createUpdateEntry() {
        return new UpdateEntry();
    }

    public SolarLongitude createSolarLongitude() {
        return new SolarLongitude();
    }

    public TelescopeLatitude createTelescopeLatitude() {
        return new TelescopeLatitude();
    }

    public PrimaryResultSummary createPrimaryResultSummary() {
        return new PrimaryResultSummary();
    }

    public EncodedNative createEncodedNative() {
        return new EncodedNative();
    }

    public FileAreaEncodedImage createFileAreaEncodedImage() {
        return new FileAreaEncodedImage();
    }

    public SIPDeepArchive createSIPDeepArchive() {
        return new SIPDeepArchive();
    }

    public Bundle createBundle() {
        return new Bundle();
    }

    public FieldBinary createFieldBinary() {
        return new FieldBinary();
    }

    public CenterWavelength createCenterWavelength() {
        return new CenterWavelength();
    }

    public TransferManifest createTransferManifest() {
        return new TransferManifest();
    }

    public ManifestSIPDeepArchive createManifestSIPDeepArchive() {
        return new ManifestSIPDeepArchive();
    }

    public ChecksumManifest createChecksumManifest() {
        return new ChecksumManifest();
    }

    public UniformlySampled createUniformlySampled() {
        return new UniformlySampled();
    }

    public MissionPDS3 createMissionPDS3() {
        return new MissionPDS3();
    }

    public ContextArea createContextArea() {
        return new ContextArea();
    }

    public MissionArea createMissionArea() {
        return new MissionArea();
    }

    public PropertyMapEntry createPropertyMapEntry() {
        return new PropertyMapEntry();
    }

    public VectorComponent createVectorComponent() {
        return new VectorComponent();
    }

    public FileAreaNative createFileAreaNative() {
        return new FileAreaNative();
    }

    /**
     * File resolves to the same-package class. A single-type import of java.io.File would take
     * precedence over it, so the return type and the constructor call here would then refer to the
     * I/O class instead.
     */
    public File createFile() {
        return new File();
    }

    public InstrumentHost createInstrumentHost() {
        return new InstrumentHost();
    }

    public TargetIdentification createTargetIdentification() {
        return new TargetIdentification();
    }

    /**
     * Record resolves to this package's class. Same-package types take precedence over the
     * implicit on-demand import of java.lang, so java.lang.Record, where it exists, does not
     * interfere.
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * StartTime is the value type that createDataSetPDS3StartTime names start_time. Build it here,
     * fill it, then wrap it, or set it directly on a DataSetPDS3.
     */
    public StartTime createStartTime() {
        return new StartTime();
    }

    /**
     * This is the last no-argument factory. The remaining methods take an existing value and
     * return a named JAXBElement instead of a new bare bean.
     */
    public FileAreaChecksumManifest createFileAreaChecksumManifest() {
        return new FileAreaChecksumManifest();
    }

    /**
     * Example: wrapping bundle b gives getName() equal to the Product_Bundle QName,
     * getDeclaredType() equal to ProductBundle.class, getScope() reporting global scope, and
     * getValue() returning b.
     */
    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Bundle")
    public JAXBElement<ProductBundle> createProductBundle(ProductBundle value) {
        // A null scope marks the declaration as global: the name is valid anywhere an element of
        // this type is allowed, including as the root of a document. JAXBElement stores this as
        // its GlobalScope marker class.
        return new JAXBElement<ProductBundle>(_ProductBundle_QNAME, ProductBundle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_File_Text")
    public JAXBElement<ProductFileText> createProductFileText(ProductFileText value) {
        // JAXBElement accepts a null value. isNil() then reports true, and the element is
        // marshalled with xsi:nil instead of content.
        return new JAXBElement<ProductFileText>(_ProductFileText_QNAME, ProductFileText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SIP")
    public JAXBElement<ProductSIP> createProductSIP(ProductSIP value) {
        // Each call creates a new JAXBElement. The wrapper is mutable through setValue and setNil,
        // so giving out fresh ones keeps callers from changing each other's elements; the static
        // QName is the only part they share.
        return new JAXBElement<ProductSIP>(_ProductSIP_QNAME, ProductSIP.class, null, value);
    }

    /**
     * This wrapper writes its element in the psa/v1 namespace. The marshaller chooses the prefix,
     * but the namespace URI always comes from the constant.
     */
    @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Processing_Context")
    public JAXBElement<ProcessingContext> createProcessingContext(ProcessingContext value) {
        return new JAXBElement<ProcessingContext>(_ProcessingContext_QNAME, ProcessingContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Zipped")
    public JAXBElement<ProductZipped> createProductZipped(ProductZipped value) {
        // declaredType is fixed to ProductZipped.class. If the value passed in is a subclass known
        // to the context, JAXB marshals it with an xsi:type attribute naming that subclass.
        return new JAXBElement<ProductZipped>(_ProductZipped_QNAME, ProductZipped.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_File_Repository")
    public JAXBElement<ProductFileRepository> createProductFileRepository(ProductFileRepository value) {
        return new JAXBElement<ProductFileRepository>(_ProductFileRepository_QNAME, ProductFileRepository.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SPICE_Kernel")
    public JAXBElement<ProductSPICEKernel> createProductSPICEKernel(ProductSPICEKernel value) {
        return new JAXBElement<ProductSPICEKernel>(_ProductSPICEKernel_QNAME, ProductSPICEKernel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Browse")
    public JAXBElement<ProductBrowse> createProductBrowse(ProductBrowse value) {
        return new JAXBElement<ProductBrowse>(_ProductBrowse_QNAME, ProductBrowse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Software")
    public JAXBElement<ProductSoftware> createProductSoftware(ProductSoftware value) {
        return new JAXBElement<ProductSoftware>(_ProductSoftware_QNAME, ProductSoftware.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Instrument_Host_PDS3")
    public JAXBElement<ProductInstrumentHostPDS3> createProductInstrumentHostPDS3(ProductInstrumentHostPDS3 value) {
        return new JAXBElement<ProductInstrumentHostPDS3>(_ProductInstrumentHostPDS3_QNAME, ProductInstrumentHostPDS3 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Context")
    public JAXBElement<ProductContext> createProductContext(ProductContext value) {
        return new JAXBElement<ProductContext>(_ProductContext_QNAME, ProductContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Class_Definition")
    public JAXBElement<ProductClassDefinition> createProductClassDefinition(ProductClassDefinition value) {
        return new JAXBElement<ProductClassDefinition>(_ProductClassDefinition_QNAME, ProductClassDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Subscription_PDS3")
    public JAXBElement<ProductSubscriptionPDS3> createProductSubscriptionPDS3(ProductSubscriptionPDS3 value) {
        return new JAXBElement<ProductSubscriptionPDS3>(_ProductSubscriptionPDS3_QNAME, ProductSubscriptionPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Ancillary")
    public JAXBElement<ProductAncillary> createProductAncillary(ProductAncillary value) {
        return new JAXBElement<ProductAncillary>(_ProductAncillary_QNAME, ProductAncillary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Mission_Information")
    public JAXBElement<MissionInformation> createMissionInformation(MissionInformation value) {
        // This is one of the five psa/v1 wrappers. It must keep the psa namespace in both the
        // annotation and the constant, or reading back its own output fails to match the
        // declaration.
        return new JAXBElement<MissionInformation>(_MissionInformation_QNAME, MissionInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Proxy_PDS3")
    public JAXBElement<ProductProxyPDS3> createProductProxyPDS3(ProductProxyPDS3 value) {
        return new JAXBElement<ProductProxyPDS3>(_ProductProxyPDS3_QNAME, ProductProxyPDS3 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Collection")
    public JAXBElement<ProductCollection> createProductCollection(ProductCollection value) {
        return new JAXBElement<ProductCollection>(_ProductCollection_QNAME, ProductCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Document")
    public JAXBElement<ProductDocument> createProductDocument(ProductDocument value) {
        return new JAXBElement<ProductDocument>(_ProductDocument_QNAME, ProductDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Target_PDS3")
    public JAXBElement<ProductTargetPDS3> createProductTargetPDS3(ProductTargetPDS3 value) {
        return new JAXBElement<ProductTargetPDS3>(_ProductTargetPDS3_QNAME, ProductTargetPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Quality_Information")
    public JAXBElement<QualityInformation> createQualityInformation(QualityInformation value) {
        return new JAXBElement<QualityInformation>(_QualityInformation_QNAME, QualityInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Thumbnail")
    public JAXBElement<ProductThumbnail> createProductThumbnail(ProductThumbnail value) {
        return new JAXBElement<ProductThumbnail>(_ProductThumbnail_QNAME, ProductThumbnail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "External_Reference")
    public JAXBElement<ExternalReference> createExternalReference(ExternalReference value) {
        // External_Reference is global, so this wrapper can produce it as a document root or
        // wherever the schema allows that element. A declaration with a scope class would restrict
        // it the way the DataSetPDS3 declarations below do.
        return new JAXBElement<ExternalReference>(_ExternalReference_QNAME, ExternalReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_XML_Schema")
    public JAXBElement<ProductXMLSchema> createProductXMLSchema(ProductXMLSchema value) {
        return new JAXBElement<ProductXMLSchema>(_ProductXMLSchema_QNAME, ProductXMLSchema.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Observational")
    public JAXBElement<ProductObservational> createProductObservational(ProductObservational value) {
        return new JAXBElement<ProductObservational>(_ProductObservational_QNAME, ProductObservational.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_DIP_Deep_Archive")
    public JAXBElement<ProductDIPDeepArchive> createProductDIPDeepArchive(ProductDIPDeepArchive value) {
        return new JAXBElement<ProductDIPDeepArchive>(_ProductDIPDeepArchive_QNAME, ProductDIPDeepArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Ingest_LDD")
    public JAXBElement<IngestLDD> createIngestLDD(IngestLDD value) {
        // Ingest_LDD is in pds/v1 even though it lacks the Product_ prefix. The QName namespace,
        // not the local name, decides which namespace the element is written in.
        return new JAXBElement<IngestLDD>(_IngestLDD_QNAME, IngestLDD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SIP_Deep_Archive")
    public JAXBElement<ProductSIPDeepArchive> createProductSIPDeepArchive(ProductSIPDeepArchive value) {
        return new JAXBElement<ProductSIPDeepArchive>(_ProductSIPDeepArchive_QNAME, ProductSIPDeepArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Volume_PDS3")
    public JAXBElement<ProductVolumePDS3> createProductVolumePDS3(ProductVolumePDS3 value) {
        return new JAXBElement<ProductVolumePDS3>(_ProductVolumePDS3_QNAME, ProductVolumePDS3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Local_Internal_Reference")
    public JAXBElement<LocalInternalReference> createLocalInternalReference(LocalInternalReference value) {
        return new JAXBElement<LocalInternalReference>(_LocalInternalReference_QNAME, LocalInternalReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Native")
    public JAXBElement<ProductNative> createProductNative(ProductNative value) {
        return new JAXBElement<ProductNative>(_ProductNative_QNAME, ProductNative.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Volume_Set_PDS3")
    public JAXBElement<ProductVolumeSetPDS3> createProductVolumeSetPDS3(ProductVolumeSetPDS3 value) {
        return new JAXBElement<ProductVolumeSetPDS3>(_ProductVolumeSetPDS3_QNAME, ProductVolumeSetPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Internal_Reference")
    public JAXBElement<InternalReference> createInternalReference(InternalReference value) {
        // Internal_Reference and Local_Internal_Reference above have distinct QNames and distinct
        // declared types, so each wrapper accepts only its own class.
        return new JAXBElement<InternalReference>(_InternalReference_QNAME, InternalReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_AIP")
    public JAXBElement<ProductAIP> createProductAIP(ProductAIP value) {
        return new JAXBElement<ProductAIP>(_ProductAIP_QNAME, ProductAIP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Sub-Instrument")
    public JAXBElement<SubInstrument> createSubInstrument(SubInstrument value) {
        // The marshalled element keeps the hyphenated local name, Sub-Instrument, taken from the
        // QName, even though the Java names drop the hyphen.
        return new JAXBElement<SubInstrument>(_SubInstrument_QNAME, SubInstrument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Observation_Context")
    public JAXBElement<ObservationContext> createObservationContext(ObservationContext value) {
        return new JAXBElement<ObservationContext>(_ObservationContext_QNAME, ObservationContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Attribute_Definition")
    public JAXBElement<ProductAttributeDefinition> createProductAttributeDefinition(ProductAttributeDefinition value) {
        return new JAXBElement<ProductAttributeDefinition>(_ProductAttributeDefinition_QNAME, ProductAttributeDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Data_Set_PDS3")
    public JAXBElement<ProductDataSetPDS3> createProductDataSetPDS3(ProductDataSetPDS3 value) {
        // Product_Data_Set_PDS3 wraps ProductDataSetPDS3, not DataSetPDS3, which is only the scope
        // of the four time elements below.
        return new JAXBElement<ProductDataSetPDS3>(_ProductDataSetPDS3_QNAME, ProductDataSetPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_DIP")
    public JAXBElement<ProductDIP> createProductDIP(ProductDIP value) {
        return new JAXBElement<ProductDIP>(_ProductDIP_QNAME, ProductDIP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Update")
    public JAXBElement<ProductUpdate> createProductUpdate(ProductUpdate value) {
        return new JAXBElement<ProductUpdate>(_ProductUpdate_QNAME, ProductUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Mission_PDS3")
    public JAXBElement<ProductMissionPDS3> createProductMissionPDS3(ProductMissionPDS3 value) {
        return new JAXBElement<ProductMissionPDS3>(_ProductMissionPDS3_QNAME, ProductMissionPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Service")
    public JAXBElement<ProductService> createProductService(ProductService value) {
        return new JAXBElement<ProductService>(_ProductService_QNAME, ProductService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Instrument_PDS3")
    public JAXBElement<ProductInstrumentPDS3> createProductInstrumentPDS3(ProductInstrumentPDS3 value) {
        // This is the last global declaration. The four methods after it differ only in their
        // scope argument and their lower-case names.
        return new JAXBElement<ProductInstrumentPDS3>(_ProductInstrumentPDS3_QNAME, ProductInstrumentPDS3.class, null, value);
    }

    /**
     * scope = DataSetPDS3.class on the annotation ties start_time to that parent type. JAXB uses
     * it to match start_time only inside DataSetPDS3, separately from any other declaration of the
     * same name.
     */
    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "start_time", scope = DataSetPDS3 .class)
    public JAXBElement<StartTime> createDataSetPDS3StartTime(StartTime value) {
        // Example: wrapping StartTime s gives getName() equal to start_time in pds/v1,
        // getDeclaredType() equal to StartTime.class, getScope() equal to DataSetPDS3.class and
        // getValue() equal to s. The scope passed here must match the annotation's scope
        // attribute.
        return new JAXBElement<StartTime>(_DataSetPDS3StartTime_QNAME, StartTime.class, DataSetPDS3 .class, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "stop_date_time", scope = DataSetPDS3 .class)
    public JAXBElement<StopDateTime> createDataSetPDS3StopDateTime(StopDateTime value) {
        // The wrapper class argument and the annotation scope are both DataSetPDS3.class. Changing
        // one without the other makes the element a wrapper creates differ from the one JAXB
        // registered.
        return new JAXBElement<StopDateTime>(_DataSetPDS3StopDateTime_QNAME, StopDateTime.class, DataSetPDS3 .class, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "start_date_time", scope = DataSetPDS3 .class)
    public JAXBElement<StartDateTime> createDataSetPDS3StartDateTime(StartDateTime value) {
        // start_date_time and start_time share a scope but not a type. Passing a StartTime here
        // does not compile, because this overload takes StartDateTime.
        return new JAXBElement<StartDateTime>(_DataSetPDS3StartDateTime_QNAME, StartDateTime.class, DataSetPDS3 .class, value);
    }

    @XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "stop_time", scope = DataSetPDS3 .class)
    public JAXBElement<StopTime> createDataSetPDS3StopTime(StopTime value) {
        // This is the last of the four scoped wrappers. Like the others, it creates a new
        // JAXBElement whose value is the instance passed in, with the name taken from the
        // stop_time constant.
        return new JAXBElement<StopTime>(_DataSetPDS3StopTime_QNAME, StopTime.class, DataSetPDS3 .class, value);
    }

}
