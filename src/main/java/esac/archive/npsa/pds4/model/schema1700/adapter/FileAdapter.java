/*
 * Exposes a JAXB File element through the PdsFile interface. Plain string properties pass through
 * unchanged, and the two structured ones are converted. The file size is wrapped in a
 * FileSizeAdapter on read and unwrapped with asJaxb on write. The record count moves between Long
 * and BigInteger. All state lives in the wrapped File, so several adapters around the same File
 * see each other's changes.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileSize;
import esac.archive.npsa.pds4.model.schema1700.jaxb.File;
import esac.archive.npsa.pds4.model.schema1700.jaxb.FileSize;

import java.math.BigInteger;

/**
 * Adapter for {@link PdsFile} to {@link File}
 */
class FileAdapter implements PdsFile {

    /** PDS file. */
    private final File file;

    FileAdapter() {
        // Creates a File owned by this adapter, for callers that need a new element rather than a
        // view of an existing one.
        this(new File());
    }

    /**
     * Create adapter from PDS file instance.
     *
     * @param file PDS file.
     */
    FileAdapter(
            final File file) {
        this.file = file;
    }

    @Override
    public Object getJaxbObject() {
        return this.file;
    }

    @Override
    public String getName() {
        // The interface's name maps to the JAXB fileName property, and localId maps to
        // localIdentifier below.
        return this.file.getFileName();
    }

    @Override
    public void setName(final String name) {
        this.file.setFileName(name);
    }

    @Override
    public String getComment() {
        return this.file.getComment();
    }

    @Override
    public void setComment(final String comment) {
        this.file.setComment(comment);
    }

    @Override
    public String getLocalId() {
        return this.file.getLocalIdentifier();
    }

    @Override
    public void setLocalId(final String localId) {
        this.file.setLocalIdentifier(localId);
    }

    @Override
    public String getCreationDateTime() {
        return this.file.getCreationDateTime();
    }

    @Override
    public void setCreationDateTime(final String creationDateTime) {
        this.file.setCreationDateTime(creationDateTime);
    }

    @Override
    public PdsFileSize getFileSize() {
        // Nothing is cached. Each call hands the File's current size to Adapters.adapt with
        // FileSizeAdapter::new, so a size set later is seen on the next read.
        return Adapters.adapt(this.file.getFileSize(), FileSizeAdapter::new);
    }

    @Override
    public void setFileSize(final PdsFileSize pdsFileSize) {
        // The argument must be an adapter whose asJaxb returns a FileSize from this package,
        // otherwise the cast throws ClassCastException.
        this.file.setFileSize((FileSize) pdsFileSize.asJaxb());
    }

    @Override
    public Long getRecords() {
        // Converts with BigInteger.longValue, so a count beyond the long range silently loses its
        // high bits; for example, 2^64 + 3 records read back as 3.
        return Adapters.adapt(this.file.getRecords(), BigInteger::longValue);
    }

    @Override
    public void setRecords(final Long records) {
        // Turns the boxed Long into a BigInteger with BigInteger.valueOf. How a null argument is
        // handled is left to Adapters.adapt.
        this.file.setRecords(Adapters.adapt(records, BigInteger::valueOf));
    }

    @Override
    public String getMd5Checksum() {
        return this.file.getMd5Checksum();
    }

    @Override
    public void setMd5Checksum(final String md5Checksum) {
        this.file.setMd5Checksum(md5Checksum);
    }
}
