package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.Adapters;
import esac.archive.npsa.pds4.model.PdsFieldCharacter;
import esac.archive.npsa.pds4.model.PdsStorageLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FieldCharacter;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FieldLength;
import esac.archive.npsa.pds4.model.schema1800.jaxb.FieldLocation;

/**
 * Wraps a JAXB FieldCharacter; its location and length come back as separate storage-length
 * adapters over the stored JAXB values.
 */
class FieldCharacterAdapter implements PdsFieldCharacter {

    /**
     * Shared with the caller. A null value is stored and makes every accessor throw
     * NullPointerException.
     */
    private final FieldCharacter fieldCharacter;

    FieldCharacterAdapter() {
        this(new FieldCharacter());
    }

    /**
     * The reference is taken as is, with no copy, so later edits to the JAXB object show through
     * the adapter.
     */
    FieldCharacterAdapter(final FieldCharacter fieldCharacter) {
        this.fieldCharacter = fieldCharacter;
    }

    @Override
    public Object getJaxbObject() {
        return this.fieldCharacter;
    }

    @Override
    public String getDescription() {
        return this.fieldCharacter.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.fieldCharacter.setDescription(description);
    }

    /**
     * The data type is a plain string passed through without validation.
     */
    @Override
    public String getDataType() {
        return this.fieldCharacter.getDataType();
    }

    @Override
    public void setDataType(final String dataType) {
        this.fieldCharacter.setDataType(dataType);
    }

    @Override
    public String getName() {
        return this.fieldCharacter.getName();
    }

    @Override
    public void setName(final String name) {
        this.fieldCharacter.setName(name);
    }

    @Override
    public Long getFieldNumber() {
        // The field number is a boxed Long in this schema, so it passes through as is.
        return this.fieldCharacter.getFieldNumber();
    }

    /**
     * Null is passed on, so the field number can be cleared; the length and location setters throw
     * on null instead.
     */
    @Override
    public void setFieldNumber(final Long fieldNumber) {
        this.fieldCharacter.setFieldNumber(fieldNumber);
    }

    @Override
    public PdsStorageLength getFieldLength() {
        return Adapters.adapt(this.fieldCharacter.getFieldLength(), FieldLengthAdapter::new);
    }

    @Override
    public void setFieldLength(final PdsStorageLength pdsFieldLength) {
        // The argument must wrap this schema's FieldLength; a location fails the cast.
        this.fieldCharacter.setFieldLength((FieldLength) pdsFieldLength.asJaxb());
    }

    @Override
    public PdsStorageLength getFieldLocation() {
        return Adapters.adapt(this.fieldCharacter.getFieldLocation(), FieldLocationAdapter::new);
    }

    @Override
    public void setFieldLocation(final PdsStorageLength pdsFieldLocation) {
        // The argument must wrap this schema's FieldLocation, not a field length.
        this.fieldCharacter.setFieldLocation((FieldLocation) pdsFieldLocation.asJaxb());
    }

}
