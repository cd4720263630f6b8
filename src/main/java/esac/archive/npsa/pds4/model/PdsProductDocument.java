/*
 * Document product: a context area and a document whose editions hold the files.
 */
package esac.archive.npsa.pds4.model;

public interface PdsProductDocument extends PdsProduct
{
	PdsContextArea getContextArea();
	void setContextArea( PdsContextArea contextArea );

	PdsDocument getDocument();
	void setDocument( PdsDocument document );
}
