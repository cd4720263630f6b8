package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Classe Java pour Bundle_Member_Entry complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu contenu dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Bundle_Member_Entry">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lid_reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lidvid_reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="member_status" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="reference_type" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle_Member_Entry", propOrder = {
    "lidReference",
    "lidvidReference",
    "memberStatus",
    "referenceType"
})
public class BundleMemberEntry {

    // Both references are optional in the schema; no rule in this class requires either one, or
    // forbids both.
    @XmlElement(name = "lid_reference")
    protected String lidReference;
    @XmlElement(name = "lidvid_reference")
    protected String lidvidReference;
    // Required token; whitespace is collapsed on read and write, and a null value omits the
    // element.
    @XmlElement(name = "member_status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String memberStatus;
    // Required token; whitespace is collapsed on read and write, and a null value omits the
    // element.
    @XmlElement(name = "reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceType;

    /**
     * Obtient la valeur de la propriété lidReference.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLidReference() {
        // May be null when only lidvid_reference was given.
        return lidReference;
    }

    /**
     * Définit la valeur de la propriété lidReference.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLidReference(String value) {
        this.lidReference = value;
    }

    /**
     * Obtient la valeur de la propriété lidvidReference.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLidvidReference() {
        // May be null when only lid_reference was given.
        return lidvidReference;
    }

    /**
     * Définit la valeur de la propriété lidvidReference.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLidvidReference(String value) {
        this.lidvidReference = value;
    }

    /**
     * Obtient la valeur de la propriété memberStatus.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberStatus() {
        return memberStatus;
    }

    /**
     * Définit la valeur de la propriété memberStatus.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberStatus(String value) {
        this.memberStatus = value;
    }

    /**
     * Obtient la valeur de la propriété referenceType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Définit la valeur de la propriété referenceType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

}
