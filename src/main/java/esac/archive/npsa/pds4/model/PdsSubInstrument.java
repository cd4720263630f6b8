/*
 * Named, typed sub-instrument of a mission area, with its own identifier.
 */
package esac.archive.npsa.pds4.model;

public interface PdsSubInstrument extends PdsObject , Named , Typed
{
	String getIdentifier();
	void setIdentifier( String identifier );
}
