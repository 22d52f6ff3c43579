/*
 * One-argument callbacks that write into a single MutableState, with kind choosing how the
 * argument is turned into the stored value. Most kinds store a String unchanged; others normalize
 * or truncate text, store a Boolean, or store a position or root derived from layout coordinates.
 * Kind 14 only reads the state to set a layer's scale, and kind 20 rewrites the stored picker
 * session. Each branch casts the argument, so the caller must pass the type that kind expects or
 * get a ClassCastException.
 */
package unnamed;

import com.pelladex.folio.AssistPickerActivity;
import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;

public final class StateSetter implements ObjectTransform {
    /**
     * Kinds 0 to 28 pick a branch; any larger value falls to the default, which stores a String
     * unchanged.
     */
    public final byte kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            case 0: {
                String text = (String) obj;
                // getClass on the argument throws NullPointerException for null, so no string kind
                // ever writes null into the state.
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                // Stores the text after Strings.normalize rather than as typed.
                mutableState.setValue(Strings.normalize(text));
                return unit;
            }
            case 2: {
                NodeCoordinator coordinates = (NodeCoordinator) obj;
                coordinates.getClass();
                // Stores the node's origin mapped into its parent, packed as a Offset holding a
                // long.
                long position = coordinates.toParent(0L);
                mutableState.setValue(new Offset(position));
                return unit;
            }
            case 3: {
                NodeCoordinator coordinates = (NodeCoordinator) obj;
                coordinates.getClass();
                // Same origin-in-parent position as kind 2; kind 18 repeats it as well.
                long position = coordinates.toParent(0L);
                mutableState.setValue(new Offset(position));
                return unit;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                // Reading this static field has no effect on the stored value, which is the text
                // unchanged.
                int stable = AssistPickerActivity.stable;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 8: {
                NodeCoordinator coordinates = (NodeCoordinator) obj;
                coordinates.getClass();
                // Stores the result of BitmapUtils.rootOf for the coordinates; kind 15 does the
                // same.
                mutableState.setValue(BitmapUtils.rootOf(coordinates));
                return unit;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                // Truncated through StringUtils.truncate with a limit of 60, so a 75-character
                // input is cut down before it is stored.
                mutableState.setValue(StringUtils.truncate(text, 60));
                return unit;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                Boolean flag = (Boolean) obj;
                // Unboxing throws NullPointerException for null, so a Boolean kind never stores
                // null.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 12: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 14: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                layer.getClass();
                // Reads the Boolean state instead of writing it: true scales the layer to 1.06 in
                // both axes, false keeps it at 1.0.
                float f = ((Boolean) mutableState.getValue()).booleanValue() ? 1.06f : 1.0f;
                layer.setScaleX(f);
                layer.setScaleY(f);
                return unit;
            }
            case 15: {
                NodeCoordinator coordinates = (NodeCoordinator) obj;
                coordinates.getClass();
                mutableState.setValue(BitmapUtils.rootOf(coordinates));
                return unit;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 17: {
                NodeCoordinator coordinates = (NodeCoordinator) obj;
                coordinates.getClass();
                // Stores i90.n of the coordinates; kind 25 does the same.
                mutableState.setValue(i90.n(coordinates));
                return unit;
            }
            case 18: {
                NodeCoordinator coordinates = (NodeCoordinator) obj;
                coordinates.getClass();
                long position = coordinates.toParent(0L);
                mutableState.setValue(new Offset(position));
                return unit;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 20: {
                Offset offset = (Offset) obj;
                WidgetPickerSession widgetPickerSession = (WidgetPickerSession) mutableState.getValue();
                // Copies the current session with the new offset; when no session is stored, the
                // state stays null rather than a session being created.
                mutableState.setValue(widgetPickerSession != null ? WidgetPickerSession.copy(widgetPickerSession, offset.nanos, null, 247) : null);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                NodeCoordinator coordinates = (NodeCoordinator) obj;
                coordinates.getClass();
                // Like kind 8, but the root passes through HasNext.ensureNonNull before it is
                // stored.
                mutableState.setValue(HasNext.ensureNonNull(BitmapUtils.rootOf(coordinates)));
                return unit;
            }
            case 24: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 25: {
                NodeCoordinator coordinates = (NodeCoordinator) obj;
                coordinates.getClass();
                mutableState.setValue(i90.n(coordinates));
                return unit;
            }
            case 26: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 27: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                // Reading MainActivity.stable does not change what is stored, which is the flag
                // itself.
                int stable = MainActivity.stable;
                mutableState.setValue(flag);
                return unit;
            }
            case 28: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
        }
    }
}
