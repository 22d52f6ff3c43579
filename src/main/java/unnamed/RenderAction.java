/*
 * Captures every argument of a settings screen at construction and replays them into
 * ComposeUtils.SettingsContent each time the composable lambda is invoked. Invocation is the only
 * behavior, so the content always renders from the values captured when the object was built,
 * never from later changes. The first invoke argument must be the Composer and the second a
 * non-null Integer. The trailing defaults constructor parameter is not kept in any field.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class RenderAction implements SuspendBiFunction {
    public final LauncherState state;
    public final boolean visible;
    public final ActionCallback owner;
    public final boolean loading;
    public final SettingsSection section;
    public final ObjectTransform onSelect;
    public final Callback2 onDismiss;
    public final Callback2 onCheck;
    public final Callback2 onFocus;
    public final ObjectTransform onValue;
    public final ObjectTransform onBack;
    public final ObjectTransform onSearch;
    public final Callback2 onQuery;
    public final Callback2 onClear;
    public final Callback2 onReset;
    public final ObjectTransform onToggle;
    public final AppearanceState appearance;
    public final ObjectTransform onRemove;
    public final ObjectTransform onAdd;
    public final ComposableFunction content;
    public final Callback2 onShow;
    public final Callback2 onHide;
    public final LauncherViewModel viewModel;
    /**
     * Passed through unchanged as the int argument that sits between viewModel and onOpen in the
     * SettingsContent call.
     */
    public final int flags;
    public final Callback2 onOpen;
    public final Callback2 onSave;
    public final Callback2 onDelete;
    public final Callback2 onRestore;

    /**
     * Each field is assigned once here and never reassigned, so a changed value needs a new
     * RenderAction.
     */
    public RenderAction(LauncherState state, boolean visible, ActionCallback owner, boolean loading, SettingsSection section, ObjectTransform onSelect, Callback2 onDismiss, Callback2 onCheck, Callback2 onFocus, ObjectTransform onValue, ObjectTransform onBack, ObjectTransform onSearch, Callback2 onQuery, Callback2 onClear, Callback2 onReset, ObjectTransform onToggle, AppearanceState appearance, ObjectTransform onRemove, ObjectTransform onAdd, ComposableFunction content, Callback2 onShow, Callback2 onHide, LauncherViewModel viewModel, int flags, Callback2 onOpen, Callback2 onSave, Callback2 onDelete, Callback2 onRestore, int defaults) {
        this.state = state;
        this.visible = visible;
        this.owner = owner;
        this.loading = loading;
        this.section = section;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCheck = onCheck;
        this.onFocus = onFocus;
        this.onValue = onValue;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onQuery = onQuery;
        this.onClear = onClear;
        this.onReset = onReset;
        this.onToggle = onToggle;
        this.appearance = appearance;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.content = content;
        this.onShow = onShow;
        this.onHide = onHide;
        this.viewModel = viewModel;
        this.flags = flags;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRestore = onRestore;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags handed to SettingsContent come from changedFlags(513), not from the Integer
        // that was passed in.
        int i = BitMaskUtils.changedFlags(513);
        // Argument order must match SettingsContent exactly, with the Composer and flags last.
        ComposeUtils.SettingsContent(this.state, this.visible, this.owner, this.loading, this.section, this.onSelect, this.onDismiss, this.onCheck, this.onFocus, this.onValue, this.onBack, this.onSearch, this.onQuery, this.onClear, this.onReset, this.onToggle, this.appearance, this.onRemove, this.onAdd, this.content, this.onShow, this.onHide, this.viewModel, this.flags, this.onOpen, this.onSave, this.onDelete, this.onRestore, composer, i);
        return Unit.INSTANCE;
    }
}
