/*
 * Maps a Product_Context label onto Java objects for JAXB, keeping whatever Product binds and
 * adding the context elements. Because access is by field, JAXB reads and writes the annotated
 * fields directly, so the accessors below serve application code only. On unmarshalling, each
 * child element fills the field whose @XmlElement name matches it, and callers tell which object a
 * label describes by checking which getter returns non-null.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence Discipline_Area, Reference_List, then the described object. The
 * schema allows exactly one of Agency, Airborne, Facility, Instrument, Instrument_Host,
 * Investigation, Node, Other, PDS_Affiliate, PDS_Guest, Resource, Target or Telescope, each bound
 * to its own field in schema order; nothing stops more than one being set, and each set one is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Context", propOrder = {"disciplineArea", "referenceList", "agency", "airborne",
        "facility", "instrument", "instrumentHost", "investigation", "node", "other", "pdsAffiliate", "pdsGuest",
        "resource", "target", "telescope"})
public class ProductContext extends Product {
    // Optional like every field here, since none is marked required: an absent element leaves the
    // field null, and a null field is left out when marshalling.
    @XmlElement(name = "Discipline_Area")
    protected DisciplineArea disciplineArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // The propOrder entries are these Java field names, not the element names, so renaming a field
    // means renaming its entry too, or the JAXB context fails to build.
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

    // Returns the stored object itself, so changes made to it show up in later marshalled output.
    public DisciplineArea getDisciplineArea() {
        return disciplineArea;
    }

    // Passing null drops Discipline_Area from the output and leaves the other fields as they were.
    public void setDisciplineArea(DisciplineArea value) {
        this.disciplineArea = value;
    }

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    // Null unless the label describes an agency; the same holds for each described-object getter
    // below.
    public Agency getAgency() {
        return agency;
    }

    // Setting this does not clear any other described-object field; to switch the kind of object,
    // set the old field to null.
    public void setAgency(Agency value) {
        this.agency = value;
    }

    public Airborne getAirborne() {
        return airborne;
    }

    public void setAirborne(Airborne value) {
        this.airborne = value;
    }

    public Facility getFacility() {
        return facility;
    }

    public void setFacility(Facility value) {
        this.facility = value;
    }

    public Instrument getInstrument() {
        return instrument;
    }

    public void setInstrument(Instrument value) {
        this.instrument = value;
    }

    public InstrumentHost getInstrumentHost() {
        return instrumentHost;
    }

    public void setInstrumentHost(InstrumentHost value) {
        this.instrumentHost = value;
    }

    public Investigation getInvestigation() {
        return investigation;
    }

    public void setInvestigation(Investigation value) {
        this.investigation = value;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node value) {
        this.node = value;
    }

    public Other getOther() {
        return other;
    }

    public void setOther(Other value) {
        this.other = value;
    }

    public PDSAffiliate getPdsAffiliate() {
        return pdsAffiliate;
    }

    public void setPdsAffiliate(PDSAffiliate value) {
        this.pdsAffiliate = value;
    }

    public PDSGuest getPdsGuest() {
        return pdsGuest;
    }

    public void setPdsGuest(PDSGuest value) {
        this.pdsGuest = value;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource value) {
        this.resource = value;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target value) {
        this.target = value;
    }

    public Telescope getTelescope() {
        return telescope;
    }

    // Last in propOrder, so a set Telescope is written after every other element of this class.
    public void setTelescope(Telescope value) {
        this.telescope = value;
    }

}
