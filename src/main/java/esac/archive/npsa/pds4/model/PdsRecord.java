/*
 * Record layout counts: number of fields and of groups, as primitive longs.
 */
package esac.archive.npsa.pds4.model;

public interface PdsRecord extends PdsObject
{
	long getFields();
	void setFields( long fields );

	long getGroups();
	void setGroups( long groups );
}
