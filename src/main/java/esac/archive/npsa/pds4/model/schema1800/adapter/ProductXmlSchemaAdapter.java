/*
 * Handles an XML schema product. ProductAdapter covers the identification area. This class adds
 * the context area and the File_Area_XML_Schema list, given out as general PdsFileArea items
 * wrapped by FileAreaXmlSchemaAdapter.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsContextArea;
import esac.archive.npsa.pds4.model.PdsFileArea;
import esac.archive.npsa.pds4.model.PdsProductXmlSchema;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ContextArea;
import esac.archive.npsa.pds4.model.schema1800.jaxb.ProductXMLSchema;

import java.util.List;

/**
 * Wraps a JAXB ProductXMLSchema; it can only be built around an existing JAXB product.
 */
class ProductXmlSchemaAdapter extends ProductAdapter implements PdsProductXmlSchema {

    /**
     * The same object the superclass holds, typed so the schema-product parts are reached without
     * casting.
     */
    private final ProductXMLSchema productXmlSchema;

    ProductXmlSchemaAdapter(final ProductXMLSchema productXmlSchema) {
        super(productXmlSchema);
        this.productXmlSchema = productXmlSchema;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(this.productXmlSchema.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(final PdsContextArea contextArea) {
        // Only a context area that wraps this schema's ContextArea can be stored; any other fails
        // the cast.
        this.productXmlSchema.setContextArea((ContextArea) contextArea.asJaxb());
    }

    @Override
    public List<PdsFileArea> getFileAreas() {
        return Adapters.adaptList(this.productXmlSchema.getFileAreaXMLSchema(), FileAreaXmlSchemaAdapter::new);
    }

}
