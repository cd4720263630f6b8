package esac.archive.npsa.pds4.model;

/**
 * Investigation with name, type and description.
 */
public interface PdsInvestigation extends PdsObject , Described , Named , Typed
{
	// no additional members
}
