package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Context_Area complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Context_Area">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}comment" minOccurs="0"/>
 *         &lt;element ref="{}Time_Coordinates" minOccurs="0"/>
 *         &lt;element ref="{}Primary_Result_Summary" minOccurs="0"/>
 *         &lt;element ref="{}Investigation_Area" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Observing_System" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Target_Identification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Mission_Area" minOccurs="0"/>
 *         &lt;element ref="{}Discipline_Area" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context_Area", propOrder = {
    "comment",
    "timeCoordinates",
    "primaryResultSummary",
    "investigationArea",
    "observingSystem",
    "targetIdentification",
    "missionArea",
    "disciplineArea"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // ObservationArea instances, so a subtype value marshals with its own content.
    ObservationArea.class
})
public class ContextArea {

    // The field name doubles as the element name "comment", so renaming the field changes the XML
    // it reads and writes.
    protected String comment;
    @XmlElement(name = "Time_Coordinates")
    protected TimeCoordinates timeCoordinates;
    @XmlElement(name = "Primary_Result_Summary")
    protected PrimaryResultSummary primaryResultSummary;
    // The element order in propOrder must follow the schema sequence; moving these list fields in
    // propOrder changes the element order in marshalled output.
    @XmlElement(name = "Investigation_Area")
    protected List<InvestigationArea> investigationArea;
    @XmlElement(name = "Observing_System")
    protected List<ObservingSystem> observingSystem;
    @XmlElement(name = "Target_Identification")
    protected List<TargetIdentification> targetIdentification;
    // Optional single elements stay null when absent, unlike the list fields, so callers must
    // null-check them.
    @XmlElement(name = "Mission_Area")
    protected MissionArea missionArea;
    @XmlElement(name = "Discipline_Area")
    protected DisciplineArea disciplineArea;

    /**
     * <p>
     * A free-text comment on the context area.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * <p>
     * Group element for time coordinates.
     * 
     * @return
     *     possible object is
     *     {@link TimeCoordinates }
     *     
     */
    public TimeCoordinates getTimeCoordinates() {
        return timeCoordinates;
    }

    /**
     * Sets the value of the timeCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeCoordinates }
     *     
     */
    public void setTimeCoordinates(TimeCoordinates value) {
        this.timeCoordinates = value;
    }

    /**
     * 
     * An overview of the most important information provided by the data set.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryResultSummary }
     *     
     */
    public PrimaryResultSummary getPrimaryResultSummary() {
        return primaryResultSummary;
    }

    /**
     * Sets the value of the primaryResultSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryResultSummary }
     *     
     */
    public void setPrimaryResultSummary(PrimaryResultSummary value) {
        this.primaryResultSummary = value;
    }

    /**
     * Gets the value of the investigationArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investigationArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestigationArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestigationArea }
     * 
     * 
     * @return
     *     The investigationArea property.
     */
    public List<InvestigationArea> getInvestigationArea() {
        // Lazy creation means a freshly unmarshalled object without Investigation_Area children
        // still returns an empty, modifiable list.
        if (investigationArea == null) {
            investigationArea = new ArrayList<InvestigationArea>();
        }
        return this.investigationArea;
    }

    /**
     * Gets the value of the observingSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observingSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservingSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservingSystem }
     * 
     * 
     * @return
     *     The observingSystem property.
     */
    public List<ObservingSystem> getObservingSystem() {
        // The returned list is the field itself; clearing it removes all Observing_System elements
        // from the next marshal.
        if (observingSystem == null) {
            observingSystem = new ArrayList<ObservingSystem>();
        }
        return this.observingSystem;
    }

    /**
     * Gets the value of the targetIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetIdentification }
     * 
     * 
     * @return
     *     The targetIdentification property.
     */
    public List<TargetIdentification> getTargetIdentification() {
        // Same lazy pattern: never returns null, and on first call it allocates and keeps the
        // list, so an empty list is written back as zero elements.
        if (targetIdentification == null) {
            targetIdentification = new ArrayList<TargetIdentification>();
        }
        return this.targetIdentification;
    }

    /**
     * <p>
     * Group element affiliating this data product with a mission.
     * 
     * @return
     *     possible object is
     *     {@link MissionArea }
     *     
     */
    public MissionArea getMissionArea() {
        return missionArea;
    }

    /**
     * 
     * Sets the value of the missionArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionArea }
     *     
     */
    public void setMissionArea(MissionArea value) {
        this.missionArea = value;
    }

    /**
     * <p>
     * Group element affiliating a data product with a discipline.
     * 
     * @return
     *     possible object is
     *     {@link DisciplineArea }
     *     
     */
    public DisciplineArea getDisciplineArea() {
        return disciplineArea;
    }

    /**
     * 
     * Sets the value of the disciplineArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisciplineArea }
     *     
     */
    public void setDisciplineArea(DisciplineArea value) {
        this.disciplineArea = value;
    }

}
