package esac.archive.npsa.pds4.model;

/**
 * Archival information package section of an AIP product.
 */
public interface PdsArchivalInformationPackage extends PdsObject , Described
{
	// no additional members
}
