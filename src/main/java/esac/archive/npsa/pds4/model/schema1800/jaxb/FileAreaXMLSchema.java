/*
 * Binds File_Area_XML_Schema as one required File followed by one required XML_Schema element,
 * each held in a plain field with a getter and setter.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_XML_Schema", propOrder = { "file", "xmlSchema" })
public class FileAreaXMLSchema extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	@XmlElement(name = "XML_Schema", required = true)
	protected XMLSchema xmlSchema;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	public XMLSchema getXMLSchema() {
		return xmlSchema;
	}

	public void setXMLSchema(XMLSchema value) {
		this.xmlSchema = value;
	}

}
