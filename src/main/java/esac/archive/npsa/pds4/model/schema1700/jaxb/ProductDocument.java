/*
 * Models a document product: an optional context area and reference list, then a required Document
 * element, written after the inherited identification area.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Document", propOrder = {"contextArea", "referenceList", "document"})
public class ProductDocument extends Product {
    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    // Document here is the package's own type bound to the Document element; no XML DOM import is
    // present.
    @XmlElement(name = "Document", required = true)
    protected Document document;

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

    // Returns null when the element was absent and nothing was set.
    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        this.document = value;
    }

}
