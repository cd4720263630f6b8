/*
 * Binds File_Area_Update as a required File followed by an optional Header, an optional
 * Table_Character and an optional Table_Delimited, in that order. Unlike the list-based areas,
 * each optional part is a single field.
 */
package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Update", propOrder = { "file", "header", "tableCharacter", "tableDelimited" })
public class FileAreaUpdate extends FileArea {

	@XmlElement(name = "File", required = true)
	protected File file;

	// Optional; it stays null when no Header is present.
	@XmlElement(name = "Header")
	protected Header header;
	// Optional single table; null when absent.
	@XmlElement(name = "Table_Character")
	protected TableCharacter tableCharacter;

	// Optional single table, written after Table_Character because of propOrder; null when absent.
	@XmlElement(name = "Table_Delimited")
	protected TableDelimited tableDelimited;

	public File getFile() {
		return file;
	}

	public void setFile(File value) {
		this.file = value;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header value) {
		this.header = value;
	}

	public TableCharacter getTableCharacter() {
		return tableCharacter;
	}

	public void setTableCharacter(TableCharacter value) {
		this.tableCharacter = value;
	}

	public TableDelimited getTableDelimited() {
		return tableDelimited;
	}

	public void setTableDelimited(TableDelimited value) {
		this.tableDelimited = value;
	}

}
