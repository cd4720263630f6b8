package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Product_Context complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Context">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element name="Discipline_Area" type="{http://pds.nasa.gov/pds4/pds/v1}Discipline_Area" minOccurs="0"/>
 *         &lt;element name="Reference_List" type="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="Agency" type="{http://pds.nasa.gov/pds4/pds/v1}Agency"/>
 *           &lt;element name="Airborne" type="{http://pds.nasa.gov/pds4/pds/v1}Airborne"/>
 *           &lt;element name="Facility" type="{http://pds.nasa.gov/pds4/pds/v1}Facility"/>
 *           &lt;element name="Instrument" type="{http://pds.nasa.gov/pds4/pds/v1}Instrument"/>
 *           &lt;element name="Instrument_Host" type="{http://pds.nasa.gov/pds4/pds/v1}Instrument_Host"/>
 *           &lt;element name="Investigation" type="{http://pds.nasa.gov/pds4/pds/v1}Investigation"/>
 *           &lt;element name="Node" type="{http://pds.nasa.gov/pds4/pds/v1}Node"/>
 *           &lt;element name="Other" type="{http://pds.nasa.gov/pds4/pds/v1}Other"/>
 *           &lt;element name="PDS_Affiliate" type="{http://pds.nasa.gov/pds4/pds/v1}PDS_Affiliate"/>
 *           &lt;element name="PDS_Guest" type="{http://pds.nasa.gov/pds4/pds/v1}PDS_Guest"/>
 *           &lt;element name="Resource" type="{http://pds.nasa.gov/pds4/pds/v1}Resource"/>
 *           &lt;element name="Target" type="{http://pds.nasa.gov/pds4/pds/v1}Target"/>
 *           &lt;element name="Telescope" type="{http://pds.nasa.gov/pds4/pds/v1}Telescope"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Context", propOrder = {
    "disciplineArea",
    "referenceList",
    "agency",
    "airborne",
    "facility",
    "instrument",
    "instrumentHost",
    "investigation",
    "node",
    "other",
    "pdsAffiliate",
    "pdsGuest",
    "resource",
    "target",
    "telescope"
})
public class ProductContext extends Product {

    // Elements inherited from Product are written before this one, because this propOrder orders
    // only the fields of this class. Null leaves Discipline_Area out.
    @XmlElement(name = "Discipline_Area")
    protected DisciplineArea disciplineArea;
    // Optional; written between Discipline_Area and whichever choice element is set.
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // The schema allows exactly one of the following; each is its own field, and only the
    // one read from the label is set. Nothing here stops a caller from setting two.
    @XmlElement(name = "Agency")
    protected Agency agency;
    @XmlElement(name = "Airborne")
    protected Airborne airborne;
    @XmlElement(name = "Facility")
    protected Facility facility;
    @XmlElement(name = "Instrument")
    protected Instrument instrument;
    @XmlElement(name = "Instrument_Host")
    protected InstrumentHost instrumentHost;
    @XmlElement(name = "Investigation")
    protected Investigation investigation;
    @XmlElement(name = "Node")
    protected Node node;
    @XmlElement(name = "Other")
    protected Other other;
    @XmlElement(name = "PDS_Affiliate")
    protected PDSAffiliate pdsAffiliate;
    @XmlElement(name = "PDS_Guest")
    protected PDSGuest pdsGuest;
    @XmlElement(name = "Resource")
    protected Resource resource;
    @XmlElement(name = "Target")
    protected Target target;
    @XmlElement(name = "Telescope")
    protected Telescope telescope;

