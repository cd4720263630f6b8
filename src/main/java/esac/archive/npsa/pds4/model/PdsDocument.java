/*
 * Named, described document whose content is a list of editions.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsDocument extends PdsObject , Described , Named
{
	List<PdsDocumentEdition> getEditions();	
}
