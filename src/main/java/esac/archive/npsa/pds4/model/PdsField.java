/*
 * Named, described table field with a data type and nullable field number.
 */
package esac.archive.npsa.pds4.model;

public interface PdsField extends PdsObject , Named , Described
{
	String getDataType();
	void setDataType( String dataType );

	Long getFieldNumber();
	void setFieldNumber( Long fieldNumber );
}
