package esac.archive.npsa.pds4.model;

/**
 * Observation area, the context area of observational products.
 */
public interface PdsObservationArea extends PdsContextArea
{
	// no additional members
}
