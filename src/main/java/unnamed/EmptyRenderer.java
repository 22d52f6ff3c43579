/*
 * Node modifier whose apply ignores the scope, applier and constraints and only asks the
 * measurable to remeasure.
 */
package unnamed;


public final class EmptyRenderer extends NodeModifierBase {
    public static final EmptyRenderer DEFAULT = new EmptyRenderer(0, 0, 3);

    @Override
    public final void apply(MeasureScope measureScope, TreeApplier treeApplier, MeasureResult measurable, Constraints constraints) {
        measurable.remeasure();
    }

    public EmptyRenderer(int priority, int height, int width) {
        super(priority, height, width);
    }
}
