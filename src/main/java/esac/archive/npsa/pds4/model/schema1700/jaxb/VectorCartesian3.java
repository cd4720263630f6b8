package esac.archive.npsa.pds4.model.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Vector_Cartesian_3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_3", propOrder = {
    "referenceFrameId",
    "x",
    "y",
    "z"
})
@XmlSeeAlso({
    // Listing the subclasses here means a context built from this class also knows them, so it can
    // read xsi:type-tagged instances.
    VectorCartesian3Pointing.class,
    VectorCartesian3Velocity.class,
    VectorCartesian3Acceleration.class,
    VectorCartesian3Position.class
})
public class VectorCartesian3 {

    // The subclasses add no fields, so every vector subtype carries exactly these elements plus
    // the unit attribute.
    @XmlElement(name = "reference_frame_id", required = true)
    protected ReferenceFrameId referenceFrameId;
    // x, y and z have no annotations but are still bound as elements named after the fields,
    // because of FIELD access. As primitives they default to 0.0, so a missing coordinate cannot
    // be told apart from a real zero.
    protected double x;
    // With x, y and z in propOrder, a reader that expects a fixed order sees x before y before z.
    protected double y;
    protected double z;
    // unit is an attribute, so it is not in propOrder. It is free, whitespace-collapsed text
    // rather than one of the unit enums, so any string is accepted.
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * Gets the value of the referenceFrameId property.
     *
     * @return possible object is {@link ReferenceFrameId }
     */
    public ReferenceFrameId getReferenceFrameId() {
        // Null means reference_frame_id was absent on read, or will be left out on write.
        return referenceFrameId;
    }

    /**
     * Sets the value of the referenceFrameId property.
     *
     * @param value allowed object is {@link ReferenceFrameId }
     */
    public void setReferenceFrameId(ReferenceFrameId value) {
        this.referenceFrameId = value;
    }

    /**
     * Gets the value of the x property.
     *
     */
    public double getX() {
        // Returns 0.0 both for a real zero and for an input that lacked the element.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(double value) {
        // Any double is accepted, including NaN and infinities. Nothing checks the value against
        // the unit.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public double getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(double value) {
        this.z = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnit(String value) {
        // Written as given. On read the value is collapsed, so " km/s " becomes "km/s". Null
        // leaves out the required attribute.
        this.unit = value;
    }

}
