/*
 * Exposes a schema File element as a PdsFile, mapping each property one to one onto the wrapped
 * object. Name maps to the file name and local id to the local identifier; comment, creation time,
 * records and MD5 checksum pass straight through. File size is the only nested element: it is
 * wrapped in a FileSizeAdapter on read and unwrapped to its schema object on write. No state is
 * kept besides the wrapped File, so every setter change is seen by later getters and by whatever
 * holds that File.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFile;
import esac.archive.npsa.pds4.model.PdsFileSize;
import esac.archive.npsa.pds4.model.schema1800.jaxb.File;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FileSize;

class FileAdapter implements PdsFile {

    private final File file;

    /**
     * Builds an adapter over a new File, for writing a label from scratch.
     */
    FileAdapter() {
        this(new File());
    }

    FileAdapter(final File file) {
        this.file = file;
    }

    @Override
    public Object getJaxbObject() {
        return this.file;
    }

    @Override
    public String getName() {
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
        return Adapters.adapt(this.file.getFileSize(), FileSizeAdapter::new);
    }

    @Override
    public void setFileSize(final PdsFileSize pdsFileSize) {
        // Stores the schema object behind pdsFileSize. The argument must be non-null and must wrap
        // a FileSize, or the call throws before the File is changed.
        this.file.setFileSize((FileSize) pdsFileSize.asJaxb());
    }

    @Override
    public Long getRecords() {
        // Records is a boxed Long, so null passes through unchanged in both directions.
        return this.file.getRecords();
    }

    @Override
    public void setRecords(final Long records) {
        this.file.setRecords(records);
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
