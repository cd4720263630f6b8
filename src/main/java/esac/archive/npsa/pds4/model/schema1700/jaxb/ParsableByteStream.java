/*
 * Extends ByteStream with where the stream starts, its optional length, the standard used to parse
 * it and a description. Offset and length are nested objects, each pairing an integer with a unit.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parsable_Byte_Stream", propOrder = {
    "offset",
    "objectLength",
    "parsingStandardId",
    "description"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes any JAXBContext built for this class also bind each listed class, so those
    // classes can be read and written without being passed to the context separately.
    esac.archive.npsa.pds4.model.schema1700.jaxb.Header.class,
    esac.archive.npsa.pds4.model.schema1700.jaxb.StreamText.class,
    SPICEKernel.class,
    esac.archive.npsa.pds4.model.schema1700.jaxb.ServiceDescription.class,
    esac.archive.npsa.pds4.model.schema1700.jaxb.XMLSchema.class,
    esac.archive.npsa.pds4.model.schema1700.jaxb.TableDelimited.class,
    ChecksumManifest.class
})
public class ParsableByteStream
    extends ByteStream
{

    @XmlElement(required = true)
    protected Offset offset;
    // Optional, unlike offset; a null value leaves the element out of the output.
    @XmlElement(name = "object_length")
    protected ObjectLength objectLength;
    // Whitespace is collapsed on reading, so an identifier padded across several lines comes back
    // as a single trimmed token.
    @XmlElement(name = "parsing_standard_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parsingStandardId;
    protected String description;

    public Offset getOffset() {
        return offset;
    }

    public void setOffset(Offset value) {
        this.offset = value;
    }

    public ObjectLength getObjectLength() {
        return objectLength;
    }

    public void setObjectLength(ObjectLength value) {
        this.objectLength = value;
    }

    public String getParsingStandardId() {
        return parsingStandardId;
    }

    public void setParsingStandardId(String value) {
        this.parsingStandardId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
