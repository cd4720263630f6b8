/*
 * Character-table field placed by a start location and a length, each a storage length with a
 * unit.
 */
package esac.archive.npsa.pds4.model;

public interface PdsFieldCharacter extends PdsField
{
	PdsStorageLength getFieldLocation();
	void setFieldLocation( PdsStorageLength fieldLocation );

	PdsStorageLength getFieldLength();
	void setFieldLength( PdsStorageLength fieldLength );
}
