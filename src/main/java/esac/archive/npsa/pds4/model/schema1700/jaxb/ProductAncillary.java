/*
 * Models an ancillary product: an optional context area and reference list, then one or more
 * ancillary file areas. These are written in that order after the inherited identification area.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Ancillary", propOrder = {"contextArea", "referenceList", "fileAreaAncillary"})
public class ProductAncillary extends Product {
    // Optional elements such as this one are left null when absent from the XML.
    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "File_Area_Ancillary", required = true)
    protected List<FileAreaAncillary> fileAreaAncillary;

    public ContextArea getContextArea() {
        return contextArea;
    }

    public void setContextArea(ContextArea value) {
        this.contextArea = value;
    }

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    // Creates the list on first access and hands back the same live list, so file areas are added
    // through it rather than set.
    public List<FileAreaAncillary> getFileAreaAncillary() {
        if (fileAreaAncillary == null) {
            fileAreaAncillary = new ArrayList<FileAreaAncillary>();
        }
        return this.fileAreaAncillary;
    }

}
