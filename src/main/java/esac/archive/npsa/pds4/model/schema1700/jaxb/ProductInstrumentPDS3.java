/*
 * Models a PDS3 instrument product, shaped like the instrument-host product. It holds an optional
 * reference list and a required Instrument_PDS3 element after the inherited identification area.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Instrument_PDS3", propOrder = {"referenceList", "instrumentPDS3"})
public class ProductInstrumentPDS3 extends Product {
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Left null when the element is absent, since JAXB does not enforce required without a schema
    // attached.
    @XmlElement(name = "Instrument_PDS3", required = true)
    protected InstrumentPDS3 instrumentPDS3;

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    public InstrumentPDS3 getInstrumentPDS3() {
        return instrumentPDS3;
    }

    public void setInstrumentPDS3(InstrumentPDS3 value) {
        this.instrumentPDS3 = value;
    }

}
