package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence Discipline_Area, Reference_List, then the described object. The
 * schema allows exactly one of Investigation, Instrument, Instrument_Host or Target (among
 * others not bound here); nothing stops more than one being set, and each set one is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Context", propOrder = {"disciplineArea", "referenceList", "instrument", "instrumentHost", "investigation", "target"})
public class ProductContext extends Product {
    @XmlElement(name = "Discipline_Area")
    protected DisciplineArea disciplineArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "Instrument")
    protected Instrument instrument;
    @XmlElement(name = "Instrument_Host")
    protected InstrumentHost instrumentHost;
    @XmlElement(name = "Investigation")
    protected Investigation investigation;
    @XmlElement(name = "Target")
    protected Target target;

    public DisciplineArea getDisciplineArea() {
        return disciplineArea;
    }

    public void setDisciplineArea(DisciplineArea value) {
        this.disciplineArea = value;
    }

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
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

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target value) {
        this.target = value;
    }

}
