/*
 * Accessor pair for a local identifier, separate from any logical id.
 */
package esac.archive.npsa.pds4.model;

public interface IdentifiedLocal
{
	String getLocalId();
	void setLocalId( String localId );
}
