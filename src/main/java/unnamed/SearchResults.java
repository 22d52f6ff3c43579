/*
 * Fills a lazy list with up to three keyed result sections built from items and extras, plus a
 * single fallback search row. Each section hands a tapped result to onAction.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * The search overlay's results column (SearchOverlay): the sections (SectionContent) as list items,
 * Suggestions (the first result, large), Apps (the next eight) and Settings (the SettingsEntry rows of extras); a tap
 * hands the result to onAction. With nothing found and a query typed, one row searches for the query instead (the
 * same fallback Enter takes, DetailsSheetContinuation kind 4). actions, state, onSubmit, selectedState and shape are
 * carried as the overlay passes them; the rows read none of them.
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
        // The receiver must be a LazyListScope, or the cast throws.
        LazyListScope scope = (LazyListScope) listScope;
        if (!this.items.isEmpty()) {
            // Only the first item goes here, as section kind 1. The keys are fixed strings, so the
            // list keeps each section's identity across recompositions.
            LazyListScope.item(scope, "suggestions", new ComposableLambdaImpl(-1305425231, true, new SectionContent(ListUtils.take(this.items, 1), this.onAction, (byte) 1)), 2);
        }
        // Shown only when there is more than one item, yet the section gets the whole list, first
        // item included, and no cap is applied here.
        if (this.items.size() > 1) {
            LazyListScope.item(scope, "apps", new ComposableLambdaImpl(-1305425232, true, new SectionContent(this.items, this.onAction, (byte) 2)), 2);
        }
        if (!this.extras.isEmpty()) {
            LazyListScope.item(scope, "settings", new ComposableLambdaImpl(-1305425233, true, new SectionContent(this.extras, this.onAction, (byte) 3)), 2);
        }
        // The fallback needs both lists empty and a non-empty query; a null or empty query shows
        // nothing at all.
        if (this.items.isEmpty() && this.extras.isEmpty() && this.query != null && !this.query.isEmpty()) {
            // onSearch runs before the launch, and the launch reads this.query, the text typed,
            // not the hint shown.
            Callback2 search = () -> {
                this.onSearch.invoke();
                SearchLauncher.launch(this.context, this.launcherState, this.query);
                return Unit.INSTANCE;
            };
            // The row shows the hint when there is one, and otherwise the query itself.
            LazyListScope.item(scope, "search-query", row(this.hint != null ? this.hint : this.query, search), 2);
        }
        return Unit.INSTANCE;
    }

    /** One clickable text line. */
    private static ComposableLambdaImpl row(String label, Callback2 onClick) {
        ComposableFunction content = (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // clickable is applied before the padding, so the whole padded row takes the tap; the
            // padding is 16 horizontally and 12 vertically.
            Modifier modifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, true, null, null, onClick, 0), 16.0F, 12.0F);
            TextKt.Text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // The group key comes from the label's hash, so two rows with the same label share a key.
        return new ComposableLambdaImpl(label.hashCode(), true, content);
    }
}
