/*
 * Models a class-definition product: an optional reference list and a required DD_Class_Full
 * element after the inherited identification area, each exposed through a getter/setter pair.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Class_Definition", propOrder = {"referenceList", "ddClassFull"})
public class ProductClassDefinition extends Product {

    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "DD_Class_Full", required = true)
    protected DDClassFull ddClassFull;

    public ReferenceList getReferenceList() {
        return referenceList;
    }

    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    // The accessor names use "DDClassFull" while the field is ddClassFull. With field access JAXB
    // binds the field, so the names need not match.
    public DDClassFull getDDClassFull() {
        return ddClassFull;
    }

    public void setDDClassFull(DDClassFull value) {
        this.ddClassFull = value;
    }

}
