/*
 * Enum with two constants, Ltr then Rtl, for text direction.
 */
package unnamed;

public enum TextDirection {
  Ltr,
  Rtl;
}
