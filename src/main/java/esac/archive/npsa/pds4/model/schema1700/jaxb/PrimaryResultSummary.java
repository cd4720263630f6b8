/*
 * Summarizes a result: its type, purpose, data regimes, processing level and processing level
 * identifier, description and science facets, written in that order. Single values use getters and
 * setters, while the repeatable data regimes and science facets are live lists created on demand.
 */
package esac.archive.npsa.pds4.model.schema1700.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Only purpose and processing_level are marked required, and their setters still take null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String purpose;
    // Each regime string is collapsed independently on reading, so one element with padded text
    // yields one trimmed entry.
    @XmlElement(name = "data_regime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> dataRegime;
    @XmlElement(name = "processing_level", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String processingLevel;
    @XmlElement(name = "processing_level_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String processingLevelId;
    // No adapter, so multi-line description text is kept as written.
    protected String description;
    @XmlElement(name = "Science_Facets")
    protected List<ScienceFacets> scienceFacets;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    // Returns the same backing list each time, creating it empty first; without a setter, callers
    // change regimes only through this list.
    public List<String> getDataRegime() {
        if (dataRegime == null) {
            dataRegime = new ArrayList<String>();
        }
        return this.dataRegime;
    }

    public String getProcessingLevel() {
        return processingLevel;
    }

    public void setProcessingLevel(String value) {
        this.processingLevel = value;
    }

    public String getProcessingLevelId() {
        return processingLevelId;
    }

    public void setProcessingLevelId(String value) {
        this.processingLevelId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Same pattern as the regime list: repeated Science_Facets elements become entries in document
    // order, and adding to this list adds elements to the output.
    public List<ScienceFacets> getScienceFacets() {
        if (scienceFacets == null) {
            scienceFacets = new ArrayList<ScienceFacets>();
        }
        return this.scienceFacets;
    }

}
