/*
 * Binds File_Area_Transfer_Manifest as exactly one File followed by exactly one Transfer_Manifest
 * element; both are marked required.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Transfer_Manifest", propOrder = { "file", "transferManifest" })
public class FileAreaTransferManifest extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// Single required element rather than a list, so each area holds one manifest.
	@XmlElement(name = "Transfer_Manifest", required = true)
	protected TransferManifest transferManifest;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	public TransferManifest getTransferManifest() {
		return transferManifest;
	}

	public void setTransferManifest(TransferManifest value) {
		this.transferManifest = value;
	}

}
