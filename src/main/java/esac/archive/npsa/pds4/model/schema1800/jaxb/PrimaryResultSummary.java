package esac.archive.npsa.pds4.model.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * important or primary characteristics of the data set
 * 
 * <p>
 * Java class for Primary_Result_Summary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Primary_Result_Summary">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="type" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <enumeration value="Science"/>
 *               <enumeration value="Engineering"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="purpose">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <enumeration value="Calibration"/>
 *               <enumeration value="Occultation"/>
 *               <enumeration value="Observation"/>
 *               <enumeration value="Ancillary"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="data_regime" maxOccurs="unbounded" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <enumeration value="Spacecraft"/>
 *               <enumeration value="X-ray"/>
 *               <enumeration value="Neutrals"/>
 *               <enumeration value="Gamma Ray"/>
 *               <enumeration value="EUV"/>
 *               <enumeration value="Ions"/>
 *               <enumeration value="All"/>
 *               <enumeration value="Electrons"/>
 *               <enumeration value="UV"/>
 *               <enumeration value="Infrared"/>
 *               <enumeration value="Microwave"/>
 *               <enumeration value="Visible"/>
 *               <enumeration value="Electric Fields"/>
 *               <enumeration value="N/A"/>
 *               <enumeration value="Magnetic Fields"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="processing_level">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <enumeration value="Partially Processed"/>
 *               <enumeration value="Derived"/>
 *               <enumeration value="Reduced"/>
 *               <enumeration value="Calibrated"/>
 *               <enumeration value="Raw"/>
 *               <enumeration value="Resampled"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="processing_level_id" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               <enumeration value="1"/>
 *               <enumeration value="1A"/>
 *               <enumeration value="1B"/>
 *               <enumeration value="2"/>
 *               <enumeration value="2A"/>
 *               <enumeration value="2B"/>
 *               <enumeration value="3"/>
 *               <enumeration value="4"/>
 *               <enumeration value="5"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Science_Facets" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primary_Result_Summary", propOrder = {
    "type",
    "purpose",
    "dataRegime",
    "processingLevel",
    "processingLevelId",
    "description",
    "scienceFacets"
})
public class PrimaryResultSummary {

    // Optional. The schema allows only Science or Engineering, but any string is stored unchecked.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // Required. The schema allows only Calibration, Occultation, Observation or Ancillary, and
    // nothing here validates the value.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String purpose;
    // Each entry is collapsed as a token. The allowed values include forms with inner spaces, such
    // as "Gamma Ray", which survive collapsing as single spaces.
    @XmlElement(name = "data_regime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> dataRegime;
    // Required, and one of six schema values such as Raw or Calibrated. This is not validated
    // here.
    @XmlElement(name = "processing_level", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingLevel;
    // Held as a string even though most allowed values look numeric. For example "1A" is valid, so
    // this field must not be parsed as a number.
    @XmlElement(name = "processing_level_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingLevelId;
    // Optional; whitespace is kept as read.
    protected String description;
    // Optional and repeatable. A missing element gives an empty list through the getter.
    @XmlElement(name = "Science_Facets")
    protected List<ScienceFacets> scienceFacets;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the dataRegime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dataRegime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataRegime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDataRegime() {
        // Lazily created; the getter never returns null.
        if (dataRegime == null) {
            dataRegime = new ArrayList<String>();
        }
        return this.dataRegime;
    }

    /**
     * Gets the value of the processingLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessingLevel() {
        return processingLevel;
    }

    /**
     * Sets the value of the processingLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessingLevel(String value) {
        this.processingLevel = value;
    }

    /**
     * Gets the value of the processingLevelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessingLevelId() {
        return processingLevelId;
    }

    /**
     * Sets the value of the processingLevelId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessingLevelId(String value) {
        this.processingLevelId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the scienceFacets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the scienceFacets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScienceFacets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScienceFacets
     * }
     * 
     * 
     */
    public List<ScienceFacets> getScienceFacets() {
        // Lazily created; entries added to it are written in list order.
        if (scienceFacets == null) {
            scienceFacets = new ArrayList<ScienceFacets>();
        }
        return this.scienceFacets;
    }

}
