package esac.archive.npsa.pds4.model;

/**
 * Named byte stream addressed by a local id.
 */
public interface PdsByteStream extends PdsObject , Named , IdentifiedLocal
{
	// no additional members
}
