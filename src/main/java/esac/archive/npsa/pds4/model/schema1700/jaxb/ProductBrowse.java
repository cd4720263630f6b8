/*
 * Models a browse product: an optional reference list followed by one or more browse file areas,
 * after the inherited identification area.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Browse", propOrder = {"referenceList", "fileAreaBrowse"})
public class ProductBrowse extends Product {
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Marked required, yet nothing here checks it; an empty list marshals no File_Area_Browse
    // elements.
    @XmlElement(name = "File_Area_Browse", required = true)
    protected List<FileAreaBrowse> fileAreaBrowse;

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    // Returns the live backing list, creating it empty on first call. Callers add file areas to it
    // directly.
    public List<FileAreaBrowse> getFileAreaBrowse() {
        if (fileAreaBrowse == null) {
        	fileAreaBrowse = new ArrayList<FileAreaBrowse>();
        }
        return this.fileAreaBrowse;
    }

}
