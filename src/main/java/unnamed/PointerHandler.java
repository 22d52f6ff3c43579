package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The widget catalog card's drag (WidgetPreviewItem): a long press on a card clears the focus
 * (focusManager) and hides the keyboard, then drags the widget out to the home screen, starting
 * from the card's position on screen (positionState, an Offset) and reporting through the latest
 * callbacks held in the four remembered states. The pointer stand-in has no long-press drag
 * detection, so no gesture is started here: the block ends at once and the card keeps its click.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final FlushableSink focusManager;
    public final ToggleHandler keyboard;
    public final WidgetCatalogEntry entry;
    public final MutableState firstCallback;
    public final MutableState positionState;
    public final MutableState secondCallback;
    public final MutableState thirdCallback;
    public final MutableState fourthCallback;

    public PointerHandler(FlushableSink focusManager, ToggleHandler keyboard, WidgetCatalogEntry entry, MutableState firstCallback, MutableState positionState, MutableState secondCallback, MutableState thirdCallback, MutableState fourthCallback) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.entry = entry;
        this.firstCallback = firstCallback;
        this.positionState = positionState;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
