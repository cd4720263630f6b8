/*
 * Delimited-table field bounded only by a maximum length, not by location.
 */
package esac.archive.npsa.pds4.model;

public interface PdsFieldDelimited extends PdsField
{
	PdsStorageLength getMaximumLength();
	void setMaximumLength( PdsStorageLength maximumLength );
}
