/*
 * Named, typed, described part of an observing system, pointing elsewhere through one internal
 * reference.
 */
package esac.archive.npsa.pds4.model;

public interface PdsObservingSystemComponent extends PdsObject , Named , Typed , Described
{
	PdsInternalReference getInternalReference();
	void setInternalReference( PdsInternalReference internalReference );
}
