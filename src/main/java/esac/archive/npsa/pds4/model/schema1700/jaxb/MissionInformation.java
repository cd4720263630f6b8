package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Mission information of a product: spacecraft clock counts, mission phase
 * and orbit numbers
 *
 *
 * <p>
 * Java class for Mission_Information metadata.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mission_Information", namespace = "http://psa.esa.int/psa/v1", propOrder = {
        "spacecraftClockStartCount", "spacecraftClockStopCount", "missionPhaseName", "missionPhaseIdentifier",
        "startOrbitNumber", "stopOrbitNumber" })

public class MissionInformation {

    /**
     * Spacecraft clock count at start time
     *
     */
    @XmlElement(name = "spacecraft_clock_start_count")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spacecraftClockStartCount;

    /**
     * Spacecraft clock count at stop time
     *
     */
    @XmlElement(name = "spacecraft_clock_stop_count")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spacecraftClockStopCount;

    /**
     * The name of the mission phase during which the product data was acquired
     *
     */
    @XmlElement(name = "mission_phase_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String missionPhaseName;

    /**
     * A known identifier for the mission phase
     *
     */
    @XmlElement(name = "mission_phase_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String missionPhaseIdentifier;

    /**
     * Orbit number at start time
     *
     */
    @XmlElement(name = "start_orbit_number")
    protected BigInteger startOrbitNumber;

    /**
     * Orbit number at stop time
     *
     */
    @XmlElement(name = "stop_orbit_number")
    protected BigInteger stopOrbitNumber;

    /**
     * Gets the value of the spacecraftClockStartCount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpacecraftClockStartCount() {
        // Kept as collapsed text, so clock counts with separators keep their form and are not
        // parsed.
        return spacecraftClockStartCount;
    }

    /**
     * Sets the value of the spacecraftClockStartCount property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSpacecraftClockStartCount(String value) {
        // Stored verbatim.
        this.spacecraftClockStartCount = value;
    }

    /**
     * Gets the value of the spacecraftClockStopCount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpacecraftClockStopCount() {
        // Returns collapsed text, or null.
        return spacecraftClockStopCount;
    }

    /**
     * Sets the value of the spacecraftClockStopCount property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSpacecraftClockStopCount(String value) {
        // Stored verbatim.
        this.spacecraftClockStopCount = value;
    }

    /**
     * Gets the value of the missionPhaseName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMissionPhaseName() {
        // The only required element in this class, yet it still returns null when missing without
        // validation.
        return missionPhaseName;
    }

    /**
     * Sets the value of the missionPhaseName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMissionPhaseName(String value) {
        // Stored verbatim.
        this.missionPhaseName = value;
    }

    /**
     * Gets the value of the missionPhaseIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMissionPhaseIdentifier() {
        // Returns collapsed text, or null.
        return missionPhaseIdentifier;
    }

    /**
     * Sets the value of the missionPhaseIdentifier property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMissionPhaseIdentifier(String value) {
        // Stored verbatim.
        this.missionPhaseIdentifier = value;
    }

    /**
     * Gets the value of the startOrbitNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getStartOrbitNumber() {
        // This is BigInteger, so large orbit counts cannot overflow. It is null when absent.
        return startOrbitNumber;
    }

    /**
     * Sets the value of the startOrbitNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setStartOrbitNumber(BigInteger value) {
        // Nothing checks that start is not after stop.
        this.startOrbitNumber = value;
    }

    /**
     * Gets the value of the stopOrbitNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getStopOrbitNumber() {
        // Returns null when the element is absent.
        return stopOrbitNumber;
    }

    /**
     * Sets the value of the stopOrbitNumber property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setStopOrbitNumber(BigInteger value) {
        // Null omits the element.
        this.stopOrbitNumber = value;
    }

}
