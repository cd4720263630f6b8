package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Classe Java pour Checksum_Manifest complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Checksum_Manifest">
 *   <complexContent>
 *     <extension base="{}Parsable_Byte_Stream">
 *       <sequence>
 *         <element name="record_delimiter">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <enumeration value="Carriage-Return Line-Feed"/>
 *               <enumeration value="Line-Feed"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checksum_Manifest", propOrder = {
    "recordDelimiter"
})
public class ChecksumManifest
extends ParsableByteStream {

    // This element follows all inherited Byte_Stream and Parsable_Byte_Stream fields. The
    // collapsed value must match one of the two delimiter spellings exactly; this is not checked
    // here.
    @XmlElement(name = "record_delimiter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recordDelimiter;

    /**
     * Obtient la valeur de la propriété recordDelimiter.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordDelimiter() {
        // Returns the collapsed token; for example "Line-Feed" has no surrounding spaces once
        // read.
        return recordDelimiter;
    }

    /**
     * Définit la valeur de la propriété recordDelimiter.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordDelimiter(String value) {
        this.recordDelimiter = value;
    }

}
