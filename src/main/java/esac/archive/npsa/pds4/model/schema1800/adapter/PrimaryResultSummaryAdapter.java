/*
 * Exposes a label's Primary_Result_Summary through PdsPrimaryResultSummary. Type, purpose and
 * processing level are plain strings. Each getter and setter forwards to the same property of the
 * wrapped JAXB object, which getJaxbObject returns with any edits in place.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsPrimaryResultSummary;
import esac.archive.npsa.pds4.model.schema1800.jaxb.PrimaryResultSummary;

/**
 * Wraps a JAXB PrimaryResultSummary; it can only be built around an existing JAXB object.
 */
class PrimaryResultSummaryAdapter implements PdsPrimaryResultSummary {

    /**
     * Final, so every accessor reads and writes this one summary for the adapter's whole life.
     */
    private final PrimaryResultSummary primaryResultSummary;

    PrimaryResultSummaryAdapter(final PrimaryResultSummary primaryResultSummary) {
        this.primaryResultSummary = primaryResultSummary;
    }

    @Override
    public Object getJaxbObject() {
        return this.primaryResultSummary;
    }

    @Override
    public String getType() {
        return this.primaryResultSummary.getType();
    }

    @Override
    public void setType(final String type) {
        this.primaryResultSummary.setType(type);
    }

    @Override
    public String getPurpose() {
        return this.primaryResultSummary.getPurpose();
    }

    @Override
    public void setPurpose(final String purpose) {
        this.primaryResultSummary.setPurpose(purpose);
    }

    @Override
    public String getProcessingLevel() {
        return this.primaryResultSummary.getProcessingLevel();
    }

    @Override
    public void setProcessingLevel(final String processingLevel) {
        // Stored exactly as given, with no check on the value.
        this.primaryResultSummary.setProcessingLevel(processingLevel);
    }

}