    /**
     * Gets the value of the disciplineArea property.
     *
     * @return
     *     possible object is
     *     {@link DisciplineArea }
     *
     */
    public DisciplineArea getDisciplineArea() {
        // Null when the label has no Discipline_Area.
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

    /**
     * Gets the value of the referenceList property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *
     */
    public ReferenceList getReferenceList() {
        // Null when the label has no Reference_List.
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *
     */
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    /**
     * Gets the value of the agency property.
     *
     * @return
     *     possible object is
     *     {@link Agency }
     *
     */
    public Agency getAgency() {
        // No separate field names the kind of context product. It is known only by which of the
        // choice getters returns non-null, so each must be tested.
        return agency;
    }

    /**
     * Sets the value of the agency property.
     *
     * @param value
     *     allowed object is
     *     {@link Agency }
     *
     */
    public void setAgency(Agency value) {
        // Does not clear the other choice fields. If another one is also set, both are written,
        // each at its place in propOrder.
        this.agency = value;
    }

    /**
     * Gets the value of the airborne property.
     *
     * @return
     *     possible object is
     *     {@link Airborne }
     *
     */
    public Airborne getAirborne() {
        // Null unless the label held an Airborne element.
        return airborne;
    }

    /**
     * Sets the value of the airborne property.
     *
     * @param value
     *     allowed object is
     *     {@link Airborne }
     *
     */
    public void setAirborne(Airborne value) {
        // Like setAgency, this leaves the other choice fields as they are.
        this.airborne = value;
    }

    /**
     * Gets the value of the facility property.
     *
     * @return
     *     possible object is
     *     {@link Facility }
     *
     */
    public Facility getFacility() {
        // Null unless the label held a Facility element.
        return facility;
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value
     *     allowed object is
     *     {@link Facility }
     *
     */
    public void setFacility(Facility value) {
        this.facility = value;
    }

    /**
     * Gets the value of the instrument property.
     *
     * @return
     *     possible object is
     *     {@link Instrument }
     *
     */
    public Instrument getInstrument() {
        // Null unless the label held an Instrument element.
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     *
     * @param value
     *     allowed object is
     *     {@link Instrument }
     *
     */
    public void setInstrument(Instrument value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the instrumentHost property.
     *
     * @return
     *     possible object is
     *     {@link InstrumentHost }
     *
     */
    public InstrumentHost getInstrumentHost() {
        // Null unless the label held an Instrument_Host element.
        return instrumentHost;
    }

    /**
     * Sets the value of the instrumentHost property.
     *
     * @param value
     *     allowed object is
     *     {@link InstrumentHost }
     *
     */
    public void setInstrumentHost(InstrumentHost value) {
        this.instrumentHost = value;
    }

    /**
     * Gets the value of the investigation property.
     *
     * @return
     *     possible object is
     *     {@link Investigation }
     *
     */
    public Investigation getInvestigation() {
        // Null unless the label held an Investigation element; its stop date may then be null for
        // a nil one.
        return investigation;
    }

    /**
     * Sets the value of the investigation property.
     *
     * @param value
     *     allowed object is
     *     {@link Investigation }
     *
     */
    public void setInvestigation(Investigation value) {
        // Leaves the other choice fields as they are, as every choice setter here does.
        this.investigation = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return
     *     possible object is
     *     {@link Node }
     *
     */
    public Node getNode() {
        // Null unless the label held a Node element.
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value
     *     allowed object is
     *     {@link Node }
     *
     */
    public void setNode(Node value) {
        this.node = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return
     *     possible object is
     *     {@link Other }
     *
     */
    public Other getOther() {
        // Null unless the label held an Other element.
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value
     *     allowed object is
     *     {@link Other }
     *
     */
    public void setOther(Other value) {
        this.other = value;
    }

    /**
     * Gets the value of the pdsAffiliate property.
     *
     * @return
     *     possible object is
     *     {@link PDSAffiliate }
     *
     */
    public PDSAffiliate getPdsAffiliate() {
        // Null unless the label held a PDS_Affiliate element.
        return pdsAffiliate;
    }

    /**
     * Sets the value of the pdsAffiliate property.
     *
     * @param value
     *     allowed object is
     *     {@link PDSAffiliate }
     *
     */
    public void setPdsAffiliate(PDSAffiliate value) {
        this.pdsAffiliate = value;
    }

    /**
     * Gets the value of the pdsGuest property.
     *
     * @return
     *     possible object is
     *     {@link PDSGuest }
     *
     */
    public PDSGuest getPdsGuest() {
        // Null unless the label held a PDS_Guest element.
        return pdsGuest;
    }

    /**
     * Sets the value of the pdsGuest property.
     *
     * @param value
     *     allowed object is
     *     {@link PDSGuest }
     *
     */
    public void setPdsGuest(PDSGuest value) {
        this.pdsGuest = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link Resource }
     *
     */
    public Resource getResource() {
        // Null unless the label held a Resource element.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link Resource }
     *
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link Target }
     *
     */
    public Target getTarget() {
        // Null unless the label held a Target element.
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link Target }
     *
     */
    public void setTarget(Target value) {
        this.target = value;
    }

    /**
     * Gets the value of the telescope property.
     *
     * @return
     *     possible object is
     *     {@link Telescope }
     *
     */
    public Telescope getTelescope() {
        // Null unless the label held a Telescope element, the last of the choice fields.
        return telescope;
    }

    /**
     * Sets the value of the telescope property.
     *
     * @param value
     *     allowed object is
     *     {@link Telescope }
     *
     */
    public void setTelescope(Telescope value) {
        // Telescope is last in propOrder, so any other choice field that is also set is written
        // before it.
        this.telescope = value;
    }

}
