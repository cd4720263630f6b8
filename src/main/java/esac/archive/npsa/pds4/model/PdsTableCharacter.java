/*
 * Character table: adds the record delimiter text and the character record layout of its rows.
 */
package esac.archive.npsa.pds4.model;

public interface PdsTableCharacter extends PdsTableBase
{
	String getRecordDelimiter();
	void setRecordDelimiter( String recordDelimiter );

	PdsRecordCharacter getRecordCharacter();
	void setRecordCharacter( PdsRecordCharacter recordCharacter );
}
