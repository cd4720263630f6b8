/*
 * Models a text-file product: an optional reference list and a required text file area after the
 * inherited identification area, each with a getter and setter.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_File_Text", propOrder = {"referenceList", "fileAreaText"})
public class ProductFileText extends Product {
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Holds one FileAreaText. Unlike ProductBundle, where this element is optional, it is required
    // here.
    @XmlElement(name = "File_Area_Text", required = true)
    protected FileAreaText fileAreaText;

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    public FileAreaText getFileAreaText() {
        return fileAreaText;
    }

    public void setFileAreaText(FileAreaText value) {
        this.fileAreaText = value;
    }

}
