/*
 * Binds File_Area_Inventory as one required File followed by one required Inventory element, each
 * held in a plain field with a getter and setter.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Inventory", propOrder = { "file", "inventory" })
public class FileAreaInventory extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	@XmlElement(name = "Inventory", required = true)
	protected Inventory inventory;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void setInventory(Inventory value) {
		this.inventory = value;
	}

}
