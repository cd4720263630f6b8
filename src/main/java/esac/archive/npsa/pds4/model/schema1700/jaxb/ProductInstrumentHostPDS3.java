/*
 * Models a PDS3 instrument-host product: an optional reference list followed by a required
 * Instrument_Host_PDS3 element, after the inherited identification area.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the written order. Every bound field here must appear in
 * propOrder for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Instrument_Host_PDS3", propOrder = {"referenceList", "instrumentHostPDS3"})
public class ProductInstrumentHostPDS3 extends Product {
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "Instrument_Host_PDS3", required = true)
    protected InstrumentHostPDS3 instrumentHostPDS3;

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    public InstrumentHostPDS3 getInstrumentHostPDS3() {
        return instrumentHostPDS3;
    }

    public void setInstrumentHostPDS3(InstrumentHostPDS3 value) {
        this.instrumentHostPDS3 = value;
    }

}
