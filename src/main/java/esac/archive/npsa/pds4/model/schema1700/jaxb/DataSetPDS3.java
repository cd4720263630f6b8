package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Data_Set_PDS3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Data_Set_PDS3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data_set_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="data_set_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="data_set_release_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}start_time" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}start_date_time" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}stop_time" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}stop_date_time" minOccurs="0"/&gt;
 *         &lt;element name="producer_full_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="citation_text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="data_set_terse_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="abstract_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="data_set_desc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="confidence_level_note" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="archive_status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NSSDC" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}nssdc_host_id" maxOccurs="unbounded"
 * minOccurs="0"/&gt;
 *                   &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}nssdc_name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}nssdc_request_url" maxOccurs="unbounded"
 * minOccurs="0"/&gt;
 *                   &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}nssdc_status_code_text" maxOccurs="unbounded"
 * minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data_Set_PDS3",
            propOrder = {
            "dataSetId",
            "dataSetName",
            "dataSetReleaseDate",
            "startTime",
            "startDateTime",
            "stopTime",
            "stopDateTime",
            "producerFullName",
            "citationText",
            "dataSetTerseDesc",
            "abstractDesc",
            "dataSetDesc",
            "confidenceLevelNote",
            "archiveStatus",
            "nssdc"})
public class DataSetPDS3 {

    // The fields follow the schema sequence through propOrder. Reordering them breaks validation
    // of the output.
    @XmlElement(name = "data_set_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataSetId;
    @XmlElement(name = "data_set_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataSetName;
    @XmlElement(name = "data_set_release_date", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataSetReleaseDate;
    // This uses @XmlElementRef to a global element in the pds namespace, not a local element.
    // Because of that the value is wrapped in a JAXBElement, which carries the element name. A
    // null wrapper means the element is omitted.
    @XmlElementRef(name = "start_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StartTime> startTime;
    // Like startTime, this must be a JAXBElement whose name matches start_date_time in the pds
    // namespace, so that JAXB can map it back.
    @XmlElementRef(name = "start_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StartDateTime> startDateTime;
    // All four time fields are optional, so any mix of them may be null. Which of them count as
    // start or stop comes only from the element names.
    @XmlElementRef(name = "stop_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StopTime> stopTime;
    // Wrap values in a JAXBElement using the stop_date_time name in the pds namespace. A bare
    // value object cannot be assigned here.
    @XmlElementRef(name = "stop_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StopDateTime> stopDateTime;
    @XmlElement(name = "producer_full_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String producerFullName;
    // The free-text fields from citation_text through confidence_level_note are not collapsed, so
    // their line breaks are kept.
    @XmlElement(name = "citation_text", required = true)
    protected String citationText;
    @XmlElement(name = "data_set_terse_desc", required = true)
    protected String dataSetTerseDesc;
    @XmlElement(name = "abstract_desc", required = true)
    protected String abstractDesc;
    @XmlElement(name = "data_set_desc", required = true)
    protected String dataSetDesc;
    @XmlElement(name = "confidence_level_note", required = true)
    protected String confidenceLevelNote;
    // Required by the schema and collapsed on read and write.
    @XmlElement(name = "archive_status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String archiveStatus;
    // NSSDC here refers to the repeatable NSSDC element group. An empty list writes no NSSDC
    // elements.
    @XmlElement(name = "NSSDC")
    protected List<NSSDC> nssdc;

    /**
     * Gets the value of the dataSetId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDataSetId() {
        return dataSetId;
    }

    /**
     * Sets the value of the dataSetId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDataSetId(String value) {
        this.dataSetId = value;
    }

    /**
     * Gets the value of the dataSetName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDataSetName() {
        return dataSetName;
    }

    /**
     * Sets the value of the dataSetName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDataSetName(String value) {
        this.dataSetName = value;
    }

    /**
     * Gets the value of the dataSetReleaseDate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDataSetReleaseDate() {
        return dataSetReleaseDate;
    }

    /**
     * Sets the value of the dataSetReleaseDate property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDataSetReleaseDate(String value) {
        this.dataSetReleaseDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link StartTime }{@code >}
     *     
     */
    public JAXBElement<StartTime> getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link StartTime }{@code >}
     *     
     */
    public void setStartTime(JAXBElement<StartTime> value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link StartDateTime }{@code >}
     *     
     */
    public JAXBElement<StartDateTime> getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link StartDateTime }{@code >}
     *     
     */
    public void setStartDateTime(JAXBElement<StartDateTime> value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link StopTime }{@code >}
     *     
     */
    public JAXBElement<StopTime> getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link StopTime }{@code >}
     *     
     */
    public void setStopTime(JAXBElement<StopTime> value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the stopDateTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link StopDateTime }{@code >}
     *     
     */
    public JAXBElement<StopDateTime> getStopDateTime() {
        return stopDateTime;
    }

    /**
     * Sets the value of the stopDateTime property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link StopDateTime }{@code >}
     *     
     */
    public void setStopDateTime(JAXBElement<StopDateTime> value) {
        this.stopDateTime = value;
    }

    /**
     * Gets the value of the producerFullName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getProducerFullName() {
        return producerFullName;
    }

    /**
     * Sets the value of the producerFullName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setProducerFullName(String value) {
        this.producerFullName = value;
    }

    /**
     * Gets the value of the citationText property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCitationText() {
        return citationText;
    }

    /**
     * Sets the value of the citationText property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCitationText(String value) {
        this.citationText = value;
    }

    /**
     * Gets the value of the dataSetTerseDesc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDataSetTerseDesc() {
        return dataSetTerseDesc;
    }

    /**
     * Sets the value of the dataSetTerseDesc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDataSetTerseDesc(String value) {
        this.dataSetTerseDesc = value;
    }

    /**
     * Gets the value of the abstractDesc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAbstractDesc() {
        return abstractDesc;
    }

    /**
     * Sets the value of the abstractDesc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAbstractDesc(String value) {
        this.abstractDesc = value;
    }

    /**
     * Gets the value of the dataSetDesc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDataSetDesc() {
        return dataSetDesc;
    }

    /**
     * Sets the value of the dataSetDesc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDataSetDesc(String value) {
        this.dataSetDesc = value;
    }

    /**
     * Gets the value of the confidenceLevelNote property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getConfidenceLevelNote() {
        return confidenceLevelNote;
    }

    /**
     * Sets the value of the confidenceLevelNote property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setConfidenceLevelNote(String value) {
        this.confidenceLevelNote = value;
    }

    /**
     * Gets the value of the archiveStatus property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setArchiveStatus(String value) {
        this.archiveStatus = value;
    }

    // The list is created lazily and returned live, so changes made through it are kept. There is
    // no setter.
    public List<NSSDC> getNSSDC() {
        if (nssdc == null) {
            nssdc = new ArrayList<>();
        }
        return this.nssdc;
    }

}
