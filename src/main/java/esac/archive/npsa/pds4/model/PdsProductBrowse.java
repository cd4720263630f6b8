/*
 * Browse product holding identification and a list of file areas.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsProductBrowse extends PdsProduct
{
	List<PdsFileArea> getFileAreas();
}
