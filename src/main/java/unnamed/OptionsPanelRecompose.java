package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts SearchSuggestions.SearchOptionsPanel with the saved arguments when its restart group is recomposed. */
public final class OptionsPanelRecompose implements SuspendBiFunction {
    public final LauncherState state;
    public final String searchQuery;
    public final ObjectTransform onOpenSearchChange;
    public final ObjectTransform onExpandedChange;
    public final SuspendBiFunction onOpenApp;
    public final ObjectTransform onOpenAppOptions;
    public final Modifier modifier2;
    public final boolean editMode;
    public final GestureSession gestureSession;
    public final Integer initialIndex;
    public final SuspendBiFunction onSuggestionClick;
    public final ObjectTransform onSearchQueryChange;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public OptionsPanelRecompose(LauncherState state, String searchQuery, ObjectTransform onOpenSearchChange, ObjectTransform onExpandedChange, SuspendBiFunction onOpenApp, ObjectTransform onOpenAppOptions, Modifier modifier2, boolean editMode, GestureSession gestureSession, Integer initialIndex, SuspendBiFunction onSuggestionClick, ObjectTransform onSearchQueryChange, int changedFlags, int changedFlags1, int defaultFlags) {
        this.state = state;
        this.searchQuery = searchQuery;
        this.onOpenSearchChange = onOpenSearchChange;
        this.onExpandedChange = onExpandedChange;
        this.onOpenApp = onOpenApp;
        this.onOpenAppOptions = onOpenAppOptions;
        this.modifier2 = modifier2;
        this.editMode = editMode;
        this.gestureSession = gestureSession;
        this.initialIndex = initialIndex;
        this.onSuggestionClick = onSuggestionClick;
        this.onSearchQueryChange = onSearchQueryChange;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchSuggestions.SearchOptionsPanel(state, searchQuery, onOpenSearchChange, onExpandedChange, onOpenApp, onOpenAppOptions, modifier2, editMode, gestureSession, initialIndex, onSuggestionClick, onSearchQueryChange, (Composer) composer, Bits.updateChangedFlags(changedFlags | 1), changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
