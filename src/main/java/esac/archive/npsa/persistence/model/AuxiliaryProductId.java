package esac.archive.npsa.persistence.model;

import javax.persistence.Embeddable;

/**
 * Primary key of {@link AuxiliaryProduct}.
 */
@Embeddable
public class AuxiliaryProductId extends LidVidId {

    /**
     * Embedded ids must be Serializable, which LidVidId is.
     */
    private static final long serialVersionUID = 1L;
}
