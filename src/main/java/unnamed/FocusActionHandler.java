/*
 * Each instance acts as one of four callbacks of a text input state. Byte 0 stores layout
 * coordinates on the current layout result. Byte 1 writes the focus flag. Byte 2 runs an IME
 * action through keyboardActions, falling back to focus moves or hiding the keyboard. Any other
 * byte handles a new value event: it hides handles and the cursor or selection, clears highlights,
 * forwards the event to onValueChange, and invalidates the input node.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;
// Shared lambda for the text input state; the byte picks which callback it acts as.
public final class FocusActionHandler extends LambdaBase implements ObjectTransform.Transform {
    public final byte invoke;
    public final TextInputState state;

    public FocusActionHandler(TextInputState state, byte b) {
        super(1);
        this.invoke = b;
        this.state = state;
    }

    @Override // unnamed.ObjectTransform
    public final Object transform(Object obj) {
        byte b = this.invoke;
        Object handled = null;
        Unit unit = Unit.INSTANCE;
        TextInputState textState = this.state;
        switch (b) {
            case 0:
                TransformNode coordinates = (TransformNode) obj;
                TextLayoutProxy layout = textState.layoutResult();
                // layoutResult can be null, for example before any layout exists. The coordinates
                // are then dropped.
                if (layout != null) {
                    layout.coordinates = coordinates;
                }
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                textState.hasFocus.setValue((Boolean) obj);
                return unit;
            case 2:
                int action = ((ImeActionValue) obj).value;
                ImeActionRunner runner = textState.actionRunner;
                runner.getClass();
                ObjectTransform actionHandler;
                // Only codes 7, 3 and 4 read a handler: onDone, onSearch and onSend. Codes 2, 6
                // and 5 call keyboardActions() but keep no handler, and 1 or 0 keep none either.
                // Any other code fails with "invalid ImeAction" and returns null instead of Unit.
                if (action == 7) {
                    actionHandler = runner.keyboardActions().onDone;
                } else if (action == 2) {
                    runner.keyboardActions();
                    actionHandler = null;
                } else if (action == 6) {
                    runner.keyboardActions();
                    actionHandler = null;
                } else if (action == 5) {
                    runner.keyboardActions();
                    actionHandler = null;
                } else if (action == 3) {
                    actionHandler = runner.keyboardActions().onSearch;
                } else if (action == 4) {
                    actionHandler = runner.keyboardActions().onSend;
                } else {
                    if (action != 1 && action != 0) {
                        Logger2.fail("invalid ImeAction");
                        return null;
                    }
                    actionHandler = null;
                }
                if (actionHandler != null) {
                    actionHandler.transform(runner);
                    // handled marks that a custom handler ran, which skips the fallback below.
                    handled = unit;
                }
                // Without a custom handler, fall back to the default focus / keyboard behaviour.
                if (handled == null) {
                    // For example, action 7 with no onDone handler hides the keyboard controller.
                    // With onDone set, only onDone runs. Code 6 moves focus with argument 1, and
                    // code 5 with argument 2.
                    if (action == 6) {
                        FocusNavigator focusManager = runner.focusManager;
                        if (focusManager != null) {
                            ((FocusNavigatorImpl) focusManager).moveFocus(1);
                        } else {
                            // focusManager must be set before a 5 or 6 action arrives; otherwise
                            // throwUninitialized raises.
                            Equality.throwUninitialized("focusManager");
                            throw null;
                        }
                    } else if (action == 5) {
                        FocusNavigator focusManager2 = runner.focusManager;
                        if (focusManager2 != null) {
                            ((FocusNavigatorImpl) focusManager2).moveFocus(2);
                        } else {
                            Equality.throwUninitialized("focusManager");
                            throw null;
                        }
                    } else if (action == 7) {
                        ToggleHandler toggleHandler = runner.keyboardController;
                        if (toggleHandler != null) {
                            ((Callback2) toggleHandler).hide();
                        }
                    }
                }
                return unit;
            default:
                StateEvent event = (StateEvent) obj;
                AnnotatedString untransformed = textState.untransformedText;
                // When untransformedText is null, the new text is compared with null, so any
                // non-null text counts as changed.
                if (!Equality.areEqual(event.annotatedText.text, untransformed != null ? untransformed.text : null)) {
                    textState.handleState.setValue(HandleMode.None);
                    ParcelableMutableState parcelableMutableState = textState.cursorVisible;
                    // A visible cursor is hidden by itself. Only when the cursor is already hidden
                    // is the selection hidden.
                    if (((Boolean) parcelableMutableState.getValue()).booleanValue()) {
                        parcelableMutableState.setValue(Boolean.FALSE);
                    } else {
                        textState.selectionVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both highlights reset to TextRange.Zero on every value event, whether or not the
                // text changed.
                long j = TextRange.Zero;
                textState.setSelectionHighlight(j);
                textState.setDeletionHighlight(j);
                textState.onValueChange.transform(event);
                InputNodeHolder inputNodeHolder = textState.scopeHolder;
                EventOwner owner = inputNodeHolder.owner;
                // A null owner skips invalidation.
                if (owner != null) {
                    owner.invalidate(inputNodeHolder, null);
                }
                return unit;
        }
    }
}
