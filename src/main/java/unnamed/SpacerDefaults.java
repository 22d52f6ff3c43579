/*
 * Holds one shared SpacerSpec built with argument 0, plus a factory that returns a new SpacerSpec
 * from its no-argument constructor on each call.
 */
package unnamed;

public abstract class SpacerDefaults {
    public static final SpacerSpec emptySpacer;

    static {
        emptySpacer = new SpacerSpec(0);
    }

    public static final SpacerSpec create() {
        return new SpacerSpec();
    }
}
