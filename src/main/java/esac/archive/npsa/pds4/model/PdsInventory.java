/*
 * Delimited table used as an inventory, adding its reference type.
 */
package esac.archive.npsa.pds4.model;

public interface PdsInventory extends PdsTableDelimited
{
	String getReferenceType();
	void setReferenceType( String referenceType );
}
