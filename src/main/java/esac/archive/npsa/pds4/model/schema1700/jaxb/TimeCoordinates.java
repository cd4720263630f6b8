package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Time_Coordinates class is used to provide
*   time coordinates specifying when the data
*   product was acquired.
 * 
 * <p>Java class for Time_Coordinates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Time_Coordinates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start_date_time" nillable="true" type="{http://pds.nasa.gov/pds4/pds/v1}StartDateTime"/>
 *         &lt;element name="stop_date_time" nillable="true" type="{http://pds.nasa.gov/pds4/pds/v1}StopDateTime"/>
 *         &lt;element name="local_mean_solar_time" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="local_true_solar_time" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="solar_longitude" type="{http://pds.nasa.gov/pds4/pds/v1}solar_longitude" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Coordinates", propOrder = {
    "startDateTime",
    "stopDateTime",
    "localMeanSolarTime",
    "localTrueSolarTime",
    "solarLongitude"
})
public class TimeCoordinates {

    // Required and nillable, so an empty start time must be written as an xsi:nil element rather
    // than left out; a null field marshals that way.
    @XmlElement(name = "start_date_time", required = true, nillable = true)
    protected StartDateTime startDateTime;
    // Likewise, the stop time is written with xsi:nil when it is null instead of being dropped,
    // which keeps the element the schema requires.
    @XmlElement(name = "stop_date_time", required = true, nillable = true)
    protected StopDateTime stopDateTime;
    // Both solar time fields are collapsed tokens and stay null when absent.
    @XmlElement(name = "local_mean_solar_time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localMeanSolarTime;
    @XmlElement(name = "local_true_solar_time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localTrueSolarTime;
    // Optional, so this is null when the element is absent.
    @XmlElement(name = "solar_longitude")
    protected SolarLongitude solarLongitude;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StartDateTime }
     *     
     */
    public StartDateTime getStartDateTime() {
        // Null here may mean either a nil element or a missing one, and the two cannot be told
        // apart.
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartDateTime }
     *     
     */
    public void setStartDateTime(StartDateTime value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the stopDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StopDateTime }
     *     
     */
    public StopDateTime getStopDateTime() {
        return stopDateTime;
    }

    /**
     * Sets the value of the stopDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopDateTime }
     *     
     */
    public void setStopDateTime(StopDateTime value) {
        this.stopDateTime = value;
    }

    /**
     * Gets the value of the localMeanSolarTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalMeanSolarTime() {
        return localMeanSolarTime;
    }

    /**
     * Sets the value of the localMeanSolarTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalMeanSolarTime(String value) {
        this.localMeanSolarTime = value;
    }

    /**
     * Gets the value of the localTrueSolarTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalTrueSolarTime() {
        return localTrueSolarTime;
    }

    /**
     * Sets the value of the localTrueSolarTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalTrueSolarTime(String value) {
        this.localTrueSolarTime = value;
    }

    /**
     * Gets the value of the solarLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link SolarLongitude }
     *     
     */
    public SolarLongitude getSolarLongitude() {
        return solarLongitude;
    }

    /**
     * Sets the value of the solarLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolarLongitude }
     *     
     */
    public void setSolarLongitude(SolarLongitude value) {
        this.solarLongitude = value;
    }

}
