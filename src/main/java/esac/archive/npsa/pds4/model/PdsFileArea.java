/*
 * Area holding one file; subtypes attach the object stored in it.
 */
package esac.archive.npsa.pds4.model;

public interface PdsFileArea extends PdsObject
{
	PdsFile getFile();
	void setFile( PdsFile file );
}
