package esac.archive.npsa.pds4.model.schema1800.adapter;

import esac.archive.npsa.pds4.model.PdsTarget;
import esac.archive.npsa.pds4.model.schema1800.jaxb.Target;

import java.util.List;

/**
 * Wraps the JAXB Target of a context product; it can only be built around an existing JAXB
 * object.
 */
class TargetAdapter implements PdsTarget {

    private final Target target;

    /**
     * The target is held by reference, so setName and setDescription write straight into the JAXB
     * object. Null is not checked here and fails on first use.
     */
    TargetAdapter(final Target target) {
        this.target = target;
    }

    @Override
    public Object getJaxbObject() {
        return this.target;
    }

    @Override
    public String getDescription() {
        return this.target.getDescription();
    }

    @Override
    public void setDescription(final String description) {
        this.target.setDescription(description);
    }

    @Override
    public String getName() {
        return this.target.getName();
    }

    @Override
    public void setName(final String name) {
        this.target.setName(name);
    }

    /**
     * Returns the live JAXB list of types, so changes to it reach the target.
     */
    @Override
    public List<String> getTypes() {
        return this.target.getType();
    }

}
