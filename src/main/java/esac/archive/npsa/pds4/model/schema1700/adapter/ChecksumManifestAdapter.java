/*
 * Maps a JAXB ChecksumManifest onto PdsChecksumManifest. The plain string properties (description,
 * local id, name, parsing standard id and record delimiter) are forwarded directly; localId maps
 * onto the JAXB local identifier. The offset and the object length are handed to Adapters.adapt
 * with their own storage-length adapter constructors when read, and are unwrapped with asJaxb when
 * written.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsChecksumManifest;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ChecksumManifest;
import esac.archive.npsa.pds4.model.schema1700.jaxb.ObjectLength;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Offset;

class ChecksumManifestAdapter implements PdsChecksumManifest {

	private final ChecksumManifest checksumManifest;

	/*
	 * Constructors
	 */

	ChecksumManifestAdapter() {
		this(new ChecksumManifest());
	}

	ChecksumManifestAdapter(ChecksumManifest checksumManifest) {
		this.checksumManifest = checksumManifest;
	}

	@Override
	public Object getJaxbObject() {
		return checksumManifest;
	}

	/*
	 * Described
	 */

	@Override
	public String getDescription() {
		return checksumManifest.getDescription();
	}

	@Override
	public void setDescription(String description) {
		checksumManifest.setDescription(description);
	}

	/*
	 * Identification
	 */

	@Override
	public String getLocalId() {
		return checksumManifest.getLocalIdentifier();
	}

	@Override
	public void setLocalId(String localId) {
		checksumManifest.setLocalIdentifier(localId);
	}

	/*
	 * Named
	 */

	@Override
	public String getName() {
		return checksumManifest.getName();
	}

	@Override
	public void setName(String name) {
		checksumManifest.setName(name);
	}

	/*
	 * FileRef
	 */

	@Override
	public PdsStorageLength getOffset() {
		return Adapters.adapt(checksumManifest.getOffset(), OffsetAdapter::new);
	}

	@Override
	public void setOffset(PdsStorageLength pdsFileSize) {
		// The argument's asJaxb() must return an Offset. An ObjectLength-backed value throws
		// ClassCastException here, and a null argument throws NullPointerException.
		checksumManifest.setOffset((Offset) pdsFileSize.asJaxb());
	}

	@Override
	public PdsStorageLength getObjectLength() {
		return Adapters.adapt(checksumManifest.getObjectLength(), ObjectLengthAdapter::new);
	}

	@Override
	public void setObjectLength(PdsStorageLength pdsFileSize) {
		// Same contract as setOffset, except the JAXB object must be an ObjectLength. Offset and
		// object length share the PdsStorageLength type, so the compiler cannot catch swapped
		// arguments; only this cast does, at run time.
		checksumManifest.setObjectLength((ObjectLength) pdsFileSize.asJaxb());
	}

	/*
	 * Parsable
	 */

	@Override
	public String getParsingStandardId() {
		return checksumManifest.getParsingStandardId();
	}

	@Override
	public void setParsingStandardId(String parsingStandardId) {
		checksumManifest.setParsingStandardId(parsingStandardId);
	}

	/*
	 * ArrayBase
	 */

	@Override
	public String getRecordDelimiter() {
		return checksumManifest.getRecordDelimiter();
	}

	@Override
	public void setRecordDelimiter(String recordDelimiter) {
		checksumManifest.setRecordDelimiter(recordDelimiter);
	}
}
