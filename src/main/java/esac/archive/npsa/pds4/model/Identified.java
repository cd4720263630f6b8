/*
 * Logical id plus version; getLidVid joins them as "lid::vid", and setLogicalId defaults to doing
 * nothing.
 */
package esac.archive.npsa.pds4.model;

public interface Identified extends Versioned
{
	String getLogicalId();

	default void setLogicalId( String logicalId )
	{
	}

	default String getLidVid()
	{
		return this.getLogicalId() + "::" + this.getVersionId();
	}
}
