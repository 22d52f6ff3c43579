/*
 * Keeps `target` in step with a flow of add and remove events. `yz0`, `zo0` and `sa2` are added
 * whole. `zz0`, `ap0`, `ta2` and `ra2` remove the object held in their `a` field. Mode 0 knows
 * only these seven types, and any other mode also handles `ke0`, `le0` and `je0`. Events of any
 * other type, and null, match no branch and are ignored. `emit` never suspends and always returns
 * `Unit.INSTANCE`.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemCollector implements FlowCollector {
    // selects which of the merged handlers runs
    public final byte mode;
    public final SnapshotStateList target;

    public ItemCollector(SnapshotStateList items, byte b) {
        this.mode = b;
        this.target = items;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                y41 add = (y41) obj;
                // A remove succeeds only if its `a` equals an element added earlier. If no element
                // matches, the list stays unchanged.
                if (add instanceof yz0) target.add(add);
                else if (add instanceof zz0) target.remove(((zz0) add).a);
                else if (add instanceof zo0) target.add(add);
                else if (add instanceof ap0) target.remove(((ap0) add).a);
                else if (add instanceof sa2) target.add(add);
                else if (add instanceof ta2) target.remove(((ta2) add).a);
                else if (add instanceof ra2) target.remove(((ra2) add).a);
                return Unit.INSTANCE;
            default:
                y41 add2 = (y41) obj;
                if (add2 instanceof yz0) target.add(add2);
                else if (add2 instanceof zz0) target.remove(((zz0) add2).a);
                else if (add2 instanceof zo0) target.add(add2);
                else if (add2 instanceof ap0) target.remove(((ap0) add2).a);
                else if (add2 instanceof sa2) target.add(add2);
                else if (add2 instanceof ta2) target.remove(((ta2) add2).a);
                else if (add2 instanceof ra2) target.remove(((ra2) add2).a);
                else if (add2 instanceof ke0) target.add(add2);
                else if (add2 instanceof le0) target.remove(((le0) add2).a);
                else if (add2 instanceof je0) target.remove(((je0) add2).a);
                return Unit.INSTANCE;
        }
    }
}
