/*
 * Named, described edition of a document, holding its document files.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsDocumentEdition extends PdsObject , Described , Named
{	
	List<PdsDocumentFile> getDocumentFiles();
}
