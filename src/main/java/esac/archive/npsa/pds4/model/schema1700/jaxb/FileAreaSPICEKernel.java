package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the propOrder puts File before SPICE_Kernel in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_SPICE_Kernel", propOrder = { "file", "spiceKernel" })
public class FileAreaSPICEKernel extends FileArea {

    // Required by the schema, but nothing here rejects null, so a missing File produces no
    // element.
    @XmlElement(name = "File", required = true)
    protected File file;
    // The Java field is named spiceKernel, but its accessors are getSPICEKernel and
    // setSPICEKernel. Binding goes through the field, not these accessors.
    @XmlElement(name = "SPICE_Kernel", required = true)
    protected SPICEKernel spiceKernel;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the spiceKernel property.
     * 
     * @return
     *     possible object is
     *     {@link SPICEKernel }
     *     
     */
    public SPICEKernel getSPICEKernel() {
        return spiceKernel;
    }

    /**
     * Sets the value of the spiceKernel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPICEKernel }
     *     
     */
    public void setSPICEKernel(SPICEKernel value) {
        this.spiceKernel = value;
    }

}
