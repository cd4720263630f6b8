/*
 * Adapts one JAXB FieldDelimited to PdsFieldDelimited. Data type, field number, name and
 * description are forwarded as they are. The maximum field length crosses between PdsStorageLength
 * and the JAXB MaximumFieldLength: it is wrapped with MaximumFieldLengthAdapter on read and
 * unwrapped with asJaxb and a cast on write.
 */
package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFieldDelimited;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FieldDelimited;
import esac.archive.npsa.pds4.model.schema1800.jaxb.MaximumFieldLength;

/**
 * Wraps a JAXB FieldDelimited; its maximum length comes back as a storage-length adapter.
 */
class FieldDelimitedAdapter implements PdsFieldDelimited {

    private final FieldDelimited fieldDelimited;

    FieldDelimitedAdapter() {
        this(new FieldDelimited());
    }

    FieldDelimitedAdapter(final FieldDelimited fieldDelimited) {
        this.fieldDelimited = fieldDelimited;
    }

    @Override
    public Object getJaxbObject() {
        return this.fieldDelimited;
    }

    @Override
    public String getDataType() {
        return this.fieldDelimited.getDataType();
    }

    @Override
    public void setDataType(final String dataType) {
        this.fieldDelimited.setDataType(dataType);
    }

    @Override
    public Long getFieldNumber() {
        return this.fieldDelimited.getFieldNumber();
    }

    @Override
    public void setFieldNumber(final Long fieldNumber) {
        this.fieldDelimited.setFieldNumber(fieldNumber);
    }

    @Override
    public String getName() {
        return this.fieldDelimited.getName();
    }

    @Override
    public void setName(final String name) {
        this.fieldDelimited.setName(name);
    }

    @Override
    public String getDescription() {
        return this.fieldDelimited.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.fieldDelimited.setDescription(description);
    }

    @Override
    public PdsStorageLength getMaximumLength() {
        // The interface calls this the maximum length; the JAXB property is maximumFieldLength. It
        // is read back as a MaximumFieldLengthAdapter, whose value and unit setters write to that
        // same JAXB object.
        return Adapters.adapt(this.fieldDelimited.getMaximumFieldLength(), MaximumFieldLengthAdapter::new);
    }

    /**
     * A null argument throws NullPointerException at asJaxb, so the maximum length cannot be
     * cleared here.
     */
    @Override
    public void setMaximumLength(final PdsStorageLength maximumLength) {
        // The argument must wrap this schema's MaximumFieldLength, or the cast fails.
        this.fieldDelimited.setMaximumFieldLength((MaximumFieldLength) maximumLength.asJaxb());
    }

}
