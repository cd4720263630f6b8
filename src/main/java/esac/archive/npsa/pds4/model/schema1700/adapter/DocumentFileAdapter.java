/*
 * Adds the directory path name and the document standard id of a JAXB DocumentFile on top of the
 * file properties handled by FileAdapter.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsDocumentFile;
import esac.archive.npsa.pds4.model.schema1700.jaxb.DocumentFile;

class DocumentFileAdapter extends FileAdapter implements PdsDocumentFile {

	private final DocumentFile documentFile;

	/*
	 * Constructors
	 */

	DocumentFileAdapter(DocumentFile documentFile) {
		// FileAdapter is given the same DocumentFile instance that this class keeps for its own
		// two properties.
		super(documentFile);
		this.documentFile = documentFile;
	}

	/*
	 * DocumentFile
	 */

	@Override
	public String getDirectoryPathName() {
		return documentFile.getDirectoryPathName();
	}

	@Override
	public void setDirectoryPathName(String directoryPathName) {
		documentFile.setDirectoryPathName(directoryPathName);
	}

	@Override
	public String getDocumentStandardId() {
		return documentFile.getDocumentStandardId();
	}

	@Override
	public void setDocumentStandardId(String documentStandardId) {
		documentFile.setDocumentStandardId(documentStandardId);
	}
}
