/*
 * Binds File_Area_SPICE_Kernel as one required File followed by one required SPICE_Kernel element,
 * held in plain fields.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_SPICE_Kernel", propOrder = { "file", "spiceKernel" })
public class FileAreaSPICEKernel extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// The element name comes from this annotation, so the accessor name does not affect binding.
	@XmlElement(name = "SPICE_Kernel", required = true)
	protected SPICEKernel spiceKernel;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	public SPICEKernel getSPICEKernel() {
		return spiceKernel;
	}

	public void setSPICEKernel(SPICEKernel value) {
		this.spiceKernel = value;
	}

}
