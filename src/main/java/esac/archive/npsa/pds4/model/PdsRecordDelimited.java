/*
 * Delimited record: its maximum length and the list of its delimited fields.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsRecordDelimited extends PdsRecord
{
	PdsStorageLength getMaximumLength();
	void setMaximumLength( PdsStorageLength maximumLength );

	List<PdsFieldDelimited> getFieldDelimitedList();
}
