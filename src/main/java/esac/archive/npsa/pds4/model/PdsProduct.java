/*
 * Common base of the product kinds, each holding one identification area with its logical id and
 * version.
 */
package esac.archive.npsa.pds4.model;

public interface PdsProduct extends PdsObject
{
	/**
	 * @return the identification area
	 */
	PdsIdentificationArea getIdentificationArea();
	void setIdentificationArea( PdsIdentificationArea identificationArea );
}
