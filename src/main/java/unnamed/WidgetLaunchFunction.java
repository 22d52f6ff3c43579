/*
 * A two-argument callback that reuses seven Object slots and one int for three unrelated jobs.
 * Each job is set by its own constructor and selected by mode. Mode 0 renders an app row through
 * AppRowContent.show, and mode 2 lays out a panel through Functions.layout; in both, p0 is the
 * Composer. Mode 1 handles a widget dropped at an offset: p0 is the AppWidgetProviderInfo and p1
 * the Offset. It sizes the widget, opens a picker session and launches a page scroll, but only
 * while the workspace is idle.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class WidgetLaunchFunction implements SuspendBiFunction {

    //--- Public instance fields ---
    public final byte mode;
    public final Object context;
    public final Object key;
    public final Object scope;
    public final Object state;
    public final Object stateB;
    public final Object callback;
    public final Object callbackB;
    public final int flags;

    //--- Public constructors ---
    public WidgetLaunchFunction(AppEntry appEntry, String string, GestureSession gestureSession, int n, ArrayList arrayList, ArrayList arrayList2, SuspendBiFunction function2, SuspendBiFunction function22, @SuppressWarnings("unused") int n3) {
        this.mode = 0;
        this.context = appEntry;
        this.key = string;
        this.scope = gestureSession;
        this.flags = n;
        this.state = arrayList;
        this.stateB = arrayList2;
        this.callback = function2;
        this.callbackB = function22;
    }

    /**
     * Mode 2 constructor: the first int is ignored, and n2 becomes flags, later passed through
     * updateChangedFlags as the second flags word.
     */
    public WidgetLaunchFunction(PanelState panelState, Modifier modifier2, ObjectTransform objectTransform, ObjectTransform objectTransform2, PanelStyle panelStyle, PanelTheme panelTheme, ComposableLambdaImpl contentSlot2, @SuppressWarnings("unused") int n, int n2) {
        this.mode = 2;
        this.context = panelState;
        this.key = modifier2;
        this.scope = objectTransform;
        this.state = objectTransform2;
        this.stateB = panelStyle;
        this.callback = panelTheme;
        this.callbackB = contentSlot2;
        this.flags = n2;
    }

    /**
     * Mode 1 constructor: n goes into flags and is later passed to PageScrollJob, and counterState
     * is held in callbackB.
     */
    public WidgetLaunchFunction(WorkspaceState workspaceState, ObjectTransform objectTransform, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, OffsetWindow offsetWindow, int n, MutableIntState counterState) {
        this.mode = 1;
        this.context = workspaceState;
        this.key = objectTransform;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.stateB = mutableState2;
        this.callback = offsetWindow;
        this.flags = n;
        this.callbackB = counterState;
    }

    //--- Public instance methods ---
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte mode = this.mode;
        int n = this.flags;
        Unit unit = Unit.INSTANCE;
        Object callbackB = this.callbackB;
        Object callback = this.callback;
        Object stateB = this.stateB;
        Object state = this.state;
        Object scope = this.scope;
        Object key = this.key;
        Object context = this.context;
        switch (mode) {
            case 0:
                // The changed flags here are always updateChangedFlags(1), and the stored flags
                // value is passed to AppRowContent.show as an ordinary argument.
                AppRowContent.show((AppEntry)context, (String)key, (GestureSession)scope, n, (ArrayList)state, (ArrayList)stateB, (SuspendBiFunction)callback, (SuspendBiFunction)callbackB, (Composer)p0, BitMaskUtils.updateChangedFlags(1));
                return unit;
            case 1:
                AppWidgetProviderInfo widget = (AppWidgetProviderInfo)p0;
                Offset offset = (Offset)p1;

                widget.getClass();
                // The drop is ignored while a target page is set or loading is in progress, so
                // only an idle workspace accepts a new widget.
                if ((Integer)((WorkspaceState)context).targetPage.getValue() == null && !(Boolean)((WorkspaceState)context).isLoading.getValue()) {

                    // Compute size
                    GridSize size = (GridSize)((ObjectTransform)key).apply(widget);
                    // A null size from the key transform means the widget cannot be placed, and
                    // nothing changes.
                    if (size != null) {
                        // Set picker session
                        ((MutableState)state).setValue(new WidgetPickerSession(widget, ((WorkspaceState)context).pageIndex.getIntValue(), size, offset.value, true, null, null, null, 224));
                        ((MutableState)stateB).setValue(null);
                        // The session is stored and stateB cleared before the scroll job is
                        // launched with the flags value and the counter state.
                        BedIcon.launch((CoroutineScope)scope, null, new PageScrollJob((OffsetWindow)callback, n, (MutableIntState)callbackB, null), 3);
                    }
                }

                return unit;
            default:
                // The stored flags n go through updateChangedFlags as the second changed-flags
                // word for Functions.layout.
                Functions.layout((PanelState)context, (Modifier)key, (ObjectTransform)scope, (ObjectTransform)state, (PanelStyle)stateB, (PanelTheme)callback, (ComposableLambdaImpl)callbackB, (Composer)p0, BitMaskUtils.updateChangedFlags(1573297), BitMaskUtils.updateChangedFlags(n));
                return unit;
        }
    }
}
