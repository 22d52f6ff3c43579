/*
 * Reading a non-constant static field forces ItemTokens' class initialization; the value read is
 * thrown away.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeInit {
    /** Run from ItemDefaults' static setup: the item tokens its defaults read are set up first. */
    public static void init() {
        Object colors = ItemTokens.LOCAL_COLORS;
    }
}
