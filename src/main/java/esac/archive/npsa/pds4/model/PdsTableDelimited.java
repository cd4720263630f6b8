/*
 * Interface for a delimited table: its record count, its delimited record description, and the
 * strings that separate records and fields.
 */
package esac.archive.npsa.pds4.model;

public interface PdsTableDelimited extends PdsParsableByteStream {

	long getRecords();

	void setRecords(long records);

	PdsRecordDelimited getRecordDelimited();

	void setRecordDelimited(PdsRecordDelimited recordDelimited);

	String getRecordDelimiter();

	void setRecordDelimiter(String recordDelimiter);

	String getFieldDelimiter();

	void setFieldDelimiter(String fieldDelimiter);
}
