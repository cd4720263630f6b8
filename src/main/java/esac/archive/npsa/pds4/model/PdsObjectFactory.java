/*
 * Factory for one PDS4 information-model version: it turns products into JAXB elements and back,
 * and creates the model objects of that version. Implementations are located by reflection from
 * the version string and held in a HashCache keyed by version, which of and getCurrent both read.
 * A version with no factory class falls back to the factory of the default model version; a
 * missing default factory raises IllegalStateException.
 */
package esac.archive.npsa.pds4.model;

import esac.archive.absi.util.Reflection;
import esac.archive.absi.util.ReflectionException;
import esac.archive.absi.util.cache.Cache;
import esac.archive.absi.util.cache.HashCache;
import esac.archive.npsa.bundlegen.util.BundleGeneratorProperties;

import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public interface PdsObjectFactory
{
	static final Logger LOG = Logger.getLogger( PdsObjectFactory.class.getName() );

	// Loads the factory for a model version by class name, e.g. "1.2" -> ".schema12.adapter.Schema12Factory"
	static Cache<String , PdsObjectFactory> factories = new HashCache<>( version ->
	{
		// Dots are dropped, so version "1.13" yields "113" and the class
		// esac.archive.npsa.pds4.model.schema113.adapter.Schema113Factory.
		String versionNumber = version.replace( "." , "" );
		String packageName = PdsObjectFactory.class.getPackage().getName() + ".schema" + versionNumber + ".adapter";
		String factoryName = packageName + ".Schema" + versionNumber + "Factory";
		try
		{
			// A ReflectionException from Reflection.make sends control to the fallback below.
			return Reflection.make( factoryName );
		}
		catch( ReflectionException e )
		{
			// Without this guard the fallback to getCurrent would request the same failing default
			// version again instead of stopping.
			if( version.equals( BundleGeneratorProperties.getDefaultModelVersion() ) )
				throw new IllegalStateException( "Current PDS object factory not found: " + factoryName );
			LOG.warning( factoryName + " not found. Using the current factory instead: " + BundleGeneratorProperties.getDefaultModelVersion() );
			// Any other version gets the default version's factory, obtained through the same
			// cache.
			return getCurrent();
		}
	} );

	public static PdsObjectFactory of( String version )
	{
		return factories.get( version );
	}

	/**
	 * Reads the default version from BundleGeneratorProperties on each call, then resolves it
	 * through of.
	 */
	public static PdsObjectFactory getCurrent()
	{
		return of( BundleGeneratorProperties.getDefaultModelVersion() );
	}

	public Class<?> getObjectFactoryClass();
	/**
	 * Each overload wraps one product kind as a JAXBElement, the form JAXB uses for root elements.
	 */
	public JAXBElement<?> toJaxbElement( PdsProductAIP product );
	public JAXBElement<?> toJaxbElement( PdsProductBundle product );
	public JAXBElement<?> toJaxbElement( PdsProductCollection product );

	/**
	 * Take an untyped Object and return it as a model product of the named kind.
	 */
	public PdsProduct toProduct( Object object );
	public PdsProductBundle toProductBundle( Object object );
	public PdsProductCollection toProductCollection( Object object );

	public PdsArchivalInformationPackage newArchivalInformationPackage();
	public PdsBundle newBundle();
	public PdsBundleMemberEntry newBundleMemberEntry();
	public PdsChecksumManifest newChecksumManifest();
	public PdsCollection newCollection();
	public PdsContextArea newContextArea();
	public PdsFieldCharacter newFieldCharacter();
	public PdsFieldDelimited newFieldDelimited();
	/**
	 * Several creators return PdsStorageLength for different roles: field length and location,
	 * maximum field and record length, object length, offset and record length.
	 */
	public PdsStorageLength newFieldLength();
	public PdsStorageLength newFieldLocation();
	public PdsFile newFile();
	public PdsFileAreaChecksumManifest newFileAreaChecksumManifest();
	public PdsFileAreaInventory newFileAreaInventory();
	public PdsFileAreaTransferManifest newFileAreaTransferManifest();
	public PdsFileSize newFileSize();
	public PdsIdentificationArea newIdentificationArea();
	public PdsInformationPackageComponent newInformationPackageComponent();
	public PdsInternalReference newInternalReference();
	public PdsInventory newInventory();
	public PdsInvestigationArea newInvestigationArea();
	public PdsStorageLength newMaximumFieldLength();
	public PdsStorageLength newMaximumRecordLength();
	public PdsModificationDetail newModificationDetail();
	public PdsStorageLength newObjectLength();
	public PdsObservingSystem newObservingSystem();
	public PdsObservingSystemComponent newObservingSystemComponent();
	public PdsStorageLength newOffset();
	public PdsProduct newProduct();
	public PdsProductAIP newProductAIP();
	public PdsProductBundle newProductBundle();
	public PdsProductCollection newProductCollection();
	public PdsRecordCharacter newRecordCharacter();
	public PdsRecordDelimited newRecordDelimited();
	public PdsStorageLength newRecordLength();
	public PdsTargetIdentification newTargetIdentification();
	public PdsTransferManifest newTransferManifest();
	/**
	 * The only creator taking an argument, the name of the storage unit.
	 */
	public PdsUnitsOfStorage newUnitsOfStorage( String unitName );
}
