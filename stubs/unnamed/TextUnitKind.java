// A plain stand-in for Jetpack Compose UI's TextUnitType, written from the project's callers.
package unnamed;

/**
 * An enum here; in Compose UI, TextUnitType is a value class over a Long.
 */
public enum TextUnitKind { Unspecified, Sp, Em }
