/*
 * A constant holder that cannot be instantiated; DEFAULT always refers to BlankDefault.INSTANCE.
 */
package unnamed;

/** The style parameters with nothing set (BlankDefault), the start of every style holder. */
public final class StyleDefaults {
    public static final Object DEFAULT = BlankDefault.INSTANCE;

    private StyleDefaults() {
    }
}
