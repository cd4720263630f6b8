/*
 * Internal reference that also records the member status of a bundle entry.
 */
package esac.archive.npsa.pds4.model;

public interface PdsBundleMemberEntry extends PdsInternalReference
{
	String getMemberStatus();
	void setMemberStatus( String memberStatus );
}
