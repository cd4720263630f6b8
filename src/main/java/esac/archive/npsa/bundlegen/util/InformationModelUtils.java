package esac.archive.npsa.bundlegen.util;

import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;
import esac.archive.npsa.pds4.model.PdsObjectFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class InformationModelUtils {

	private static final Logger LOG = Logger.getLogger(InformationModelUtils.class);
	
	/** Property name to configure the IM version. If value is: 
	 * 		null : labels are parsed for information_model_version tag and create PdsObjectFactory instance for that IM version
	 * 		'current' : always instantiates PdsObjectFactory for BundleGeneratorProperties.getDefaultModelVersion() 
	 * 
	 *  Otherwise, instantiates corresponding IM version.  
	 */
	public static final String INFORMATION_MODEL_PROPNAME = "pds4.informationModel";
	
	/**
	 * Null means the version is read from each label; it is shared by all callers.
	 */
	private static String informationModel = null; 
	
	/** Value selecting the default (current) model version. */
	public static final String CURRENT_TAG = "current";
	
	private static boolean initialized = false;
	
	/**
	 * The group is greedy and spans newlines, so with several closing tags it captures up to the
	 * last one; an empty element leaves the optional group unmatched and yields null.
	 */
	private static final String REGEX_PATTER = "<information_model_version>([\\S\\s]+)?</information_model_version>"; 
	private static final Pattern PATTERN = Pattern.compile(REGEX_PATTER);
	
	private InformationModelUtils() {}
	
	/** 
	 * Set the information model according to the {@link #INFORMATION_MODEL_PROPNAME} configuration property.
	 */
	public static void configureInformationModelFromProperties() {
		configureInformationModel(BundleGeneratorProperties.getProperty(INFORMATION_MODEL_PROPNAME));
	}
	
	/** 
	 * Sets the information model to be used when creating labels PdsObjectFactory instances
	 * 
	 * @param im Listed as valid:
	 * 		null : labels are parsed for information_model_version tag and create PdsObjectFactory instance for that IM version
	 * 		'current' : always instantiates PdsObjectFactory for BundleGeneratorProperties.getDefaultModelVersion() 
	 * 
	 * 		Otherwise, instantiates corresponding IM version.
	 */
	public static void configureInformationModel(String im) {
		if (im != null) {
			String value = im.trim();
			// Matching is case-insensitive and ignores surrounding spaces, so " Current " also
			// selects the default version.
			if (value.equalsIgnoreCase(CURRENT_TAG)) {
				informationModel = BundleGeneratorProperties.getDefaultModelVersion();
				LOG.info("Setting the InformationModel to current (" + informationModel + ")");
			} else {
				informationModel = value;
				LOG.info("Setting the InformationModel to: " + informationModel);
			}
		} else {
			informationModel = null;
			LOG.info("Using the Information Model specified in the label files");
		}
		initialized = true;
	}
	/**
	 * Get PdsObjectFactory for the information model set. If no information model was set using the
	 * {@link #INFORMATION_MODEL_PROPNAME} via {@link #configureInformationModel(String)}, the label
	 * is parsed for the information_model_version tag and a PdsObjectFactory instance pointing to
	 * this version is returned.
	 * 
	 * @throws BundleGeneratorException
	 */
	public static PdsObjectFactory getPdsObjectFactory(File productLabelFile) throws BundleGeneratorException {
		// On first use the utility is configured from the pds4.informationModel setting, before the
		// first label is judged; without it informationModel stays null and the version is read
		// from each label.
		if (!initialized) {
			configureInformationModelFromProperties();
		}
		try {
			// A configured version always wins; the label is opened only when none is set.
			return null != informationModel ? PdsObjectFactory.of(informationModel) :
				getPdsObjectFactoryForInformationModel(productLabelFile);
		} catch (IllegalStateException | IOException e) {
			throw ExceptionUtils.exception("Exception parsing product label file [" 
					+ productLabelFile.getAbsolutePath() + "].", e);
		}
	}

	protected static PdsObjectFactory getPdsObjectFactoryForInformationModel(File productLabelFile) 
			throws IllegalStateException, IOException {
		String version = getInformationModel(productLabelFile);
		if (LOG.isDebugEnabled()) {
			LOG.debug("Parsed IM version " + version + " for label file: " + productLabelFile.getName());
		}
		return PdsObjectFactory.of(version);
	}

	/**
	 * Parses the label for the information_model_version tag.
	 * 
	 * @throws IOException
	 */
	protected static String getInformationModel(String filename) throws IOException, IllegalStateException {
		return getInformationModel(new File(filename));
	}
	
	protected static String getInformationModel(File productLabelFile) throws IOException, IllegalStateException {
			try (FileInputStream fis = new FileInputStream(productLabelFile)) {
				return getInformationModel(fis);
			}
	}
	
	protected static String getInformationModel(FileInputStream fis) throws IOException, IllegalStateException {
		Matcher matcher = PATTERN.matcher(asCharSequence(fis));
		// If no tag is present, find() returns false and group(1) then throws
		// IllegalStateException, which getPdsObjectFactory wraps into a BundleGeneratorException.
		matcher.find();
		String result =  matcher.group(1);
		return null != result ? result.trim() : result;
	}
		
	private static CharSequence asCharSequence(FileInputStream fis) throws IOException {
		FileChannel channel = fis.getChannel();
		// The whole file is mapped at once; the int cast limits this to files under 2 GB, larger
		// sizes wrap and fail.
		ByteBuffer bbuf = channel.map(FileChannel.MapMode.READ_ONLY, 0, (int)channel.size());
		// ISO-8859-1 maps every byte to one char, so decoding never fails on arbitrary label bytes
		// and the ASCII tag is still found.
		return StandardCharsets.ISO_8859_1.newDecoder().decode(bbuf);
	}
	
	
}
