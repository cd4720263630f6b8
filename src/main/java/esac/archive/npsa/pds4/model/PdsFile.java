/*
 * File metadata: creation date-time as text, size with unit, nullable record count and MD5
 * checksum, besides name, comment and local id.
 */
package esac.archive.npsa.pds4.model;

public interface PdsFile extends PdsObject , Named , Commented , IdentifiedLocal
{
	String getCreationDateTime();
	void setCreationDateTime( String creationDateTime );

	PdsFileSize getFileSize();
	void setFileSize( PdsFileSize fileSize );

	Long getRecords();
	void setRecords( Long records );

	String getMd5Checksum();
	void setMd5Checksum( String md5Checksum );
}
