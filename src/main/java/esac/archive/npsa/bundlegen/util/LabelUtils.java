package esac.archive.npsa.bundlegen.util;

import esac.archive.npsa.pds4.model.PdsModificationDetail;
import esac.archive.npsa.persistence.dao.util.DaoUtils;

import java.util.Comparator;
import java.util.List;

public class LabelUtils {

    private LabelUtils() {
    }

    /**
     * Sorts the history in place by version id, oldest first, comparing versions as numbers per
     * dotted part.
     */
    public static void sortModificationHistory(final List<PdsModificationDetail> modificationHistory) {
        // The sort is stable, so entries with equal versions keep their order. An unmodifiable
        // list throws.
        modificationHistory.sort(Comparator.comparing(PdsModificationDetail::getVersionId, DaoUtils::compareVersion));
    }
}
