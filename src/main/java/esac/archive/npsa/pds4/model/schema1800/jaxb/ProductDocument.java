package esac.archive.npsa.pds4.model.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Document">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element ref="Context_Area" minOccurs="0"/>
 *         &lt;element ref="Reference_List" minOccurs="0"/>
 *         &lt;element ref="Document"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Document",
    propOrder = {"contextArea", "referenceList", "document"})
public class ProductDocument extends Product {

  // Optional; first in the sequence when present.
  @XmlElement(name = "Context_Area")
  protected ContextArea contextArea;

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List")
  protected ReferenceList referenceList;

  // Required; a null value still marshals, just without the Document element.
  @XmlElement(name = "Document", required = true)
  protected Document document;

  /** Gets the value of the contextArea property. */
  public ContextArea getContextArea() {
    return contextArea;
  }

  /** Sets the value of the contextArea property. */
  public void setContextArea(ContextArea value) {
    this.contextArea = value;
  }

  /** Gets the value of the referenceList property. */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /** Sets the value of the referenceList property. */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /** Gets the value of the document property. */
  public Document getDocument() {
    return document;
  }

  /** Sets the value of the document property. */
  public void setDocument(Document value) {
    this.document = value;
  }
}
