/*
 * Product identification: logical id and version from Identified, plus title, product class,
 * information model version, citation and a getter-only list of modification details.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsIdentificationArea extends PdsObject , Identified
{
	String getTitle();
	void setTitle( String title );

	String getProductClass();
	void setProductClass( String productClass );

	String getInformationModelVersion();
	void setInformationModelVersion( String informationModelVersion );

	PdsCitationInformation getCitationInformation();
	void setCitationInformation( PdsCitationInformation citationInformation );

	List<PdsModificationDetail> getModificationHistory();
}
