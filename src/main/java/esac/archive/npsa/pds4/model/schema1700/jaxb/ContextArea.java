package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The Context_Area class contains general information and provenance such as; comments
 * 					relevant to the product, time coordinates of the observation, results summary information,
 * 					target(s) of the observation, mission and observing system on which the observation was carried
 * 					out, and disciplines (science areas) relevant to the observation.
 * 				
 * 
 * <p>Java class for Context_Area complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Context_Area"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comment" type="{http://pds.nasa.gov/pds4/pds/v1}Long_Structured_Text" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Time_Coordinates" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Primary_Result_Summary" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Investigation_Area" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Observing_System" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Target_Identification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Mission_Area" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Discipline_Area" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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
    // The subclass is registered here so that the JAXB context can bind it whenever this type is
    // bound.
    ObservationArea.class
})
public class ContextArea {

    // The comment keeps its whitespace because it is long structured text.
    protected String comment;
    // These element names are capitalised, unlike the lower-case simple fields, because they refer
    // to the global elements declared in the schema.
    @XmlElement(name = "Time_Coordinates")
    protected TimeCoordinates timeCoordinates;
    @XmlElement(name = "Primary_Result_Summary")
    protected PrimaryResultSummary primaryResultSummary;
    // The three repeated elements are lists whose document order is kept; an element order that
    // differs from propOrder in the schema still binds by element name.
    @XmlElement(name = "Investigation_Area")
    protected List<InvestigationArea> investigationArea;
    @XmlElement(name = "Observing_System")
    protected List<ObservingSystem> observingSystem;
    @XmlElement(name = "Target_Identification")
    protected List<TargetIdentification> targetIdentification;
    @XmlElement(name = "Mission_Area")
    protected MissionArea missionArea;
    @XmlElement(name = "Discipline_Area")
    protected DisciplineArea disciplineArea;

    /**
     * Gets the value of the comment property.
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
     * Gets the value of the timeCoordinates property.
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
     * Gets the value of the primaryResultSummary property.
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
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<InvestigationArea> getInvestigationArea() {
        // Created on first access so callers can add to it directly; an empty list marshals to no
        // elements at all.
        if (investigationArea == null) {
            investigationArea = new ArrayList<InvestigationArea>();
        }
        return this.investigationArea;
    }

    /**
     * Gets the value of the observingSystem property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<ObservingSystem> getObservingSystem() {
        // Lazily created like the other repeated properties, so it is never null when read through
        // this getter.
        if (observingSystem == null) {
            observingSystem = new ArrayList<ObservingSystem>();
        }
        return this.observingSystem;
    }

    /**
     * Gets the value of the targetIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<TargetIdentification> getTargetIdentification() {
        // The same lazy creation applies; the returned list is the field itself, so removing an
        // entry from it removes it from the document.
        if (targetIdentification == null) {
            targetIdentification = new ArrayList<TargetIdentification>();
        }
        return this.targetIdentification;
    }

    /**
     * Gets the value of the missionArea property.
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
     * Gets the value of the disciplineArea property.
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
