package esac.archive.npsa.pds4.model;

/**
 * Instrument host with name, type and description.
 */
public interface PdsInstrumentHost extends PdsObject , Described , Named , Typed
{
	// no additional members
}
