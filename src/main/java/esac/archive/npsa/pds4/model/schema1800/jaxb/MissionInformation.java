package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Mission_Information complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Mission_Information">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://psa.esa.int/psa/v1}spacecraft_clock_start_count" minOccurs="0"/>
 *         &lt;element ref="{http://psa.esa.int/psa/v1}spacecraft_clock_stop_count" minOccurs="0"/>
 *         &lt;element ref="{http://psa.esa.int/psa/v1}mission_phase_name"/>
 *         &lt;element ref="{http://psa.esa.int/psa/v1}mission_phase_identifier" minOccurs="0"/>
 *         &lt;element ref="{http://psa.esa.int/psa/v1}start_orbit_number" minOccurs="0"/>
 *         &lt;element ref="{http://psa.esa.int/psa/v1}stop_orbit_number" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mission_Information", namespace = "http://psa.esa.int/psa/v1", propOrder = {
    "spacecraftClockStartCount",
    "spacecraftClockStopCount",
    "missionPhaseName",
    "missionPhaseIdentifier",
    "startOrbitNumber",
    "stopOrbitNumber"
})
public class MissionInformation {

    // The type sits in the psa namespace, unlike the pds types here; clock counts are kept as
    // collapsed string tokens, not numbers, so their formats pass through unparsed.
    @XmlElement(name = "spacecraft_clock_start_count")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spacecraftClockStartCount;
    
    @XmlElement(name = "spacecraft_clock_stop_count")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spacecraftClockStopCount;
    
    // The only required element; unmarshal still leaves it null if the input omits it.
    @XmlElement(name = "mission_phase_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String missionPhaseName;
    
    @XmlElement(name = "mission_phase_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String missionPhaseIdentifier;
    
    // Boxed Long so an absent orbit number stays null rather than 0; unboxing it without a null
    // check throws NullPointerException.
    @XmlElement(name = "start_orbit_number")
    protected Long startOrbitNumber;
    
    // No check keeps stop at or above start; both are stored as read.
    @XmlElement(name = "stop_orbit_number")
    protected Long stopOrbitNumber;

    /**
     * Gets the value of the spacecraftClockStartCount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpacecraftClockStartCount() {
        return spacecraftClockStartCount;
    }

    /**
     * Sets the value of the spacecraftClockStartCount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpacecraftClockStartCount(String value) {
        this.spacecraftClockStartCount = value;
    }

    /**
     * Gets the value of the spacecraftClockStopCount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpacecraftClockStopCount() {
        return spacecraftClockStopCount;
    }

    /**
     * Sets the value of the spacecraftClockStopCount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpacecraftClockStopCount(String value) {
        this.spacecraftClockStopCount = value;
    }

    /**
     * Gets the value of the missionPhaseName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMissionPhaseName() {
        return missionPhaseName;
    }

    /**
     * Sets the value of the missionPhaseName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMissionPhaseName(String value) {
        this.missionPhaseName = value;
    }

    /**
     * Gets the value of the missionPhaseIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMissionPhaseIdentifier() {
        return missionPhaseIdentifier;
    }

    /**
     * Sets the value of the missionPhaseIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMissionPhaseIdentifier(String value) {
        this.missionPhaseIdentifier = value;
    }

    /**
     * Gets the value of the startOrbitNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStartOrbitNumber() {
        return startOrbitNumber;
    }

    /**
     * Sets the value of the startOrbitNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStartOrbitNumber(Long value) {
        this.startOrbitNumber = value;
    }

    /**
     * Gets the value of the stopOrbitNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStopOrbitNumber() {
        return stopOrbitNumber;
    }

    /**
     * Sets the value of the stopOrbitNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStopOrbitNumber(Long value) {
        this.stopOrbitNumber = value;
    }

}
