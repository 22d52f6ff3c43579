/*
 * Three icon shape options, with ordinals 0 to 2.
 */
package unnamed;

public enum IconShape2 {
   COVER,
   INNER,
   INNER_UPRIGHT;
}
