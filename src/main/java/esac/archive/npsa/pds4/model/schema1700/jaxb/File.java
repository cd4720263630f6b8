/*
 * Binds a PDS4 File element for JAXB: fields are read and written directly in the propOrder
 * sequence, and DocumentFile is registered so its instances are known to the same context.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = { "fileName", "localIdentifier", "creationDateTime", "fileSize", "records",
		"md5Checksum", "comment" })
@XmlSeeAlso({ DocumentFile.class })
public class File {

	// file_name is required; when reading, the adapter trims the ends and collapses inner
	// whitespace, so "  a   b " becomes "a b".
	@XmlElement(name = "file_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String fileName;

	@XmlElement(name = "local_identifier")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String localIdentifier;

	// Kept as raw text; no date format is checked here.
	@XmlElement(name = "creation_date_time")
	protected String creationDateTime;

	@XmlElement(name = "file_size")
	protected FileSize fileSize;
	// With no @XmlElement, records and comment map by field access to elements named after the
	// fields, "records" and "comment".
	protected BigInteger records;

	// The checksum is stored as written, with no length or hex check.
	@XmlElement(name = "md5_checksum")
	protected String md5Checksum;
	protected String comment;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getLocalIdentifier() {
		return localIdentifier;
	}

	public void setLocalIdentifier(String value) {
		this.localIdentifier = value;
	}

	public String getCreationDateTime() {
		return creationDateTime;
	}

	public void setCreationDateTime(String value) {
		this.creationDateTime = value;
	}

	public FileSize getFileSize() {
		return fileSize;
	}

	public void setFileSize(FileSize value) {
		this.fileSize = value;
	}

	public BigInteger getRecords() {
		return records;
	}

	public void setRecords(BigInteger value) {
		this.records = value;
	}

	public String getMd5Checksum() {
		return md5Checksum;
	}

	public void setMd5Checksum(String value) {
		this.md5Checksum = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

}
