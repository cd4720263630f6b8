/*
 * Mission area whose only content is a list of sub-instruments.
 */
package esac.archive.npsa.pds4.model;

import java.util.List;

public interface PdsMissionArea extends PdsObject
{
	List<PdsSubInstrument> getSubInstruments();
}
