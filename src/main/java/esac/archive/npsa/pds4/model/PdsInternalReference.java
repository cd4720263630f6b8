/*
 * Reference to another product by logical id or by logical id with version, tagged with a
 * reference type.
 */
package esac.archive.npsa.pds4.model;

public interface PdsInternalReference extends PdsObject
{
	String getLidReference();
	void setLidReference( String lidReference );

	String getLidvidReference();
	void setLidvidReference( String lidvidReference );

	String getReferenceType();
	void setReferenceType( String referenceType );
}
