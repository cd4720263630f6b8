/*
 * Holder for a list of internal references to other products.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsReferenceList extends PdsObject
{
	List<PdsInternalReference> getInternalReferences();
}
