package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Band_Bin_Set complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Band_Bin_Set", propOrder = {
    "bandBin"
})
public class BandBinSet {

    // The schema requires one or more Band_Bin entries; the list keeps document order.
    @XmlElement(name = "Band_Bin", required = true)
    protected List<BandBin> bandBin;

    /**
     * Gets the value of the bandBin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bandBin property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBandBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BandBin }
     * 
     * 
     * @return
     *     The value of the bandBin property.
     */
    public List<BandBin> getBandBin() {
        // Lazily initialised so that callers always get a non-null live list, which is empty when
        // there was no Band_Bin.
        if (bandBin == null) {
            bandBin = new ArrayList<BandBin>();
        }
        // Changes to the returned list are marshalled; there is no setter.
        return this.bandBin;
    }

}
