/*
 * Named, described observing system made of a list of components.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsObservingSystem extends PdsObject , Named , Described
{
	List<PdsObservingSystemComponent> getComponents();
}
