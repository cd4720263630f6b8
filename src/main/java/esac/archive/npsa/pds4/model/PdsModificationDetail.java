/*
 * One dated, described, versioned entry of a modification history.
 */
package esac.archive.npsa.pds4.model;

public interface PdsModificationDetail extends PdsObject , Described , Versioned
{
	String getModificationDate();
	void setModificationDate( String modificationDate );
}
