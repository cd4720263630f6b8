package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains a factory to programatically create new JAXBElement
 * instances for each class tagged with @XmlRootElement
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SubInstrument_QNAME = new QName(
			"http://psa.esa.int/psa/v1", "Sub-Instrument");
	private final static QName _ProductZipped_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Zipped");
	private final static QName _ProductVolumePDS3_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Volume_PDS3");
	private final static QName _ProductNative_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Native");
	private final static QName _ProductSIP_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_SIP");
	private final static QName _ProcessingContext_QNAME = new QName(
			"http://psa.esa.int/psa/v1", "Processing_Context");
	private final static QName _ProductXMLSchema_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_XML_Schema");
	private final static QName _ProductDocument_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Document");
	private final static QName _ProductSPICEKernel_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_SPICE_Kernel");
	private final static QName _IngestLDD_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Ingest_LDD");
	private final static QName _ProductBrowse_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Browse");
	private final static QName _QualityInformation_QNAME = new QName(
			"http://psa.esa.int/psa/v1", "Quality_Information");
	private final static QName _ProductSIPDeepArchive_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_SIP_Deep_Archive");
	private final static QName _ProductSoftware_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Software");
	private final static QName _ProductThumbnail_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Thumbnail");
	private final static QName _ProductBundle_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Bundle");
	private final static QName _ProductClassDefinition_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Class_Definition");
	private final static QName _ProductProxyPDS3_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Proxy_PDS3");
	private final static QName _ProductObservational_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Observational");
	private final static QName _ExternalReference_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "External_Reference");
	private final static QName _ProductFileText_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_File_Text");
	private final static QName _ProductInstrumentHostPDS3_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Instrument_Host_PDS3");
	private final static QName _ProductTargetPDS3_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Target_PDS3");
	private final static QName _MissionInformation_QNAME = new QName(
			"http://psa.esa.int/psa/v1", "Mission_Information");
	private final static QName _ObservationContext_QNAME = new QName(
			"http://psa.esa.int/psa/v1", "Observation_Context");
	private final static QName _ProductDataSetPDS3_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Data_Set_PDS3");
	private final static QName _ProductInstrumentPDS3_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Instrument_PDS3");
	private final static QName _ProductAttributeDefinition_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Attribute_Definition");
	private final static QName _ProductContext_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Context");
	private final static QName _ProductService_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Service");
	private final static QName _InternalReference_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Internal_Reference");
	private final static QName _ProductDIPDeepArchive_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_DIP_Deep_Archive");
	private final static QName _ProductAncillary_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Ancillary");
	private final static QName _ProductFileRepository_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_File_Repository");
	private final static QName _ProductMissionPDS3_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Mission_PDS3");
	private final static QName _ProductAIP_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_AIP");
	private final static QName _ProductVolumeSetPDS3_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Volume_Set_PDS3");
	private final static QName _ProductDIP_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_DIP");
	private final static QName _ProductSubscriptionPDS3_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Subscription_PDS3");
	private final static QName _ProductUpdate_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Update");
	private final static QName _ProductCollection_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Product_Collection");
	private final static QName _LocalInternalReference_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "Local_Internal_Reference");
	/**
	 * These four names are registered only with DataSetPDS3 scope. They sit in the pds namespace
	 * like the product roots, but they are not global elements.
	 */
	private final static QName _DataSetPDS3StartDateTime_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "start_date_time");
	private final static QName _DataSetPDS3StartTime_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "start_time");
	private final static QName _DataSetPDS3StopDateTime_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "stop_date_time");
	private final static QName _DataSetPDS3StopTime_QNAME = new QName(
			"http://pds.nasa.gov/pds4/pds/v1", "stop_time");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: esac.archive.npsa.pds4.model.schema1800.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessingContext }
	 * 
	 */
	public ProcessingContext createProcessingContext() {
		// Each call returns a fresh instance, so nothing is shared between callers. The JAXB
		// runtime may also call these methods when it builds objects during unmarshalling.
		return new ProcessingContext();
	}

	/**
	 * Create an instance of {@link MissionInformation }
	 * 
	 */
	public MissionInformation createMissionInformation() {
		// MissionInformation is also registered as a psa global element below, so it has both a
		// plain and a wrapping factory method.
		return new MissionInformation();
	}

	/**
	 * Create an instance of {@link ObservationContext }
	 * 
	 */
	public ObservationContext createObservationContext() {
		return new ObservationContext();
	}

	/**
	 * Create an instance of {@link QualityInformation }
	 * 
	 */
	public QualityInformation createQualityInformation() {
		return new QualityInformation();
	}

	/**
	 * Create an instance of {@link SubInstrument }
	 * 
	 */
	public SubInstrument createSubInstrument() {
		// A second createSubInstrument taking a value exists further down. The two differ only by
		// parameter, so both names must stay in step if the class is renamed.
		return new SubInstrument();
	}

	/**
	 * Create an instance of {@link ProcessingInputIdentification }
	 * 
	 */
	public ProcessingInputIdentification createProcessingInputIdentification() {
		return new ProcessingInputIdentification();
	}

	/**
	 * Create an instance of {@link ProcessingInputs }
	 * 
	 */
	public ProcessingInputs createProcessingInputs() {
		return new ProcessingInputs();
	}

	/**
	 * Create an instance of {@link ProductXMLSchema }
	 * 
	 */
	public ProductXMLSchema createProductXMLSchema() {
		return new ProductXMLSchema();
	}

	/**
	 * Create an instance of {@link IngestLDD }
	 * 
	 */
	public IngestLDD createIngestLDD() {
		return new IngestLDD();
	}

	/**
	 * Create an instance of {@link ProductDocument }
	 * 
	 */
	public ProductDocument createProductDocument() {
		return new ProductDocument();
	}

	/**
	 * Create an instance of {@link ProductSPICEKernel }
	 * 
	 */
	public ProductSPICEKernel createProductSPICEKernel() {
		return new ProductSPICEKernel();
	}

	/**
	 * Create an instance of {@link ProductBrowse }
	 * 
	 */
	public ProductBrowse createProductBrowse() {
		return new ProductBrowse();
	}

	/**
	 * Create an instance of {@link ProductZipped }
	 * 
	 */
	public ProductZipped createProductZipped() {
		return new ProductZipped();
	}

	/**
	 * Create an instance of {@link ProductNative }
	 * 
	 */
	public ProductNative createProductNative() {
		return new ProductNative();
	}

	/**
	 * Create an instance of {@link ProductVolumePDS3 }
	 * 
	 */
	public ProductVolumePDS3 createProductVolumePDS3() {
		return new ProductVolumePDS3();
	}

	/**
	 * Create an instance of {@link ProductSIP }
	 * 
	 */
	public ProductSIP createProductSIP() {
		return new ProductSIP();
	}

	/**
	 * Create an instance of {@link ExternalReference }
	 * 
	 */
	public ExternalReference createExternalReference() {
		return new ExternalReference();
	}

	/**
	 * Create an instance of {@link ProductObservational }
	 * 
	 */
	public ProductObservational createProductObservational() {
		return new ProductObservational();
	}

	/**
	 * Create an instance of {@link ProductFileText }
	 * 
	 */
	public ProductFileText createProductFileText() {
		return new ProductFileText();
	}

	/**
	 * Create an instance of {@link ProductInstrumentHostPDS3 }
	 * 
	 */
	public ProductInstrumentHostPDS3 createProductInstrumentHostPDS3() {
		return new ProductInstrumentHostPDS3();
	}

	/**
	 * Create an instance of {@link ProductTargetPDS3 }
	 * 
	 */
	public ProductTargetPDS3 createProductTargetPDS3() {
		return new ProductTargetPDS3();
	}

	/**
	 * Create an instance of {@link ProductDataSetPDS3 }
	 * 
	 */
	public ProductDataSetPDS3 createProductDataSetPDS3() {
		return new ProductDataSetPDS3();
	}

	/**
	 * Create an instance of {@link ProductSoftware }
	 * 
	 */
	public ProductSoftware createProductSoftware() {
		return new ProductSoftware();
	}

	/**
	 * Create an instance of {@link ProductSIPDeepArchive }
	 * 
	 */
	public ProductSIPDeepArchive createProductSIPDeepArchive() {
		return new ProductSIPDeepArchive();
	}

	/**
	 * Create an instance of {@link ProductBundle }
	 * 
	 */
	public ProductBundle createProductBundle() {
		return new ProductBundle();
	}

	/**
	 * Create an instance of {@link ProductThumbnail }
	 * 
	 */
	public ProductThumbnail createProductThumbnail() {
		return new ProductThumbnail();
	}

	/**
	 * Create an instance of {@link ProductClassDefinition }
	 * 
	 */
	public ProductClassDefinition createProductClassDefinition() {
		return new ProductClassDefinition();
	}

	/**
	 * Create an instance of {@link ProductProxyPDS3 }
	 * 
	 */
	public ProductProxyPDS3 createProductProxyPDS3() {
		return new ProductProxyPDS3();
	}

	/**
	 * Create an instance of {@link ProductService }
	 * 
	 */
	public ProductService createProductService() {
		return new ProductService();
	}

	/**
	 * Create an instance of {@link ProductDIPDeepArchive }
	 * 
	 */
	public ProductDIPDeepArchive createProductDIPDeepArchive() {
		return new ProductDIPDeepArchive();
	}

	/**
	 * Create an instance of {@link InternalReference }
	 * 
	 */
	public InternalReference createInternalReference() {
		return new InternalReference();
	}

	/**
	 * Create an instance of {@link ProductAncillary }
	 * 
	 */
	public ProductAncillary createProductAncillary() {
		return new ProductAncillary();
	}

	/**
	 * Create an instance of {@link ProductAttributeDefinition }
	 * 
	 */
	public ProductAttributeDefinition createProductAttributeDefinition() {
		return new ProductAttributeDefinition();
	}

	/**
	 * Create an instance of {@link ProductContext }
	 * 
	 */
	public ProductContext createProductContext() {
		return new ProductContext();
	}

	/**
	 * Create an instance of {@link ProductInstrumentPDS3 }
	 * 
	 */
	public ProductInstrumentPDS3 createProductInstrumentPDS3() {
		return new ProductInstrumentPDS3();
	}

	/**
	 * Create an instance of {@link ProductUpdate }
	 * 
	 */
	public ProductUpdate createProductUpdate() {
		return new ProductUpdate();
	}

	/**
	 * Create an instance of {@link ProductSubscriptionPDS3 }
	 * 
	 */
	public ProductSubscriptionPDS3 createProductSubscriptionPDS3() {
		return new ProductSubscriptionPDS3();
	}

	/**
	 * Create an instance of {@link LocalInternalReference }
	 * 
	 */
	public LocalInternalReference createLocalInternalReference() {
		return new LocalInternalReference();
	}

	/**
	 * Create an instance of {@link ProductCollection }
	 * 
	 */
	public ProductCollection createProductCollection() {
		return new ProductCollection();
	}

	/**
	 * Create an instance of {@link ProductFileRepository }
	 * 
	 */
	public ProductFileRepository createProductFileRepository() {
		return new ProductFileRepository();
	}

	/**
	 * Create an instance of {@link ProductMissionPDS3 }
	 * 
	 */
	public ProductMissionPDS3 createProductMissionPDS3() {
		return new ProductMissionPDS3();
	}

	/**
	 * Create an instance of {@link ProductAIP }
	 * 
	 */
	public ProductAIP createProductAIP() {
		return new ProductAIP();
	}

	/**
	 * Create an instance of {@link ProductDIP }
	 * 
	 */
	public ProductDIP createProductDIP() {
		return new ProductDIP();
	}

	/**
	 * Create an instance of {@link ProductVolumeSetPDS3 }
	 * 
	 */
	public ProductVolumeSetPDS3 createProductVolumeSetPDS3() {
		return new ProductVolumeSetPDS3();
	}

	/**
	 * Create an instance of {@link VectorCartesian3 }
	 * 
	 */
	public VectorCartesian3 createVectorCartesian3() {
		return new VectorCartesian3();
	}

	/**
	 * Create an instance of {@link TelescopeLatitude }
	 * 
	 */
	public TelescopeLatitude createTelescopeLatitude() {
		return new TelescopeLatitude();
	}

	/**
	 * Create an instance of {@link Product }
	 * 
	 */
	public Product createProduct() {
		// Product has no global element declaration in this factory, so it can only be created
		// directly, not wrapped by a method below.
		return new Product();
	}

	/**
	 * Create an instance of {@link PropertyMaps }
	 * 
	 */
	public PropertyMaps createPropertyMaps() {
		return new PropertyMaps();
	}

	/**
	 * Create an instance of {@link MissionPDS3 }
	 * 
	 */
	public MissionPDS3 createMissionPDS3() {
		return new MissionPDS3();
	}

	/**
	 * Create an instance of {@link Array3DSpectrum }
	 * 
	 */
	public Array3DSpectrum createArray3DSpectrum() {
		return new Array3DSpectrum();
	}

	/**
	 * Create an instance of {@link TableBinary }
	 * 
	 */
	public TableBinary createTableBinary() {
		return new TableBinary();
	}

	/**
	 * Create an instance of {@link DocumentFile }
	 * 
	 */
	public DocumentFile createDocumentFile() {
		return new DocumentFile();
	}

	/**
	 * Create an instance of {@link PropertyMapEntry }
	 * 
	 */
	public PropertyMapEntry createPropertyMapEntry() {
		return new PropertyMapEntry();
	}

	/**
	 * Create an instance of {@link ModificationDetail }
	 * 
	 */
	public ModificationDetail createModificationDetail() {
		return new ModificationDetail();
	}

	/**
	 * Create an instance of {@link MaximumRecordLength }
	 * 
	 */
	public MaximumRecordLength createMaximumRecordLength() {
		return new MaximumRecordLength();
	}

	/**
	 * Create an instance of {@link StopDateTime }
	 * 
	 */
	public StopDateTime createStopDateTime() {
		// StopDateTime is the value type of the scoped stop_date_time element under DataSetPDS3.
		return new StopDateTime();
	}

	/**
	 * Create an instance of {@link SubmissionInformationPackage }
	 * 
	 */
	public SubmissionInformationPackage createSubmissionInformationPackage() {
		return new SubmissionInformationPackage();
	}

	/**
	 * Create an instance of {@link PDSGuest }
	 * 
	 */
	public PDSGuest createPDSGuest() {
		return new PDSGuest();
	}

	/**
	 * Create an instance of {@link MaximumFieldLength }
	 * 
	 */
	public MaximumFieldLength createMaximumFieldLength() {
		return new MaximumFieldLength();
	}

	/**
	 * Create an instance of {@link NSSDC }
	 * 
	 */
	public NSSDC createNSSDC() {
		return new NSSDC();
	}

	/**
	 * Create an instance of {@link DisciplineArea }
	 * 
	 */
	public DisciplineArea createDisciplineArea() {
		return new DisciplineArea();
	}

	/**
	 * Create an instance of {@link EncodedImage }
	 * 
	 */
	public EncodedImage createEncodedImage() {
		return new EncodedImage();
	}

	/**
	 * Create an instance of {@link Aperture }
	 * 
	 */
	public Aperture createAperture() {
		return new Aperture();
	}

	/**
	 * Create an instance of {@link EncodedHeader }
	 * 
	 */
	public EncodedHeader createEncodedHeader() {
		return new EncodedHeader();
	}

	/**
	 * Create an instance of {@link GroupFieldBinary }
	 * 
	 */
	public GroupFieldBinary createGroupFieldBinary() {
		return new GroupFieldBinary();
	}

	/**
	 * Create an instance of {@link ServiceDescription }
	 * 
	 */
	public ServiceDescription createServiceDescription() {
		return new ServiceDescription();
	}

	/**
	 * Create an instance of {@link Array2DImage }
	 * 
	 */
	public Array2DImage createArray2DImage() {
		return new Array2DImage();
	}

	/**
	 * Create an instance of {@link BandWidth }
	 * 
	 */
	public BandWidth createBandWidth() {
		return new BandWidth();
	}

	/**
	 * Create an instance of {@link DocumentEdition }
	 * 
	 */
	public DocumentEdition createDocumentEdition() {
		return new DocumentEdition();
	}

	/**
	 * Create an instance of {@link InstrumentPDS3 }
	 * 
	 */
	public InstrumentPDS3 createInstrumentPDS3() {
		return new InstrumentPDS3();
	}

	/**
	 * Create an instance of {@link ByteStream }
	 * 
	 */
	public ByteStream createByteStream() {
		return new ByteStream();
	}

	/**
	 * Create an instance of {@link PrimaryResultSummary }
	 * 
	 */
	public PrimaryResultSummary createPrimaryResultSummary() {
		return new PrimaryResultSummary();
	}

	/**
	 * Create an instance of {@link DDPermissibleValue }
	 * 
	 */
	public DDPermissibleValue createDDPermissibleValue() {
		return new DDPermissibleValue();
	}

	/**
	 * Create an instance of {@link EncodedByteStream }
	 * 
	 */
	public EncodedByteStream createEncodedByteStream() {
		return new EncodedByteStream();
	}

	/**
	 * Create an instance of {@link Field }
	 * 
	 */
	public Field createField() {
		return new Field();
	}

	/**
	 * Create an instance of {@link Array2D }
	 * 
	 */
	public Array2D createArray2D() {
		return new Array2D();
	}

	/**
	 * Create an instance of {@link VectorComponent }
	 * 
	 */
	public VectorComponent createVectorComponent() {
		return new VectorComponent();
	}

	/**
	 * Create an instance of {@link ManifestSIPDeepArchive }
	 * 
	 */
	public ManifestSIPDeepArchive createManifestSIPDeepArchive() {
		return new ManifestSIPDeepArchive();
	}

	/**
	 * Create an instance of {@link Display2DImage }
	 * 
	 */
	public Display2DImage createDisplay2DImage() {
		return new Display2DImage();
	}

	/**
	 * Create an instance of {@link FileAreaNative }
	 * 
	 */
	public FileAreaNative createFileAreaNative() {
		return new FileAreaNative();
	}

	/**
	 * Create an instance of {@link ChecksumManifest }
	 * 
	 */
	public ChecksumManifest createChecksumManifest() {
		return new ChecksumManifest();
	}

	/**
	 * Create an instance of {@link FileAreaBinary }
	 * 
	 */
	public FileAreaBinary createFileAreaBinary() {
		return new FileAreaBinary();
	}

	/**
	 * Create an instance of {@link Agency }
	 * 
	 */
	public Agency createAgency() {
		return new Agency();
	}

	/**
	 * Create an instance of {@link StopDate }
	 * 
	 */
	public StopDate createStopDate() {
		return new StopDate();
	}

	/**
	 * Create an instance of {@link FileAreaObservational }
	 * 
	 */
	public FileAreaObservational createFileAreaObservational() {
		return new FileAreaObservational();
	}

	/**
	 * Create an instance of {@link ObjectStatistics }
	 * 
	 */
	public ObjectStatistics createObjectStatistics() {
		return new ObjectStatistics();
	}

	/**
	 * Create an instance of {@link Array3D }
	 * 
	 */
	public Array3D createArray3D() {
		return new Array3D();
	}

	/**
	 * Create an instance of {@link SPICEKernel }
	 * 
	 */
	public SPICEKernel createSPICEKernel() {
		return new SPICEKernel();
	}

	/**
	 * Create an instance of {@link EncodedNative }
	 * 
	 */
	public EncodedNative createEncodedNative() {
		return new EncodedNative();
	}

	/**
	 * Create an instance of {@link TelescopeAltitude }
	 * 
	 */
	public TelescopeAltitude createTelescopeAltitude() {
		return new TelescopeAltitude();
	}

	/**
	 * Create an instance of {@link FileAreaSIPDeepArchive }
	 * 
	 */
	public FileAreaSIPDeepArchive createFileAreaSIPDeepArchive() {
		return new FileAreaSIPDeepArchive();
	}

	/**
	 * Create an instance of {@link TelescopeLongitude }
	 * 
	 */
	public TelescopeLongitude createTelescopeLongitude() {
		return new TelescopeLongitude();
	}

	/**
	 * Create an instance of {@link ContextArea }
	 * 
	 */
	public ContextArea createContextArea() {
		return new ContextArea();
	}

	/**
	 * Create an instance of {@link Vector }
	 * 
	 */
	public Vector createVector() {
		// Vector is a class in this package. The unqualified name resolves here because
		// java.util.Vector is not imported.
		return new Vector();
	}

	/**
	 * Create an instance of {@link FieldBinary }
	 * 
	 */
	public FieldBinary createFieldBinary() {
		return new FieldBinary();
	}

	/**
	 * Create an instance of {@link TerminologicalEntry }
	 * 
	 */
	public TerminologicalEntry createTerminologicalEntry() {
		return new TerminologicalEntry();
	}

	/**
	 * Create an instance of {@link QuaternionComponent }
	 * 
	 */
	public QuaternionComponent createQuaternionComponent() {
		return new QuaternionComponent();
	}

	/**
	 * Create an instance of {@link EncodedBinary }
	 * 
	 */
	public EncodedBinary createEncodedBinary() {
		return new EncodedBinary();
	}

	/**
	 * Create an instance of {@link SoftwareScript }
	 * 
	 */
	public SoftwareScript createSoftwareScript() {
		return new SoftwareScript();
	}

	/**
	 * Create an instance of {@link Target }
	 * 
	 */
	public Target createTarget() {
		return new Target();
	}

	/**
	 * Create an instance of {@link FileAreaChecksumManifest }
	 * 
	 */
	public FileAreaChecksumManifest createFileAreaChecksumManifest() {
		return new FileAreaChecksumManifest();
	}

	/**
	 * Create an instance of {@link FileAreaEncodedImage }
	 * 
	 */
	public FileAreaEncodedImage createFileAreaEncodedImage() {
		return new FileAreaEncodedImage();
	}

	/**
	 * Create an instance of {@link FileSize }
	 * 
	 */
	public FileSize createFileSize() {
		return new FileSize();
	}

	/**
	 * Create an instance of {@link Geometry }
	 * 
	 */
	public Geometry createGeometry() {
		return new Geometry();
	}

	/**
	 * Create an instance of {@link FileAreaServiceDescription }
	 * 
	 */
	public FileAreaServiceDescription createFileAreaServiceDescription() {
		return new FileAreaServiceDescription();
	}

	/**
	 * Create an instance of {@link FileAreaInventory }
	 * 
	 */
	public FileAreaInventory createFileAreaInventory() {
		return new FileAreaInventory();
	}

	/**
	 * Create an instance of {@link MissionArea }
	 * 
	 */
	public MissionArea createMissionArea() {
		return new MissionArea();
	}

	/**
	 * Create an instance of {@link FileArea }
	 * 
	 */
	public FileArea createFileArea() {
		return new FileArea();
	}

	/**
	 * Create an instance of {@link RecordDelimited }
	 * 
	 */
	public RecordDelimited createRecordDelimited() {
		return new RecordDelimited();
	}

	/**
	 * Create an instance of {@link ModificationHistory }
	 * 
	 */
	public ModificationHistory createModificationHistory() {
		return new ModificationHistory();
	}

	/**
	 * Create an instance of {@link Collection }
	 * 
	 */
	public Collection createCollection() {
		// Collection resolves to this package's class, not java.util.Collection, because java.util
		// is not imported.
		return new Collection();
	}

	/**
	 * Create an instance of {@link PropertyMap }
	 * 
	 */
	public PropertyMap createPropertyMap() {
		return new PropertyMap();
	}

	/**
	 * Create an instance of {@link UniformlySampled }
	 * 
	 */
	public UniformlySampled createUniformlySampled() {
		return new UniformlySampled();
	}

	/**
	 * Create an instance of {@link File }
	 * 
	 */
	public File createFile() {
		// File is a class in this package. The unqualified name refers to it here, not to
		// java.io.File, because java.io is not imported.
		return new File();
	}

	/**
	 * Create an instance of {@link TransferManifest }
	 * 
	 */
	public TransferManifest createTransferManifest() {
		return new TransferManifest();
	}

	/**
	 * Create an instance of {@link StopTime }
	 * 
	 */
	public StopTime createStopTime() {
		// StopTime is the value type of the scoped stop_time element under DataSetPDS3.
		return new StopTime();
	}

	/**
	 * Create an instance of {@link Array2DSpectrum }
	 * 
	 */
	public Array2DSpectrum createArray2DSpectrum() {
		return new Array2DSpectrum();
	}

	/**
	 * Create an instance of {@link VectorCartesian3Pointing }
	 * 
	 */
	public VectorCartesian3Pointing createVectorCartesian3Pointing() {
		return new VectorCartesian3Pointing();
	}

	/**
	 * Create an instance of {@link VectorCartesian3Velocity }
	 * 
	 */
	public VectorCartesian3Velocity createVectorCartesian3Velocity() {
		return new VectorCartesian3Velocity();
	}

	/**
	 * Create an instance of {@link FieldStatistics }
	 * 
	 */
	public FieldStatistics createFieldStatistics() {
		return new FieldStatistics();
	}

	/**
	 * Create an instance of {@link BundleMemberEntry }
	 * 
	 */
	public BundleMemberEntry createBundleMemberEntry() {
		return new BundleMemberEntry();
	}

	/**
	 * Create an instance of {@link Record }
	 * 
	 */
	public Record createRecord() {
		return new Record();
	}

	/**
	 * Create an instance of {@link InformationPackageComponent }
	 * 
	 */
	public InformationPackageComponent createInformationPackageComponent() {
		return new InformationPackageComponent();
	}

	/**
	 * Create an instance of {@link GroupFieldDelimited }
	 * 
	 */
	public GroupFieldDelimited createGroupFieldDelimited() {
		return new GroupFieldDelimited();
	}

	/**
	 * Create an instance of {@link ScienceFacets }
	 * 
	 */
	public ScienceFacets createScienceFacets() {
		return new ScienceFacets();
	}

	/**
	 * Create an instance of {@link DDRule }
	 * 
	 */
	public DDRule createDDRule() {
		return new DDRule();
	}

	/**
	 * Create an instance of {@link FileAreaBrowse }
	 * 
	 */
	public FileAreaBrowse createFileAreaBrowse() {
		return new FileAreaBrowse();
	}

	/**
	 * Create an instance of {@link Array3DImage }
	 * 
	 */
	public Array3DImage createArray3DImage() {
		return new Array3DImage();
	}

	/**
	 * Create an instance of {@link TableBase }
	 * 
	 */
	public TableBase createTableBase() {
		return new TableBase();
	}

	/**
	 * Create an instance of {@link Airborne }
	 * 
	 */
	public Airborne createAirborne() {
		return new Airborne();
	}

	/**
	 * Create an instance of {@link Array }
	 * 
	 */
	public Array createArray() {
		// Array resolves to this package's class, not java.lang.reflect.Array, which is not
		// imported.
		return new Array();
	}

	/**
	 * Create an instance of {@link DDValueDomainFull }
	 * 
	 */
	public DDValueDomainFull createDDValueDomainFull() {
		return new DDValueDomainFull();
	}

	/**
	 * Create an instance of {@link DDAssociation }
	 * 
	 */
	public DDAssociation createDDAssociation() {
		return new DDAssociation();
	}

	/**
	 * Create an instance of {@link Alias }
	 * 
	 */
	public Alias createAlias() {
		return new Alias();
	}

	/**
	 * Create an instance of {@link Instrument }
	 * 
	 */
	public Instrument createInstrument() {
		return new Instrument();
	}

	/**
	 * Create an instance of {@link DIPDeepArchive }
	 * 
	 */
	public DIPDeepArchive createDIPDeepArchive() {
		return new DIPDeepArchive();
	}

	/**
	 * Create an instance of {@link Node }
	 * 
	 */
	public Node createNode() {
		return new Node();
	}

	/**
	 * Create an instance of {@link ArchivalInformationPackage }
	 * 
	 */
	public ArchivalInformationPackage createArchivalInformationPackage() {
		return new ArchivalInformationPackage();
	}

	/**
	 * Create an instance of {@link DDAssociationExternal }
	 * 
	 */
	public DDAssociationExternal createDDAssociationExternal() {
		return new DDAssociationExternal();
	}

	/**
	 * Create an instance of {@link Document }
	 * 
	 */
	public Document createDocument() {
		return new Document();
	}

	/**
	 * Create an instance of {@link Array3DMovie }
	 * 
	 */
	public Array3DMovie createArray3DMovie() {
		return new Array3DMovie();
	}

	/**
	 * Create an instance of {@link DDAttribute }
	 * 
	 */
	public DDAttribute createDDAttribute() {
		return new DDAttribute();
	}

	/**
	 * Create an instance of {@link TargetPDS3 }
	 * 
	 */
	public TargetPDS3 createTargetPDS3() {
		return new TargetPDS3();
	}

	/**
	 * Create an instance of {@link DDClassFull }
	 * 
	 */
	public DDClassFull createDDClassFull() {
		return new DDClassFull();
	}

	/**
	 * Create an instance of {@link Array2DMap }
	 * 
	 */
	public Array2DMap createArray2DMap() {
		return new Array2DMap();
	}

	/**
	 * Create an instance of {@link CenterWavelength }
	 * 
	 */
	public CenterWavelength createCenterWavelength() {
		return new CenterWavelength();
	}

	/**
	 * Create an instance of {@link FieldLength }
	 * 
	 */
	public FieldLength createFieldLength() {
		return new FieldLength();
	}

	/**
	 * Create an instance of {@link VolumePDS3 }
	 * 
	 */
	public VolumePDS3 createVolumePDS3() {
		return new VolumePDS3();
	}

	/**
	 * Create an instance of {@link DDClass }
	 * 
	 */
	public DDClass createDDClass() {
		return new DDClass();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * Create an instance of {@link FileAreaSPICEKernel }
	 * 
	 */
	public FileAreaSPICEKernel createFileAreaSPICEKernel() {
		return new FileAreaSPICEKernel();
	}

	/**
	 * Create an instance of {@link FieldCharacter }
	 * 
	 */
	public FieldCharacter createFieldCharacter() {
		return new FieldCharacter();
	}

	/**
	 * Create an instance of {@link Inventory }
	 * 
	 */
	public Inventory createInventory() {
		return new Inventory();
	}

	/**
	 * Create an instance of {@link Group }
	 * 
	 */
	public Group createGroup() {
		return new Group();
	}

	/**
	 * Create an instance of {@link SpecialConstants }
	 * 
	 */
	public SpecialConstants createSpecialConstants() {
		return new SpecialConstants();
	}

	/**
	 * Create an instance of {@link FieldLocation }
	 * 
	 */
	public FieldLocation createFieldLocation() {
		return new FieldLocation();
	}

	/**
	 * Create an instance of {@link VolumeSetPDS3 }
	 * 
	 */
	public VolumeSetPDS3 createVolumeSetPDS3() {
		return new VolumeSetPDS3();
	}

	/**
	 * Create an instance of {@link ObservingSystemComponent }
	 * 
	 */
	public ObservingSystemComponent createObservingSystemComponent() {
		return new ObservingSystemComponent();
	}

	/**
	 * Create an instance of {@link PDSAffiliate }
	 * 
	 */
	public PDSAffiliate createPDSAffiliate() {
		return new PDSAffiliate();
	}

	/**
	 * Create an instance of {@link DisseminationInformationPackage }
	 * 
	 */
	public DisseminationInformationPackage createDisseminationInformationPackage() {
		return new DisseminationInformationPackage();
	}

	/**
	 * Create an instance of {@link SoftwareSource }
	 * 
	 */
	public SoftwareSource createSoftwareSource() {
		return new SoftwareSource();
	}

	/**
	 * Create an instance of {@link XMLSchema }
	 * 
	 */
	public XMLSchema createXMLSchema() {
		return new XMLSchema();
	}

	/**
	 * Create an instance of {@link TimeCoordinates }
	 * 
	 */
	public TimeCoordinates createTimeCoordinates() {
		return new TimeCoordinates();
	}

	/**
	 * Create an instance of {@link Investigation }
	 * 
	 */
	public Investigation createInvestigation() {
		return new Investigation();
	}

	/**
	 * Create an instance of {@link RecordBinary }
	 * 
	 */
	public RecordBinary createRecordBinary() {
		return new RecordBinary();
	}

	/**
	 * Create an instance of {@link Other }
	 * 
	 */
	public Other createOther() {
		// Other is a class in this package. The factory only constructs it and adds no state.
		return new Other();
	}

	/**
	 * Create an instance of {@link IdentificationArea }
	 * 
	 */
	public IdentificationArea createIdentificationArea() {
		return new IdentificationArea();
	}

	/**
	 * Create an instance of {@link Telescope }
	 * 
	 */
	public Telescope createTelescope() {
		return new Telescope();
	}

	/**
	 * Create an instance of {@link GroupLocation }
	 * 
	 */
	public GroupLocation createGroupLocation() {
		return new GroupLocation();
	}

	/**
	 * Create an instance of {@link RecordCharacter }
	 * 
	 */
	public RecordCharacter createRecordCharacter() {
		return new RecordCharacter();
	}

	/**
	 * Create an instance of {@link SIPDeepArchive }
	 * 
	 */
	public SIPDeepArchive createSIPDeepArchive() {
		return new SIPDeepArchive();
	}

	/**
	 * Create an instance of {@link FileAreaText }
	 * 
	 */
	public FileAreaText createFileAreaText() {
		return new FileAreaText();
	}

	/**
	 * Create an instance of {@link ReferenceFrameId }
	 * 
	 */
	public ReferenceFrameId createReferenceFrameId() {
		return new ReferenceFrameId();
	}

	/**
	 * Create an instance of {@link PackedDataFields }
	 * 
	 */
	public PackedDataFields createPackedDataFields() {
		return new PackedDataFields();
	}

	/**
	 * Create an instance of {@link TableDelimited }
	 * 
	 */
	public TableDelimited createTableDelimited() {
		return new TableDelimited();
	}

	/**
	 * Create an instance of {@link ElementArray }
	 * 
	 */
	public ElementArray createElementArray() {
		return new ElementArray();
	}

	/**
	 * Create an instance of {@link StartTime }
	 * 
	 */
	public StartTime createStartTime() {
		// StartTime is the value type of the scoped start_time element under DataSetPDS3.
		return new StartTime();
	}

	/**
	 * Create an instance of {@link Quaternion }
	 * 
	 */
	public Quaternion createQuaternion() {
		return new Quaternion();
	}

	/**
	 * Create an instance of {@link VectorCartesian3Acceleration }
	 * 
	 */
	public VectorCartesian3Acceleration createVectorCartesian3Acceleration() {
		return new VectorCartesian3Acceleration();
	}

	/**
	 * Create an instance of {@link StreamText }
	 * 
	 */
	public StreamText createStreamText() {
		return new StreamText();
	}

	/**
	 * Create an instance of {@link AliasList }
	 * 
	 */
	public AliasList createAliasList() {
		return new AliasList();
	}

	/**
	 * Create an instance of {@link FieldBit }
	 * 
	 */
	public FieldBit createFieldBit() {
		return new FieldBit();
	}

	/**
	 * Create an instance of {@link UpdateEntry }
	 * 
	 */
	public UpdateEntry createUpdateEntry() {
		return new UpdateEntry();
	}

	/**
	 * Create an instance of {@link FileAreaObservationalSupplemental }
	 * 
	 */
	public FileAreaObservationalSupplemental createFileAreaObservationalSupplemental() {
		return new FileAreaObservationalSupplemental();
	}

	/**
	 * Create an instance of {@link ObservationArea }
	 * 
	 */
	public ObservationArea createObservationArea() {
		return new ObservationArea();
	}

	/**
	 * Create an instance of {@link DDValueDomain }
	 * 
	 */
	public DDValueDomain createDDValueDomain() {
		return new DDValueDomain();
	}

	/**
	 * Create an instance of {@link FileAreaTransferManifest }
	 * 
	 */
	public FileAreaTransferManifest createFileAreaTransferManifest() {
		return new FileAreaTransferManifest();
	}

	/**
	 * Create an instance of {@link DDClassReference }
	 * 
	 */
	public DDClassReference createDDClassReference() {
		return new DDClassReference();
	}

	/**
	 * Create an instance of {@link FieldDelimited }
	 * 
	 */
	public FieldDelimited createFieldDelimited() {
		return new FieldDelimited();
	}

	/**
	 * Create an instance of {@link InformationPackageComponentDeepArchive }
	 * 
	 */
	public InformationPackageComponentDeepArchive createInformationPackageComponentDeepArchive() {
		return new InformationPackageComponentDeepArchive();
	}

	/**
	 * Create an instance of {@link Zip }
	 * 
	 */
	public Zip createZip() {
		return new Zip();
	}

	/**
	 * Create an instance of {@link InstrumentHostPDS3 }
	 * 
	 */
	public InstrumentHostPDS3 createInstrumentHostPDS3() {
		return new InstrumentHostPDS3();
	}

	/**
	 * Create an instance of {@link BandBinSet }
	 * 
	 */
	public BandBinSet createBandBinSet() {
		return new BandBinSet();
	}

	/**
	 * Create an instance of {@link SubscriberPDS3 }
	 * 
	 */
	public SubscriberPDS3 createSubscriberPDS3() {
		return new SubscriberPDS3();
	}

	/**
	 * Create an instance of {@link SolarLongitude }
	 * 
	 */
	public SolarLongitude createSolarLongitude() {
		return new SolarLongitude();
	}

	/**
	 * Create an instance of {@link RecordLength }
	 * 
	 */
	public RecordLength createRecordLength() {
		return new RecordLength();
	}

	/**
	 * Create an instance of {@link Array1D }
	 * 
	 */
	public Array1D createArray1D() {
		return new Array1D();
	}

	/**
	 * Create an instance of {@link CitationInformation }
	 * 
	 */
	public CitationInformation createCitationInformation() {
		return new CitationInformation();
	}

	/**
	 * Create an instance of {@link VectorCartesian3Position }
	 * 
	 */
	public VectorCartesian3Position createVectorCartesian3Position() {
		return new VectorCartesian3Position();
	}

	/**
	 * Create an instance of {@link DDRuleStatement }
	 * 
	 */
	public DDRuleStatement createDDRuleStatement() {
		return new DDRuleStatement();
	}

	/**
	 * Create an instance of {@link DDPermissibleValueFull }
	 * 
	 */
	public DDPermissibleValueFull createDDPermissibleValueFull() {
		return new DDPermissibleValueFull();
	}

	/**
	 * Create an instance of {@link ParsableByteStream }
	 * 
	 */
	public ParsableByteStream createParsableByteStream() {
		return new ParsableByteStream();
	}

	/**
	 * Create an instance of {@link BandBin }
	 * 
	 */
	public BandBin createBandBin() {
		return new BandBin();
	}

	/**
	 * Create an instance of {@link ExternalReferenceExtended }
	 * 
	 */
	public ExternalReferenceExtended createExternalReferenceExtended() {
		return new ExternalReferenceExtended();
	}

	/**
	 * Create an instance of {@link PublicationDate }
	 * 
	 */
	public PublicationDate createPublicationDate() {
		return new PublicationDate();
	}

	/**
	 * Create an instance of {@link AxisArray }
	 * 
	 */
	public AxisArray createAxisArray() {
		return new AxisArray();
	}

	/**
	 * Create an instance of {@link GroupFieldCharacter }
	 * 
	 */
	public GroupFieldCharacter createGroupFieldCharacter() {
		return new GroupFieldCharacter();
	}

	/**
	 * Create an instance of {@link FileAreaUpdate }
	 * 
	 */
	public FileAreaUpdate createFileAreaUpdate() {
		return new FileAreaUpdate();
	}

	/**
	 * Create an instance of {@link DDAttributeReference }
	 * 
	 */
	public DDAttributeReference createDDAttributeReference() {
		return new DDAttributeReference();
	}

	/**
	 * Create an instance of {@link FileAreaAncillary }
	 * 
	 */
	public FileAreaAncillary createFileAreaAncillary() {
		return new FileAreaAncillary();
	}

	/**
	 * Create an instance of {@link ObservingSystem }
	 * 
	 */
	public ObservingSystem createObservingSystem() {
		return new ObservingSystem();
	}

	/**
	 * Create an instance of {@link Facility }
	 * 
	 */
	public Facility createFacility() {
		return new Facility();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link ObjectLength }
	 * 
	 */
	public ObjectLength createObjectLength() {
		return new ObjectLength();
	}

	/**
	 * Create an instance of {@link Offset }
	 * 
	 */
	public Offset createOffset() {
		return new Offset();
	}

	/**
	 * Create an instance of {@link DDAttributeFull }
	 * 
	 */
	public DDAttributeFull createDDAttributeFull() {
		return new DDAttributeFull();
	}

	/**
	 * Create an instance of {@link ReferenceList }
	 * 
	 */
	public ReferenceList createReferenceList() {
		return new ReferenceList();
	}

	/**
	 * Create an instance of {@link Resource }
	 * 
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link FileAreaXMLSchema }
	 * 
	 */
	public FileAreaXMLSchema createFileAreaXMLSchema() {
		return new FileAreaXMLSchema();
	}

	/**
	 * Create an instance of {@link InvestigationArea }
	 * 
	 */
	public InvestigationArea createInvestigationArea() {
		return new InvestigationArea();
	}

	/**
	 * Create an instance of {@link Software }
	 * 
	 */
	public Software createSoftware() {
		return new Software();
	}

	/**
	 * Create an instance of {@link TargetIdentification }
	 * 
	 */
	public TargetIdentification createTargetIdentification() {
		return new TargetIdentification();
	}

	/**
	 * Create an instance of {@link Altitude }
	 * 
	 */
	public Altitude createAltitude() {
		return new Altitude();
	}

	/**
	 * Create an instance of {@link DataSetPDS3 }
	 * 
	 */
	public DataSetPDS3 createDataSetPDS3() {
		// DataSetPDS3 is the scope class for the start and stop time declarations at the end of
		// this class.
		return new DataSetPDS3();
	}

	/**
	 * Create an instance of {@link InformationPackage }
	 * 
	 */
	public InformationPackage createInformationPackage() {
		return new InformationPackage();
	}

	/**
	 * Create an instance of {@link InstrumentHost }
	 * 
	 */
	public InstrumentHost createInstrumentHost() {
		return new InstrumentHost();
	}

	/**
	 * Create an instance of {@link GroupLength }
	 * 
	 */
	public GroupLength createGroupLength() {
		return new GroupLength();
	}

	/**
	 * Create an instance of {@link Bundle }
	 * 
	 */
	public Bundle createBundle() {
		return new Bundle();
	}

	/**
	 * Create an instance of {@link SoftwareBinary }
	 * 
	 */
	public SoftwareBinary createSoftwareBinary() {
		return new SoftwareBinary();
	}

	/**
	 * Create an instance of {@link Service }
	 * 
	 */
	public Service createService() {
		return new Service();
	}

	/**
	 * Create an instance of {@link TableCharacter }
	 * 
	 */
	public TableCharacter createTableCharacter() {
		return new TableCharacter();
	}

	/**
	 * Create an instance of {@link StartDateTime }
	 * 
	 */
	public StartDateTime createStartDateTime() {
		// StartDateTime is also used as the value of the scoped start_date_time element under
		// DataSetPDS3.
		return new StartDateTime();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubInstrument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Sub-Instrument")
	public JAXBElement<SubInstrument> createSubInstrument(
			SubInstrument value) {
		// A null scope marks this as a global element, so Sub-Instrument binds to SubInstrument
		// wherever it appears. The value is wrapped as given. JAXBElement accepts a null value,
		// which stands for a nil element. It rejects a null name or declared type, but both are
		// fixed here.
		return new JAXBElement<SubInstrument>(_SubInstrument_QNAME,
				SubInstrument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductZipped }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Zipped")
	public JAXBElement<ProductZipped> createProductZipped(
			ProductZipped value) {
		// This method wraps an existing ProductZipped under the global Product_Zipped name. It
		// overloads the no-argument createProductZipped, which returns a bare object with no
		// element name attached.
		return new JAXBElement<ProductZipped>(_ProductZipped_QNAME,
				ProductZipped.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductVolumePDS3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Volume_PDS3")
	public JAXBElement<ProductVolumePDS3> createProductVolumePDS3(
			ProductVolumePDS3 value) {
		// The declared type must be the exact class named in the generic parameter. Otherwise the
		// runtime may add an xsi:type when it writes the element.
		return new JAXBElement<ProductVolumePDS3>(_ProductVolumePDS3_QNAME,
				ProductVolumePDS3.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductNative }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Native")
	public JAXBElement<ProductNative> createProductNative(
			ProductNative value) {
		return new JAXBElement<ProductNative>(_ProductNative_QNAME,
				ProductNative.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductSIP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SIP")
	public JAXBElement<ProductSIP> createProductSIP(
			ProductSIP value) {
		// Product_SIP is a global root element in the pds namespace. Unmarshalling a document with
		// this root yields a JAXBElement whose value is a ProductSIP.
		return new JAXBElement<ProductSIP>(_ProductSIP_QNAME,
				ProductSIP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessingContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Processing_Context")
	public JAXBElement<ProcessingContext> createProcessingContext(
			ProcessingContext value) {
		// Processing_Context belongs to the psa namespace, not the pds one. Changing the namespace
		// string in only the constant or only the annotation splits reading from writing.
		return new JAXBElement<ProcessingContext>(_ProcessingContext_QNAME,
				ProcessingContext.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductXMLSchema }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_XML_Schema")
	public JAXBElement<ProductXMLSchema> createProductXMLSchema(
			ProductXMLSchema value) {
		return new JAXBElement<ProductXMLSchema>(_ProductXMLSchema_QNAME,
				ProductXMLSchema.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Document")
	public JAXBElement<ProductDocument> createProductDocument(
			ProductDocument value) {
		return new JAXBElement<ProductDocument>(_ProductDocument_QNAME,
				ProductDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductSPICEKernel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SPICE_Kernel")
	public JAXBElement<ProductSPICEKernel> createProductSPICEKernel(
			ProductSPICEKernel value) {
		return new JAXBElement<ProductSPICEKernel>(_ProductSPICEKernel_QNAME,
				ProductSPICEKernel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IngestLDD }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Ingest_LDD")
	public JAXBElement<IngestLDD> createIngestLDD(
			IngestLDD value) {
		// Ingest_LDD does not follow the Product_ prefix of its neighbours, but it is registered
		// the same way, as a global element with a null scope.
		return new JAXBElement<IngestLDD>(_IngestLDD_QNAME, IngestLDD.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductBrowse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Browse")
	public JAXBElement<ProductBrowse> createProductBrowse(
			ProductBrowse value) {
		return new JAXBElement<ProductBrowse>(_ProductBrowse_QNAME,
				ProductBrowse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QualityInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Quality_Information")
	public JAXBElement<QualityInformation> createQualityInformation(
			QualityInformation value) {
		// This is a psa namespace global element. Its QName constant is declared with the other
		// psa names at the top of the class.
		return new JAXBElement<QualityInformation>(_QualityInformation_QNAME,
				QualityInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductSIPDeepArchive }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_SIP_Deep_Archive")
	public JAXBElement<ProductSIPDeepArchive> createProductSIPDeepArchive(
			ProductSIPDeepArchive value) {
		// The argument order is fixed by the JAXBElement constructor: name, declared type, scope,
		// then value.
		return new JAXBElement<ProductSIPDeepArchive>(
				_ProductSIPDeepArchive_QNAME, ProductSIPDeepArchive.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductSoftware }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Software")
	public JAXBElement<ProductSoftware> createProductSoftware(
			ProductSoftware value) {
		return new JAXBElement<ProductSoftware>(_ProductSoftware_QNAME,
				ProductSoftware.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductThumbnail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Thumbnail")
	public JAXBElement<ProductThumbnail> createProductThumbnail(
			ProductThumbnail value) {
		return new JAXBElement<ProductThumbnail>(_ProductThumbnail_QNAME,
				ProductThumbnail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductBundle }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Bundle")
	public JAXBElement<ProductBundle> createProductBundle(
			ProductBundle value) {
		return new JAXBElement<ProductBundle>(_ProductBundle_QNAME,
				ProductBundle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductClassDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Class_Definition")
	public JAXBElement<ProductClassDefinition> createProductClassDefinition(
			ProductClassDefinition value) {
		return new JAXBElement<ProductClassDefinition>(
				_ProductClassDefinition_QNAME, ProductClassDefinition.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductProxyPDS3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Proxy_PDS3")
	public JAXBElement<ProductProxyPDS3> createProductProxyPDS3(
			ProductProxyPDS3 value) {
		return new JAXBElement<ProductProxyPDS3>(_ProductProxyPDS3_QNAME,
				ProductProxyPDS3.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductObservational }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Observational")
	public JAXBElement<ProductObservational> createProductObservational(
			ProductObservational value) {
		// Product_Observational is a global root element. Documents with this root unmarshal to a
		// JAXBElement holding a ProductObservational.
		return new JAXBElement<ProductObservational>(
				_ProductObservational_QNAME, ProductObservational.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExternalReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "External_Reference")
	public JAXBElement<ExternalReference> createExternalReference(
			ExternalReference value) {
		// External_Reference is registered globally, so a reference can be marshalled on its own
		// when wrapped here.
		return new JAXBElement<ExternalReference>(_ExternalReference_QNAME,
				ExternalReference.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductFileText }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_File_Text")
	public JAXBElement<ProductFileText> createProductFileText(
			ProductFileText value) {
		return new JAXBElement<ProductFileText>(_ProductFileText_QNAME,
				ProductFileText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductInstrumentHostPDS3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Instrument_Host_PDS3")
	public JAXBElement<ProductInstrumentHostPDS3> createProductInstrumentHostPDS3(
			ProductInstrumentHostPDS3 value) {
		return new JAXBElement<ProductInstrumentHostPDS3>(
				_ProductInstrumentHostPDS3_QNAME,
				ProductInstrumentHostPDS3.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductTargetPDS3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Target_PDS3")
	public JAXBElement<ProductTargetPDS3> createProductTargetPDS3(
			ProductTargetPDS3 value) {
		return new JAXBElement<ProductTargetPDS3>(_ProductTargetPDS3_QNAME,
				ProductTargetPDS3.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MissionInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Mission_Information")
	public JAXBElement<MissionInformation> createMissionInformation(
			MissionInformation value) {
		return new JAXBElement<MissionInformation>(_MissionInformation_QNAME,
				MissionInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObservationContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://psa.esa.int/psa/v1", name = "Observation_Context")
	public JAXBElement<ObservationContext> createObservationContext(
			ObservationContext value) {
		return new JAXBElement<ObservationContext>(_ObservationContext_QNAME,
				ObservationContext.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductDataSetPDS3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Data_Set_PDS3")
	public JAXBElement<ProductDataSetPDS3> createProductDataSetPDS3(
			ProductDataSetPDS3 value) {
		return new JAXBElement<ProductDataSetPDS3>(_ProductDataSetPDS3_QNAME,
				ProductDataSetPDS3.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductInstrumentPDS3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Instrument_PDS3")
	public JAXBElement<ProductInstrumentPDS3> createProductInstrumentPDS3(
			ProductInstrumentPDS3 value) {
		return new JAXBElement<ProductInstrumentPDS3>(
				_ProductInstrumentPDS3_QNAME, ProductInstrumentPDS3.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductAttributeDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Attribute_Definition")
	public JAXBElement<ProductAttributeDefinition> createProductAttributeDefinition(
			ProductAttributeDefinition value) {
		// The long line wrapping does not change the call. The arguments are still name, declared
		// type, null scope and value.
		return new JAXBElement<ProductAttributeDefinition>(
				_ProductAttributeDefinition_QNAME,
				ProductAttributeDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Context")
	public JAXBElement<ProductContext> createProductContext(
			ProductContext value) {
		return new JAXBElement<ProductContext>(_ProductContext_QNAME,
				ProductContext.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Service")
	public JAXBElement<ProductService> createProductService(
			ProductService value) {
		return new JAXBElement<ProductService>(_ProductService_QNAME,
				ProductService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternalReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Internal_Reference")
	public JAXBElement<InternalReference> createInternalReference(
			InternalReference value) {
		// Internal_Reference and Local_Internal_Reference are separate global elements with
		// separate classes. Swapping their constants would write one element under the other's
		// name.
		return new JAXBElement<InternalReference>(_InternalReference_QNAME,
				InternalReference.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductDIPDeepArchive }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_DIP_Deep_Archive")
	public JAXBElement<ProductDIPDeepArchive> createProductDIPDeepArchive(
			ProductDIPDeepArchive value) {
		return new JAXBElement<ProductDIPDeepArchive>(
				_ProductDIPDeepArchive_QNAME, ProductDIPDeepArchive.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductAncillary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Ancillary")
	public JAXBElement<ProductAncillary> createProductAncillary(
			ProductAncillary value) {
		return new JAXBElement<ProductAncillary>(_ProductAncillary_QNAME,
				ProductAncillary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductFileRepository }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_File_Repository")
	public JAXBElement<ProductFileRepository> createProductFileRepository(
			ProductFileRepository value) {
		return new JAXBElement<ProductFileRepository>(
				_ProductFileRepository_QNAME, ProductFileRepository.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductMissionPDS3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Mission_PDS3")
	public JAXBElement<ProductMissionPDS3> createProductMissionPDS3(
			ProductMissionPDS3 value) {
		return new JAXBElement<ProductMissionPDS3>(_ProductMissionPDS3_QNAME,
				ProductMissionPDS3.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductAIP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_AIP")
	public JAXBElement<ProductAIP> createProductAIP(
			ProductAIP value) {
		return new JAXBElement<ProductAIP>(_ProductAIP_QNAME,
				ProductAIP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductVolumeSetPDS3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Volume_Set_PDS3")
	public JAXBElement<ProductVolumeSetPDS3> createProductVolumeSetPDS3(
			ProductVolumeSetPDS3 value) {
		// This follows the same pattern as the other global product roots: a pds namespace QName,
		// the matching declared type, a null scope and the given value.
		return new JAXBElement<ProductVolumeSetPDS3>(
				_ProductVolumeSetPDS3_QNAME, ProductVolumeSetPDS3.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductDIP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_DIP")
	public JAXBElement<ProductDIP> createProductDIP(
			ProductDIP value) {
		return new JAXBElement<ProductDIP>(_ProductDIP_QNAME,
				ProductDIP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductSubscriptionPDS3 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Subscription_PDS3")
	public JAXBElement<ProductSubscriptionPDS3> createProductSubscriptionPDS3(
			ProductSubscriptionPDS3 value) {
		return new JAXBElement<ProductSubscriptionPDS3>(
				_ProductSubscriptionPDS3_QNAME, ProductSubscriptionPDS3.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductUpdate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Update")
	public JAXBElement<ProductUpdate> createProductUpdate(
			ProductUpdate value) {
		return new JAXBElement<ProductUpdate>(_ProductUpdate_QNAME,
				ProductUpdate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductCollection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Product_Collection")
	public JAXBElement<ProductCollection> createProductCollection(
			ProductCollection value) {
		return new JAXBElement<ProductCollection>(_ProductCollection_QNAME,
				ProductCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LocalInternalReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "Local_Internal_Reference")
	public JAXBElement<LocalInternalReference> createLocalInternalReference(
			LocalInternalReference value) {
		// The constant name matches the element name Local_Internal_Reference. Keep both in step
		// with the annotation if either changes.
		return new JAXBElement<LocalInternalReference>(
				_LocalInternalReference_QNAME, LocalInternalReference.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartDateTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "start_date_time", scope = DataSetPDS3.class)
	public JAXBElement<StartDateTime> createDataSetPDS3StartDateTime(
			StartDateTime value) {
		// The scope argument must stay DataSetPDS3.class to match the scope in the annotation.
		// With that scope, start_date_time maps to StartDateTime only when it appears as a child
		// of a DataSetPDS3. Elsewhere the same name is not bound by this declaration. Passing null
		// here would make the element global in the wrapper, which no longer matches the declared
		// scope.
		return new JAXBElement<StartDateTime>(_DataSetPDS3StartDateTime_QNAME,
				StartDateTime.class, DataSetPDS3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "start_time", scope = DataSetPDS3.class)
	public JAXBElement<StartTime> createDataSetPDS3StartTime(StartTime value) {
		// This is scoped to DataSetPDS3 like the other start and stop declarations. The local name
		// start_time is distinct from start_date_time, so both can appear under DataSetPDS3 and
		// each keeps its own type, StartTime or StartDateTime.
		return new JAXBElement<StartTime>(_DataSetPDS3StartTime_QNAME,
				StartTime.class, DataSetPDS3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StopDateTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "stop_date_time", scope = DataSetPDS3.class)
	public JAXBElement<StopDateTime> createDataSetPDS3StopDateTime(
			StopDateTime value) {
		// This is scoped to DataSetPDS3. The QName constant and the annotation name must both read
		// stop_date_time. If they drift apart, values built through this method carry a different
		// element name from the one the runtime uses when reading.
		return new JAXBElement<StopDateTime>(_DataSetPDS3StopDateTime_QNAME,
				StopDateTime.class, DataSetPDS3.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StopTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pds.nasa.gov/pds4/pds/v1", name = "stop_time", scope = DataSetPDS3.class)
	public JAXBElement<StopTime> createDataSetPDS3StopTime(StopTime value) {
		// This is scoped to DataSetPDS3 and pairs with the stop_date_time declaration above. Both
		// the declared type and the scope class passed here must equal those in the annotation.
		return new JAXBElement<StopTime>(_DataSetPDS3StopTime_QNAME,
				StopTime.class, DataSetPDS3.class, value);
	}

}
