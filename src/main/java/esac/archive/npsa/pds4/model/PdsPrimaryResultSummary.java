/*
 * Typed summary of a product's result, giving its purpose and processing level as text.
 */
package esac.archive.npsa.pds4.model;

public interface PdsPrimaryResultSummary extends PdsObject , Typed
{
	String getPurpose();
	void setPurpose( String purpose );

	String getProcessingLevel();
	void setProcessingLevel( String processingLevel );
}
