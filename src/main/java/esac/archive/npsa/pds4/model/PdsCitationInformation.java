package esac.archive.npsa.pds4.model;

/**
 * Citation information of an identification area.
 */
public interface PdsCitationInformation extends PdsObject , Described
{
	// no additional members
}
