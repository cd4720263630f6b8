/*
 * File belonging to a document edition, adding its directory path and document standard id.
 */
package esac.archive.npsa.pds4.model;

public interface PdsDocumentFile extends PdsFile
{
	String getDirectoryPathName();
	void setDirectoryPathName( String directoryPathName );

	String getDocumentStandardId();
	void setDocumentStandardId( String documentStandardId );
}
