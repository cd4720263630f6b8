/*
 * Parsable byte stream for a checksum manifest, adding its record delimiter.
 */
package esac.archive.npsa.pds4.model;

public interface PdsChecksumManifest extends PdsParsableByteStream
{
	String getRecordDelimiter();
	void setRecordDelimiter( String recordDelimiter );
}
