package esac.archive.npsa.persistence.model;

import javax.persistence.Embeddable;

/**
 * Primary key of {@link ObservationalProduct}.
 */
@Embeddable
public class ObservationalProductId extends LidVidId {

    /**
     * All key fields come from LidVidId; this class declares none of its own.
     */
    private static final long serialVersionUID = 1L;
}
