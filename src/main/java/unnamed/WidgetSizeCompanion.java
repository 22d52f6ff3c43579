/*
 * Carries only the kind byte given to its constructor and has no behavior.
 */
package unnamed;

/**
 * The companion object of WidgetSizeCategory (built as kind 23 of a merged companion class; the name StateHolder2
 * it had there is the animation class elsewhere). No member of it is used by the files.
 */
public final class WidgetSizeCompanion {
    public final byte kind;

    public WidgetSizeCompanion(byte kind) {
        this.kind = kind;
    }
}
