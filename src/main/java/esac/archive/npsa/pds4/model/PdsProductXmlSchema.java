/*
 * XML schema product: a context area and a getter-only list of file areas.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsProductXmlSchema extends PdsProduct
{
	PdsContextArea getContextArea();
	void setContextArea( PdsContextArea contextArea );

	List<PdsFileArea> getFileAreas();
}
