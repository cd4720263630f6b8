/*
 * A character table type that adds no members beyond those it inherits from PdsTableCharacter.
 */
package esac.archive.npsa.pds4.model;

public interface PdsTransferManifest extends PdsTableCharacter {
}
