/*
 * Accessor pair for the description text of a model object.
 */
package esac.archive.npsa.pds4.model;

public interface Described
{
	String getDescription();
	void setDescription( String description );
}
