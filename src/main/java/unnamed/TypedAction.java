/*
 * One arity-one callback class whose behavior is picked by a kind byte, with a shared singleton
 * for each kind from 0 to 29. apply switches on kind: several kinds convert their argument into a
 * new value, one notifies snapshot listeners, and many only cast the argument and return Unit.
 * Kind 29 has no case of its own and is handled by the default branch.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.graphics.Matrix;
public final class TypedAction extends LambdaBase implements ObjectTransform.Apply {
    /**
     * Fixed at construction; it alone selects the branch apply takes.
     */
    public final byte kind;

    public TypedAction(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Each kind has one shared instance, all with arity 1, so callers can compare these by
     * reference.
     */
    public static final TypedAction kind0 = new TypedAction(1, (byte)0);
    public static final TypedAction kind1 = new TypedAction(1, (byte)1);
    public static final TypedAction kind2 = new TypedAction(1, (byte)2);
    public static final TypedAction kind3 = new TypedAction(1, (byte)3);
    public static final TypedAction kind4 = new TypedAction(1, (byte)4);
    public static final TypedAction kind5 = new TypedAction(1, (byte)5);
    public static final TypedAction kind6 = new TypedAction(1, (byte)6);
    public static final TypedAction kind7 = new TypedAction(1, (byte)7);
    public static final TypedAction kind8 = new TypedAction(1, (byte)8);
    public static final TypedAction kind9 = new TypedAction(1, (byte)9);
    public static final TypedAction kind10 = new TypedAction(1, (byte)10);
    public static final TypedAction kind11 = new TypedAction(1, (byte)11);
    public static final TypedAction kind12 = new TypedAction(1, (byte)12);
    public static final TypedAction kind13 = new TypedAction(1, (byte)13);
    public static final TypedAction kind14 = new TypedAction(1, (byte)14);
    public static final TypedAction kind15 = new TypedAction(1, (byte)15);
    public static final TypedAction kind16 = new TypedAction(1, (byte)16);
    public static final TypedAction kind17 = new TypedAction(1, (byte)17);
    public static final TypedAction kind18 = new TypedAction(1, (byte)18);
    public static final TypedAction kind19 = new TypedAction(1, (byte)19);
    public static final TypedAction kind20 = new TypedAction(1, (byte)20);
    public static final TypedAction kind21 = new TypedAction(1, (byte)21);
    public static final TypedAction kind22 = new TypedAction(1, (byte)22);
    public static final TypedAction kind23 = new TypedAction(1, (byte)23);
    public static final TypedAction kind24 = new TypedAction(1, (byte)24);
    public static final TypedAction kind25 = new TypedAction(1, (byte)25);
    public static final TypedAction kind26 = new TypedAction(1, (byte)26);
    public static final TypedAction kind27 = new TypedAction(1, (byte)27);
    public static final TypedAction kind28 = new TypedAction(1, (byte)28);
    public static final TypedAction kind29 = new TypedAction(1, (byte)29);

    @Override
    public final Object apply(Object o) {
        // In the branches that return Unit right away, the cast still runs and throws
        // ClassCastException if the argument has another type.
        switch (this.kind) {
            case 0: {
                float[] values = ((Matrix)o).values;
                return Unit.INSTANCE;
            }
            case 1: {
                float[] values = ((Matrix)o).values;
                return Unit.INSTANCE;
            }
            case 2: {
                // Expects a list whose first element is an Integer and whose second is a Float;
                // for [3, 12.5f] this returns ScrollPosition(3, 12.5f, …) with an Invocation of
                // kind 12 over the same list.
                List args = (List)o;
                Object item0 = args.get(0);
                int initialIndex = ((Integer)item0);
                Object item1 = args.get(1);
                float scrollOffset = ((Float)item1);
                Object ins = ScrollPosition.DEFAULT;
                Invocation invocation = new Invocation(args, (byte)12);
                return new ScrollPosition(initialIndex, scrollOffset, invocation);
            }
            case 3: {
                // Hands the argument unchanged to CollectionUtils2.transform and returns its
                // result.
                return CollectionUtils2.transform(o);
            }
            case 4: {
                long timestamp = ((Offset)o).value;
                return Unit.INSTANCE;
            }
            case 5: {
                long timestamp = ((Offset)o).value;
                return Unit.INSTANCE;
            }
            case 6: {
                PointerSample sample = (PointerSample)o;
                // Always answers true, whatever the sample holds.
                return Boolean.TRUE;
            }
            case 7: {
                NodeTarget target = (NodeTarget)o;
                return Unit.INSTANCE;
            }
            case 8: {
                // Unpacks the offset's x and y into a Vector2; kind 9 goes the other way, packing
                // a Vector2's two parts back into an Offset.
                long converted = ((Offset)o).packed;
                float xPosition = Offset.getX(converted);
                float yPosition = Offset.getY(converted);
                return new Vector2(xPosition, yPosition);
            }
            case 9: {
                Vector2 vector2D = (Vector2)o;
                long pair = FolioScreens.packFloatPair(vector2D.v1, vector2D.v2);
                return new Offset(pair);
            }
            case 10: {
                ChangeEvent changeEvent = (ChangeEvent)o;
                // The change event is ignored; every call returns a fresh spring with the same
                // fixed arguments.
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            }
            case 11: {
                int ignored = ((Number)o).intValue();
                // Kinds 11 and 13 read the number but always return 0.
                return 0;
            }
            case 12: {
                long offset = ((Offset)o).packed;
                // The input offset is read but not used; the result is always a new Offset with
                // packed value 0, whose two float halves are both 0.0.
                return new Offset(0L);
            }
            case 13: {
                int i = ((Number)o).intValue();
                return 0;
            }
            case 14: {
                ChangeEvent changeEvent = (ChangeEvent)o;
                // Ignores the event and returns the shared DefaultEffects.DEFAULT.
                return DefaultEffects.DEFAULT;
            }
            case 15: {
                NodeTarget target = (NodeTarget)o;
                return Unit.INSTANCE;
            }
            case 16: {
                NodeTarget target = (NodeTarget)o;
                return Unit.INSTANCE;
            }
            case 17: {
                DrawRegion region = (DrawRegion)o;
                return Unit.INSTANCE;
            }
            case 18: {
                DrawRegion region = (DrawRegion)o;
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutNode3 node = (LayoutNode3)o;
                // Delegates to the node's derive with the fixed argument 7.
                return node.derive(7);
            }
            case 20: {
                // Notify every registered listener while holding the registry lock
                synchronized (SnapshotKt.LOCK) {
                    List listeners = SnapshotKt.listeners;
                    // The size is read once before the loop, and the lock is held while every
                    // listener runs, so each listener is called with the same argument under
                    // SnapshotKt.LOCK.
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((ObjectTransform) listeners.get(index)).apply(o);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DrawScopeOps drawScopeOps = (DrawScopeOps)o;
                return Unit.INSTANCE;
            }
            case 22: {
                // Casts the argument to Editor and sets its live region to 0 through Keys.
                Keys.setLiveRegion((Editor)o, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                NodeTarget target = (NodeTarget)o;
                return Unit.INSTANCE;
            }
            case 24: {
                NodeTarget target = (NodeTarget)o;
                return Unit.INSTANCE;
            }
            case 25: {
                int index = ((Number)o).intValue();
                // Kinds 25 and 28 read the number and always return null, and kind 27 always
                // returns the shared empty list.
                return null;
            }
            case 26: {
                List args = (List)o;
                Object monthly = MonthKey.DEFAULT;
                // Expects a list with the year at index 0 and the month at index 1, both any
                // Number, and builds a MonthKey from them in that order.
                int year = ((Number)args.get(0)).intValue();
                int month = ((Number)args.get(1)).intValue();
                return new MonthKey(year, month);
            }
            case 27: {
                ((Number)o).intValue();
                return EmptyList.INSTANCE;
            }
            case 28: {
                ((Number)o).intValue();
                return null;
            }
            default: {
                // Reached by kind 29; it only casts the argument to NodeTarget.
                NodeTarget target = (NodeTarget)o;
                return Unit.INSTANCE;
            }
        }
    }
}
