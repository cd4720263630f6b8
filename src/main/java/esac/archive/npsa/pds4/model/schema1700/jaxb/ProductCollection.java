/*
 * Models a collection product: an optional context area and reference list, then a required
 * Collection description and a required inventory file area. Each is a single element with a
 * getter and setter. JAXB writes them in propOrder after the inherited identification area.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Collection", propOrder = {"contextArea", "referenceList", "collection", "fileAreaInventory"})
public class ProductCollection extends Product {
    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // This is required only in the schema sense. An instance built in code starts with this and
    // fileAreaInventory null until they are set.
    @XmlElement(name = "Collection", required = true)
    protected Collection collection;
    @XmlElement(name = "File_Area_Inventory", required = true)
    protected FileAreaInventory fileAreaInventory;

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

    // Returns the package's own Collection type, not java.util.Collection, since no java.util
    // import is present here.
    public Collection getCollection() {
        return collection;
    }

    public void setCollection(Collection value) {
        this.collection = value;
    }

    public FileAreaInventory getFileAreaInventory() {
        return fileAreaInventory;
    }

    public void setFileAreaInventory(FileAreaInventory value) {
        this.fileAreaInventory = value;
    }

}
