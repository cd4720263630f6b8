package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds the optional ldd_version_id to ParsableByteStream, under the XML_Schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XML_Schema", propOrder = {
    "lddVersionId"
})
public class XMLSchema
    extends ParsableByteStream
{

    // Written after the inherited elements; null omits it.
    @XmlElement(name = "ldd_version_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lddVersionId;

    // Collapsed on read; null when the input had no ldd_version_id.
    public String getLddVersionId() {
        return lddVersionId;
    }

    // Stored without any check on its form; null removes the element from the output.
    public void setLddVersionId(String value) {
        this.lddVersionId = value;
    }

}
