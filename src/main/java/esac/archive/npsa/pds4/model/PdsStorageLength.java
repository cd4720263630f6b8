/*
 * Length in storage units: a primitive long value plus its unit.
 */
package esac.archive.npsa.pds4.model;

public interface PdsStorageLength extends PdsObject
{
	long getValue();
	void setValue( long value );

	PdsUnitsOfStorage getUnit();
	void setUnit( PdsUnitsOfStorage unit );
}
