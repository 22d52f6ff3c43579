/*
 * Two callbacks share this class and are chosen by mode. Mode 0 handles a tap on a text field: it
 * requests focus or runs the toggle handler, and then, if focus is held and flag is set, it either
 * places the cursor at the tapped character offset or forwards the press. Mode 1 sets a graphics
 * layer's scale, alpha and transform origin, either from animated State values or from a
 * show-controls boolean.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.Unit;
public final class SelectionAction extends LambdaBase implements ObjectTransform {
    public final byte mode;
    public final Object owner;
    public final Object state;
    public final boolean flag;
    public final Object callback;
    public final Object value;

    public SelectionAction(TextFieldModel model, FocusTarget focusTarget, boolean enabled, PressHandler pressHandler, IndexSink indexSink) {
        super(1);
        this.mode = (byte) 0;
        this.owner = model;
        this.state = focusTarget;
        this.flag = enabled;
        this.callback = pressHandler;
        this.value = indexSink;
    }

    public SelectionAction(boolean enabled, ControlsState controls, MutableState originState, ValueTarget buttonAnim, ValueTarget alphaDim) {
        super(1);
        this.mode = (byte) 1;
        this.flag = enabled;
        this.owner = controls;
        this.state = originState;
        this.callback = buttonAnim;
        this.value = alphaDim;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object input) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object value = this.value;
        boolean flag = this.flag;
        Object owner = this.owner;
        Object callback = this.callback;
        switch (mode) {
            case 0:
                Offset position = (Offset) input;
                long offset = position.value;
                TextFieldModel gestureState = (TextFieldModel) owner;
                FocusTarget player = (FocusTarget) state;
                // Without focus the focus target is requested, and with focus the optional toggle
                // handler runs instead; both never happen on one tap.
                if (!gestureState.hasFocus()) {
                    FocusTarget.request(player);
                } else {
                    ToggleHandler toggleHandler = gestureState.toggleHandler;
                    if (toggleHandler != null) {
                        ((Callback2) toggleHandler).perform();
                    }
                }
                // hasFocus is queried again here instead of reusing the earlier result, so the
                // outcome of the focus request above is taken into account.
                if (gestureState.hasFocus() && flag) {
                    if (gestureState.handleMode() != HandleMode.Selection) {
                        TextLayoutInfo highlights = gestureState.layoutInfo();
                        if (highlights != null) {
                            IndexSink currentWordIndex = (IndexSink) value;
                            EditProcessor audioData = gestureState.valueHolder;
                            FocusActionHandler accessibilityState = gestureState.focusActions;
                            // The tap position becomes a character offset, which is sent to the
                            // index sink and used as the range from that offset to itself in a
                            // copied state passed to focusActions.
                            int mapTimeToWord = highlights.offsetAt(offset, true);
                            currentWordIndex.accept(mapTimeToWord);
                            accessibilityState.invoke(StateEvent.copy((StateEvent) audioData.current, null, StringResources.range(mapTimeToWord, mapTimeToWord), 5));
                            // Cursor handle mode is set only when the text is non-empty, so an
                            // empty field keeps its current handle mode.
                            if (gestureState.delegate.content.text.length() > 0) {
                                gestureState.handleModeState.setValue(HandleMode.Cursor);
                            }
                        }
                    } else {
                        // In Selection handle mode the raw tap position goes to the press handler
                        // instead of moving the cursor.
                        PressHandler onPlaybackSeek = (PressHandler) callback;
                        onPlaybackSeek.onPress(position);
                    }
                }
                return unit;
            default:
                GraphicsLayerScope layer = (GraphicsLayerScope) input;
                State alphaAnim = (State) callback;
                ParcelableMutableState showControlsState = ((ControlsState) owner).showControls;
                // With flag set, scale is 1.0 while controls show and 0.8 otherwise, and alpha is
                // 1.0 or 0.0; with flag clear, both come from the State objects held in callback
                // and value, which must therefore be State instances.
                layer.setScaleX(!flag ? ((Number) alphaAnim.getValue()).floatValue() : ((Boolean) showControlsState.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setScaleY(!flag ? ((Number) alphaAnim.getValue()).floatValue() : ((Boolean) showControlsState.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setAlpha(!flag ? ((Number) ((State) value).getValue()).floatValue() : ((Boolean) showControlsState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The origin is read from originState on each call and passed in its packed long
                // form.
                layer.setTransformOrigin(((TransformOrigin) ((MutableState) state).getValue()).packed);
                return unit;
        }
    }
}
