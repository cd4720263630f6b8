/*
 * Context product with slots for an investigation, instrument, instrument host and target, each
 * settable on its own, plus a list of internal references to other products.
 */
package esac.archive.npsa.pds4.model;

public interface PdsProductContext extends PdsProduct
{
	PdsInvestigation getInvestigation();
	void setInvestigation( PdsInvestigation investigation );

	PdsInstrument getInstrument();
	void setInstrument( PdsInstrument instrument );

	PdsInstrumentHost getInstrumentHost();
	void setInstrumentHost( PdsInstrumentHost instrumentHost );

	PdsTarget getTarget();
	void setTarget( PdsTarget target );

	PdsReferenceList getReferenceList();
	void setReferenceList( PdsReferenceList referenceList );
}
