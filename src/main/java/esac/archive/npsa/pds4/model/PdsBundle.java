package esac.archive.npsa.pds4.model;

/**
 * Bundle description section of a bundle product.
 */
public interface PdsBundle extends PdsObject , Described , Typed
{
	// no additional members
}
