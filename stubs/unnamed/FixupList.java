// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Node inserts recorded while composing new groups; realizer applies them. */
public class FixupList {
    public final List pending = new ArrayList();
    public final NodeStack operations = new NodeStack();
    public final FixupList realizer = this;

    public final void realize(TreeApplier applier, MeasureResult slots, Constraints remember) { operations.apply(applier, slots, remember); }
}
