package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A File followed by a single Inventory, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Inventory", propOrder = { "file", "inventory" })
public class FileAreaInventory extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;
	
	// Required only by the schema. Unmarshalling still leaves it null when the element is absent.
	@XmlElement(name = "Inventory", required = true)
	protected Inventory inventory;

	/**
	 * Gets the value of the file property.
	 * 
	 * @return possible object is {@link File }
	 * 
	 */
	public File getFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 * 
	 * @param value allowed object is {@link File }
	 * 
	 */
	public void setFile(File value) {
		this.file = value;
	}
	
	/**
	 * Gets the value of the inventory property.
	 * 
	 * @return possible object is {@link Inventory }
	 * 
	 */
	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Sets the value of the inventory property.
	 * 
	 * @param value allowed object is {@link Inventory }
	 * 
	 */
	public void setInventory(Inventory value) {
		this.inventory = value;
	}

}
