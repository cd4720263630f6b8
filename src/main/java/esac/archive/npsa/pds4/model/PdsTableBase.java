/*
 * Base table byte stream: start offset in the file and record count as a primitive long.
 */
package esac.archive.npsa.pds4.model;

public interface PdsTableBase extends PdsByteStream , Described
{
	PdsStorageLength getOffset();
	void setOffset( PdsStorageLength offset );

	long getRecords();
	void setRecords( long records );
}
