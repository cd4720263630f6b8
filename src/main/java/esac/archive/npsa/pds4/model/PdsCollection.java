package esac.archive.npsa.pds4.model;

/**
 * Collection description section of a collection product.
 */
public interface PdsCollection extends PdsObject , Described , Typed
{
	// no additional members
}
