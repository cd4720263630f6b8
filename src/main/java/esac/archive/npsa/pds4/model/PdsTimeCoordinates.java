/*
 * An object holding a start and a stop date-time as plain strings, each with a getter and a
 * setter.
 */
package esac.archive.npsa.pds4.model;

public interface PdsTimeCoordinates extends PdsObject {

	String getStartDateTime();

	void setStartDateTime(String startDateTime);

	String getStopDateTime();

	void setStopDateTime(String stopDateTime);
}
