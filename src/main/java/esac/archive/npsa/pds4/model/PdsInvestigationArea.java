/*
 * Named, typed investigation area listing its internal references.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsInvestigationArea extends PdsObject , Named , Typed
{
	List<PdsInternalReference> getInternalReferences();
}
