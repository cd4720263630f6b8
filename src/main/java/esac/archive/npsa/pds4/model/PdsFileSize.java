/*
 * File size as an arbitrary-precision BigInteger paired with a storage unit.
 */
package esac.archive.npsa.pds4.model;

import java.math.BigInteger;

public interface PdsFileSize extends PdsObject
{
	BigInteger getValue();
	void setValue( BigInteger value );

	PdsUnitsOfStorage getUnit();
	void setUnit( PdsUnitsOfStorage unit );
}
