/*
 * Accessor pair for the name of a model object.
 */
package esac.archive.npsa.pds4.model;

public interface Named
{
	String getName();
	void setName( String name );
}
