/*
 * Presents the start and stop times of a JAXB TimeCoordinates as plain strings. The JAXB model
 * keeps each time inside its own wrapper element. The getters return null when a wrapper is
 * absent, and the setters create or remove the wrapper as needed, so callers never handle the
 * wrapper types.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsTimeCoordinates;
import esac.archive.npsa.pds4.model.schema1700.jaxb.StartDateTime;
import esac.archive.npsa.pds4.model.schema1700.jaxb.StopDateTime;
import esac.archive.npsa.pds4.model.schema1700.jaxb.TimeCoordinates;

class TimeCoordinatesAdapter implements PdsTimeCoordinates {

    private final TimeCoordinates timeCoordinates;

    TimeCoordinatesAdapter(TimeCoordinates timeCoordinates) {
        this.timeCoordinates = timeCoordinates;
    }

    @Override
    public Object getJaxbObject() {
        return timeCoordinates;
    }

    @Override
    public String getStartDateTime() {
        StartDateTime dateTime = timeCoordinates.getStartDateTime();
        // A missing StartDateTime element reads as null rather than throwing.
        return dateTime == null ? null : dateTime.getValue();
    }

    @Override
    public void setStartDateTime(String value) {
        StartDateTime dateTime = timeCoordinates.getStartDateTime();
        // With a value, the wrapper is created and attached only if absent, then its value is set.
        // For example, setting "T1" on fresh coordinates creates one StartDateTime holding "T1",
        // and a later "T2" reuses it.
        if (value != null) {
            if (dateTime == null) {
                dateTime = new StartDateTime();
                timeCoordinates.setStartDateTime(dateTime);
            }
            dateTime.setValue(value);
        } else {
            // Setting null removes the whole wrapper element rather than leaving an empty one
            // behind; if none exists, nothing changes.
            if (dateTime != null) {
                timeCoordinates.setStartDateTime(null);
            }
        }
    }

    @Override
    public String getStopDateTime() {
        StopDateTime dateTime = timeCoordinates.getStopDateTime();
        // Mirrors getStartDateTime: no StopDateTime element means null.
        return dateTime == null ? null : dateTime.getValue();
    }

    @Override
    public void setStopDateTime(String value) {
        StopDateTime dateTime = timeCoordinates.getStopDateTime();
        // Same create-or-reuse and remove-on-null rule as setStartDateTime, applied to the stop
        // time.
        if (value != null) {
            if (dateTime == null) {
                dateTime = new StopDateTime();
                timeCoordinates.setStopDateTime(dateTime);
            }
            dateTime.setValue(value);
        } else {
            if (dateTime != null) {
                timeCoordinates.setStopDateTime(null);
            }
        }
    }
    
}
