/*
 * Character record: its record length and the list of its character fields.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsRecordCharacter extends PdsRecord
{
	PdsStorageLength getRecordLength();
	void setRecordLength( PdsStorageLength recordLength );

	List<PdsFieldCharacter> getFieldCharacterList();
}
