/*
 * Wraps a JAXB DocumentEdition for PdsDocumentEdition; it is the middle link in the document,
 * edition and file chain formed with DocumentAdapter and DocumentFileAdapter. The description
 * passes straight through, and the generic name maps onto the edition name. getDocumentFiles turns
 * the JAXB file list into DocumentFileAdapter instances through Adapters.adaptList.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsDocumentEdition;
import esac.archive.npsa.pds4.model.PdsDocumentFile;
import esac.archive.npsa.pds4.model.schema1700.jaxb.DocumentEdition;

import java.util.List;

class DocumentEditionAdapter implements PdsDocumentEdition {

	private final DocumentEdition documentEdition;

	/*
	 * Constructors
	 */

	DocumentEditionAdapter(DocumentEdition documentEdition) {
		this.documentEdition = documentEdition;
	}

	@Override
	public Object getJaxbObject() {
		return documentEdition;
	}

	/*
	 * Described
	 */

	@Override
	public String getDescription() {
		return documentEdition.getDescription();
	}

	@Override
	public void setDescription(String description) {
		documentEdition.setDescription(description);
	}

	/*
	 * Named
	 */

	@Override
	public String getName() {
		return documentEdition.getEditionName();
	}

	@Override
	public void setName(String name) {
		documentEdition.setEditionName(name);
	}

	/*
	 * DocumentEdition
	 */

	@Override
	public List<PdsDocumentFile> getDocumentFiles() {
		return Adapters.adaptList(documentEdition.getDocumentFile(), DocumentFileAdapter::new);
	}
}
