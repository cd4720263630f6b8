package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required Data_Set_PDS3 after an optional Reference_List.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Data_Set_PDS3", propOrder = {"referenceList", "dataSetPDS3"})
public class ProductDataSetPDS3 extends Product {
    @XmlElement(name = "Reference_List")
    protected ReferenceList referenceList;
    @XmlElement(name = "Data_Set_PDS3", required = true)
    protected DataSetPDS3 dataSetPDS3;

    /**
     * Gets the value of the referenceList property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *     
     */
    public ReferenceList getReferenceList() {
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *     
     */
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    // Null here still marshals, since JAXB does not check required, but the label then lacks its
    // mandatory element.
    public DataSetPDS3 getDataSetPDS3() {
        return dataSetPDS3;
    }

    public void setDataSetPDS3(DataSetPDS3 value) {
        this.dataSetPDS3 = value;
    }

}
