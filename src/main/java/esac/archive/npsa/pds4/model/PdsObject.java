/*
 * Root model type exposing its backing JAXB object; asJaxb hands it back through Utilities.cast,
 * typed as whatever T the call site expects.
 */
package esac.archive.npsa.pds4.model;

import esac.archive.absi.util.Utilities;

public interface PdsObject
{
	public Object getJaxbObject();

	@SuppressWarnings( "unchecked" )
	public default <T> T asJaxb()
	{
		return Utilities.cast( this.getJaxbObject() );
	}
}
