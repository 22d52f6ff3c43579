package unnamed;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * The search overlay's results column (SearchOverlay): one row per result, a tap opens it through
 * onAction; with no result and a query typed, one row searches for the query instead (the same
 * fallback Enter takes, DetailsSheetContinuation kind 4). actions, hint, extras, state, onSubmit,
 * selectedState and shape are carried as the overlay passes them; the rows read none of them.
 */
public final class SearchResults implements ObjectTransform {
    public final String query;
    public final List actions;
    public final String hint;
    public final List items;
    public final List extras;
    public final LauncherState launcherState;
    public final ObjectTransform onAction;
    public final Context context;
    public final State state;
    public final ObjectTransform onSubmit;
    public final MutableState selectedState;
    public final OverlayShape shape;
    public final Callback2 onSearch;

    public SearchResults(String query, List actions, String hint, List items, List extras, LauncherState launcherState,
            ObjectTransform onAction, Context context, State state, ObjectTransform onSubmit, MutableState selectedState,
            OverlayShape shape, Callback2 onSearch) {
        this.query = query;
        this.actions = actions;
        this.hint = hint;
        this.items = items;
        this.extras = extras;
        this.launcherState = launcherState;
        this.onAction = onAction;
        this.context = context;
        this.state = state;
        this.onSubmit = onSubmit;
        this.selectedState = selectedState;
        this.shape = shape;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        for (Object item : this.items) {
            String label = item instanceof AppEntry ? ((AppEntry) item).label : String.valueOf(item);
            Callback2 open = () -> {
                this.onAction.invoke(item);
                return Unit.INSTANCE;
            };
            LazyListScope.item(scope, "result-" + label, row(label, open), 2);
        }
        if (this.items.isEmpty() && this.query != null && !this.query.isEmpty()) {
            Callback2 search = () -> {
                this.onSearch.invoke();
                SearchLauncher.launch(this.context, this.launcherState, this.query);
                return Unit.INSTANCE;
            };
            LazyListScope.item(scope, "search-query", row(this.hint != null ? this.hint : this.query, search), 2);
        }
        return Unit.INSTANCE;
    }

    /** One clickable text line. */
    private static ComposableLambdaImpl row(String label, Callback2 onClick) {
        ComposableFunction content = (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Modifier modifier = PaddingKt.padding(ClickableKt.clickable(Modifier.Companion, null, null, true, null, null, onClick, 0), 16.0F, 12.0F);
            TextKt.Text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(label.hashCode(), true, content);
    }
}
