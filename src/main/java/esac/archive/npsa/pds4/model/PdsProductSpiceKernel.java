/*
 * SPICE kernel product: a settable context area plus one file area that has no setter here.
 */
package esac.archive.npsa.pds4.model;

public interface PdsProductSpiceKernel extends PdsProduct
{
	PdsContextArea getContextArea();
	void setContextArea( PdsContextArea contextArea );

	PdsFileArea getFileArea();
}
