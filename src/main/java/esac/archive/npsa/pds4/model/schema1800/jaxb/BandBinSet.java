package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java pour Band_Bin_Set complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Band_Bin_Set">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Band_Bin" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Band_Bin_Set", propOrder = {
    "bandBin"
})
public class BandBinSet {

    // The schema requires at least one Band_Bin, but nothing here enforces that, so an empty list
    // can be marshalled.
    @XmlElement(name = "Band_Bin", required = true)
    protected List<BandBin> bandBin;

    /**
     * Gets the value of the bandBin property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bandBin property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBandBin().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BandBin }
     *
     *
     * @return
     *     The value of the bandBin property.
     */
    public List<BandBin> getBandBin() {
        // The list is created on first access, so callers never get null and changes made through
        // the returned list are stored in this object.
        if (bandBin == null) {
            bandBin = new ArrayList<>();
        }
        return this.bandBin;
    }

}
