package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import java.util.Set;

/**
 * The search panel's surface content (SearchSuggestions.SearchOptionsPanel): the search field, the
 * suggestions and the app list grouped by first letter (groups), with the open and options actions.
 * The call site shows only what it is handed, not how it is laid out, so drawing it throws.
 */
public final class DrawerSurfaceContent implements SuspendBiFunction {
    public final boolean notEditing, editMode, splitByProfile, suggestionsEnabled;
    public final String searchQuery, optionsLabel;
    public final ObjectTransform onOpenSearchChange, onSearchQueryChange, onOpenAppOptions;
    public final MutableHolder focusRequester;
    public final long contentColor;
    public final Context context;
    public final LauncherState state;
    public final AppIconOverride iconOverride;
    public final SuspendBiFunction onSuggestionClick, onOpenApp;
    public final AppProfile profile;
    public final MutableState suggestions, showWork, selectedCategory;
    public final Map groups;
    public final FolioTheme theme;
    public final Set dockItems;
    public final GestureSession gestureSession;
    public final Integer initialIndex;

    public DrawerSurfaceContent(boolean notEditing, boolean editMode, boolean splitByProfile, String searchQuery, ObjectTransform onOpenSearchChange,
            MutableHolder focusRequester, long contentColor, Context context, LauncherState state, AppIconOverride iconOverride,
            ObjectTransform onSearchQueryChange, SuspendBiFunction onSuggestionClick, AppProfile profile, boolean suggestionsEnabled,
            MutableState suggestions, Map groups, FolioTheme theme, Set dockItems, GestureSession gestureSession, Integer initialIndex,
            SuspendBiFunction onOpenApp, ObjectTransform onOpenAppOptions, String optionsLabel, MutableState showWork, MutableState selectedCategory) {
        this.notEditing = notEditing;
        this.editMode = editMode;
        this.splitByProfile = splitByProfile;
        this.searchQuery = searchQuery;
        this.onOpenSearchChange = onOpenSearchChange;
        this.focusRequester = focusRequester;
        this.contentColor = contentColor;
        this.context = context;
        this.state = state;
        this.iconOverride = iconOverride;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onSuggestionClick = onSuggestionClick;
        this.profile = profile;
        this.suggestionsEnabled = suggestionsEnabled;
        this.suggestions = suggestions;
        this.groups = groups;
        this.theme = theme;
        this.dockItems = dockItems;
        this.gestureSession = gestureSession;
        this.initialIndex = initialIndex;
        this.onOpenApp = onOpenApp;
        this.onOpenAppOptions = onOpenAppOptions;
        this.optionsLabel = optionsLabel;
        this.showWork = showWork;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DrawerSurfaceContent: the search panel's content");
    }
}
