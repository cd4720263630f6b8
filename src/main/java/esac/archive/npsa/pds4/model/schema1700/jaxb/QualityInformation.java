package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Quality_Information complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quality_Information", namespace = "http://psa.esa.int/psa/v1", propOrder = {
    "qualityFlag"
})
public class QualityInformation {

    // The element is bound in the namespace named on this type, and the flag is stored as
    // collapsed text with no check against an allowed set.
    @XmlElement(name = "quality_flag", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String qualityFlag;

    /**
     * Gets the value of the qualityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityFlag() {
        return qualityFlag;
    }

    /**
     * Sets the value of the qualityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityFlag(String value) {
        this.qualityFlag = value;
    }

}
