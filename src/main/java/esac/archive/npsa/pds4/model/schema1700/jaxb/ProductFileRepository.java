/*
 * Models a file-repository product: an optional reference list and one required binary file area
 * following the inherited identification area. Both are read and written through getter/setter
 * pairs.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_File_Repository", propOrder = {"referenceList", "fileAreaBinary"})
public class ProductFileRepository extends Product {
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // This is a single FileAreaBinary, not a list, so the class holds at most one binary file
    // area.
    @XmlElement(name = "File_Area_Binary", required = true)
    protected FileAreaBinary fileAreaBinary;

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    public FileAreaBinary getFileAreaBinary() {
        return fileAreaBinary;
    }

    public void setFileAreaBinary(FileAreaBinary value) {
        this.fileAreaBinary = value;
    }

}
