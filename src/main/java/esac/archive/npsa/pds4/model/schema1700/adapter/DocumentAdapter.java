/*
 * Wraps a JAXB Document for the PdsDocument interface. The description is forwarded as is, and the
 * generic name maps onto the document name. Editions come back as a list built by
 * Adapters.adaptList, with each JAXB edition wrapped in a DocumentEditionAdapter. The only
 * constructor takes an existing Document.
 */
package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsDocument;
import esac.archive.npsa.pds4.model.PdsDocumentEdition;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Document;

import java.util.List;

class DocumentAdapter implements PdsDocument {

	private final Document document;

	/*
	 * Constructors
	 */

	DocumentAdapter(Document document) {
		this.document = document;
	}

	@Override
	public Object getJaxbObject() {
		return document;
	}

	/*
	 * Described
	 */

	@Override
	public String getDescription() {
		return document.getDescription();
	}

	@Override
	public void setDescription(String description) {
		document.setDescription(description);
	}

	/*
	 * Named
	 */

	@Override
	public String getName() {
		return document.getDocumentName();
	}

	@Override
	public void setName(String name) {
		document.setDocumentName(name);
	}

	/*
	 * Document
	 */

	@Override
	public List<PdsDocumentEdition> getEditions() {
		return Adapters.adaptList(document.getDocumentEdition(), DocumentEditionAdapter::new);
	}
}
