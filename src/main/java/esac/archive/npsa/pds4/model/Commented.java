/*
 * Accessor pair for a free-text comment on a model object.
 */
package esac.archive.npsa.pds4.model;

public interface Commented
{
	String getComment();
	void setComment( String comment );
}
