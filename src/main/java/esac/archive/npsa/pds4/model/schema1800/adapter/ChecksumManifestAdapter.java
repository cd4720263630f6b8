/*
 * Adapts one JAXB ChecksumManifest to PdsChecksumManifest. Description, local identifier, name,
 * parsing standard and record delimiter pass straight through as strings. Offset and object length
 * cross between the JAXB types and PdsStorageLength: the getters wrap the stored value with
 * Adapters.adapt and the matching adapter constructor, and the setters unwrap the argument with
 * asJaxb and cast it back.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsChecksumManifest;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ChecksumManifest;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ObjectLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Offset;

/**
 * Wraps a JAXB ChecksumManifest; offset and object length come back as fresh adapters over the
 * stored JAXB values.
 */
class ChecksumManifestAdapter implements PdsChecksumManifest {

    private final ChecksumManifest checksumManifest;

    ChecksumManifestAdapter() {
        this(new ChecksumManifest());
    }

    ChecksumManifestAdapter(final ChecksumManifest checksumManifest) {
        this.checksumManifest = checksumManifest;
    }

    @Override
    public Object getJaxbObject() {
        return this.checksumManifest;
    }

    @Override
    public String getDescription() {
        return this.checksumManifest.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.checksumManifest.setDescription(description);
    }

    @Override
    public String getLocalId() {
        // The interface's localId is the JAXB localIdentifier property.
        return this.checksumManifest.getLocalIdentifier();
    }

    @Override
    public void setLocalId(final String localId) {
        this.checksumManifest.setLocalIdentifier(localId);
    }

    @Override
    public String getName() {
        return this.checksumManifest.getName();
    }

    @Override
    public void setName(final String name) {
        this.checksumManifest.setName(name);
    }

    @Override
    public PdsStorageLength getOffset() {
        // Adapts the stored Offset with OffsetAdapter::new; what comes back for an unset offset
        // depends on Adapters.adapt.
        return Adapters.adapt(this.checksumManifest.getOffset(), OffsetAdapter::new);
    }

    /**
     * A null argument throws NullPointerException at asJaxb, so this setter cannot clear the
     * offset.
     */
    @Override
    public void setOffset(final PdsStorageLength pdsOffset) {
        // The argument must wrap this schema's Offset; any other length fails the cast.
        this.checksumManifest.setOffset((Offset) pdsOffset.asJaxb());
    }

    @Override
    public PdsStorageLength getObjectLength() {
        // Uses ObjectLengthAdapter, not OffsetAdapter, even though both are returned as
        // PdsStorageLength, so a caller cannot tell the two lengths apart by type.
        return Adapters.adapt(this.checksumManifest.getObjectLength(), ObjectLengthAdapter::new);
    }

    /**
     * As with setOffset, a null argument throws NullPointerException before anything is stored.
     */
    @Override
    public void setObjectLength(final PdsStorageLength pdsObjectLength) {
        // The argument must wrap this schema's ObjectLength, not an offset.
        this.checksumManifest.setObjectLength((ObjectLength) pdsObjectLength.asJaxb());
    }

    @Override
    public String getParsingStandardId() {
        return this.checksumManifest.getParsingStandardId();
    }

    @Override
    public void setParsingStandardId(final String parsingStandardId) {
        this.checksumManifest.setParsingStandardId(parsingStandardId);
    }

    @Override
    public String getRecordDelimiter() {
        return this.checksumManifest.getRecordDelimiter();
    }

    @Override
    public void setRecordDelimiter(final String recordDelimiter) {
        this.checksumManifest.setRecordDelimiter(recordDelimiter);
    }

}
