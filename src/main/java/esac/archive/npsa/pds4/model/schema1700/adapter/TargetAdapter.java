package esac.archive.npsa.pds4.model.schema1700.adapter;

import esac.archive.npsa.pds4.model.PdsTarget;
import esac.archive.npsa.pds4.model.schema1700.jaxb.Target;

import java.util.List;

/**
 * Adapter for PdsTarget to the schema 1700 Target; reads and writes go straight to the wrapped
 * instance.
 */
class TargetAdapter implements PdsTarget {

    private final Target target;

    /**
     * Create adapter from PDS Target instance.
     *
     * @param target PDS Target.
     */
    TargetAdapter(final Target target) {
        // No null check; a null target makes every later call throw.
        this.target = target;
    }

    @Override
    public Object getJaxbObject() {
        return this.target;
    }

    @Override
    public String getDescription() {
        // Strings pass straight through; null or empty values are neither rejected nor trimmed
        // here.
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

    @Override
    public List<String> getTypes() {
        // Returns the target's own type list rather than a copy, so callers add or remove types
        // through it.
        return this.target.getType();
    }
}
