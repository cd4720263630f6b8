/*
 * Byte stream read under a named parsing standard, placed in its file by an offset and object
 * length, both storage lengths with units.
 */
package esac.archive.npsa.pds4.model;

public interface PdsParsableByteStream extends PdsByteStream , Described
{
	PdsStorageLength getOffset();
	void setOffset( PdsStorageLength offset );

	PdsStorageLength getObjectLength();
	void setObjectLength( PdsStorageLength objectLength );

	String getParsingStandardId();
	void setParsingStandardId( String parsingStandardId );
}
