/*
 * Models a bundle product with an optional context area and reference list, the required Bundle
 * description, an optional text file area, and one or more member entries. JAXB writes them in
 * that order after the inherited identification area. Single elements use getter/setter pairs,
 * while the member entries live in a lazily made list.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field of this class. Adding a field without listing it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Bundle", propOrder = {"contextArea", "referenceList", "bundle", "fileAreaText", "bundleMemberEntry"})
public class ProductBundle extends Product {
    @XmlElement(name = "Context_Area")
    protected ContextArea contextArea;
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "Bundle", required = true)
    protected Bundle bundle;
    @XmlElement(name = "File_Area_Text")
    protected FileAreaText fileAreaText;
    @XmlElement(name = "Bundle_Member_Entry", required = true)
    protected List<BundleMemberEntry> bundleMemberEntry;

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

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle value) {
        this.bundle = value;
    }

    public FileAreaText getFileAreaText() {
        return fileAreaText;
    }

    public void setFileAreaText(FileAreaText value) {
        this.fileAreaText = value;
    }

    // The list is created on first call and returned live; add entries through it, since there is
    // no setter.
    public List<BundleMemberEntry> getBundleMemberEntry() {
        if (bundleMemberEntry == null) {
        	bundleMemberEntry = new ArrayList<BundleMemberEntry>();
        }
        return this.bundleMemberEntry;
    }

}
