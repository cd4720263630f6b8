/*
 * Exposes a JAXB BundleMemberEntry through PdsBundleMemberEntry. The LID reference, LIDVID
 * reference, reference type and member status pass unchanged to and from the wrapped entry.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsBundleMemberEntry;
import esac.archive.npsa.pds4.model.schema1700.jaxb.BundleMemberEntry;

class BundleMemberEntryAdapter implements PdsBundleMemberEntry {

	private final BundleMemberEntry bundleMemberEntry;

	/*
	 * Constructors
	 */

	BundleMemberEntryAdapter() {
		// Wraps a new BundleMemberEntry; within this class, only getJaxbObject hands that
		// reference out.
		this(new BundleMemberEntry());
	}

	BundleMemberEntryAdapter(BundleMemberEntry bundleMemberEntry) {
		this.bundleMemberEntry = bundleMemberEntry;
	}

	@Override
	public Object getJaxbObject() {
		// Returns the wrapped entry itself, so later setter calls through this adapter change the
		// object the caller holds.
		return bundleMemberEntry;
	}

	/*
	 * BundleMemberEntry
	 */

	@Override
	public String getLidReference() {
		return bundleMemberEntry.getLidReference();
	}

	@Override
	public void setLidReference(String lidReference) {
		bundleMemberEntry.setLidReference(lidReference);
	}

	@Override
	public String getLidvidReference() {
		return bundleMemberEntry.getLidvidReference();
	}

	@Override
	public void setLidvidReference(String lidvidReference) {
		bundleMemberEntry.setLidvidReference(lidvidReference);
	}

	@Override
	public String getReferenceType() {
		return bundleMemberEntry.getReferenceType();
	}

	@Override
	public void setReferenceType(String referenceType) {
		bundleMemberEntry.setReferenceType(referenceType);
	}

	@Override
	public String getMemberStatus() {
		return bundleMemberEntry.getMemberStatus();
	}

	@Override
	public void setMemberStatus(String memberStatus) {
		bundleMemberEntry.setMemberStatus(memberStatus);
	}
}
