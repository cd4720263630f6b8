/*
 * Bundle product: context area, one file area, the bundle description and a getter-only list of
 * member entries referencing its members.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsProductBundle extends PdsProduct
{
	PdsContextArea getContextArea();
	void setContextArea( PdsContextArea contextArea );

	PdsFileArea getFileArea();
	void setFileArea( PdsFileArea fileArea );

	PdsBundle getBundle();
	void setBundle( PdsBundle bundle );
	
	List<PdsBundleMemberEntry> getMemberEntries();
}
