package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Classe Java pour Byte_Stream complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Byte_Stream">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <pattern value="[^\x20]+(\x20[^\x20]+)*"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="local_identifier" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <pattern value="[a-zA-Z_][-\w$]*"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Byte_Stream", propOrder = {
    "name",
    "localIdentifier"
})
@XmlSeeAlso({
    // These are registered so that one JAXB context covering ByteStream also knows these subtypes
    // and their subclasses.
    EncodedByteStream.class,
    Array.class,
        ParsableByteStream.class,
    TableBase.class
})
public class ByteStream {

    // Optional name with no XmlElement, so the element name defaults to "name". Collapsing means
    // leading, trailing and doubled spaces never reach this field from XML. The pattern is not
    // checked here.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Collapsed like name. The identifier pattern, which must start with a letter or underscore,
    // is not validated in Java.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localIdentifier;

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // The name is written before local_identifier and before any subclass field, following
        // propOrder.
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété localIdentifier.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Définit la valeur de la propriété localIdentifier.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

}
