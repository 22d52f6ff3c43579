/*
 * Captures eighteen values for an app details screen and replays them as a two-argument composable
 * lambda. f takes the Composer, ignores the second argument, and passes every field unchanged to
 * AppDetailsScreen.PackageDetailsContent.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ScreenContent implements SuspendBiFunction.F {
    public final IndexPackage navController;
    public final MarketManager state;
    public final ScreenViewModel viewModel;
    public final Callback2 header;
    public final InstalledPackage scaffold;
    public final Map arguments;
    public final UpdateInfo strings;
    public final String title;
    public final PackageSource source;
    public final boolean isLoading;
    public final String message;
    public final Callback2 onAction;
    public final Callback2 onDismiss;
    public final Callback2 onSelectTab;
    public final Callback2 onOpenLink;
    public final ObjectTransform onSelectSource;
    public final ObjectTransform onSearch;
    public final Callback2 footer;

    public ScreenContent(IndexPackage navController, MarketManager state, ScreenViewModel viewModel, Callback2 header, InstalledPackage scaffold, Map arguments, UpdateInfo strings, String title, PackageSource source, boolean isLoading, String message, Callback2 onAction, Callback2 onDismiss, Callback2 onSelectTab, Callback2 onOpenLink, ObjectTransform onSelectSource, ObjectTransform onSearch, Callback2 footer, int flags) {
        this.navController = navController;
        this.state = state;
        this.viewModel = viewModel;
        this.header = header;
        this.scaffold = scaffold;
        this.arguments = arguments;
        this.strings = strings;
        this.title = title;
        this.source = source;
        this.isLoading = isLoading;
        this.message = message;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelectTab = onSelectTab;
        this.onOpenLink = onOpenLink;
        this.onSelectSource = onSelectSource;
        this.onSearch = onSearch;
        this.footer = footer;
    }

    /**
     * Holds no state of its own, so each call depends only on the captured fields and the composer
     * it is given.
     */
    public final Object f(Object object, Object object2) {
        Composer composer = (Composer) object;
        // w3.S(65) supplies the flags passed last. The argument order here must match
        // PackageDetailsContent's parameters: several neighbours share the Callback2 or
        // ObjectTransform type, so a swap would still compile.
        int updateChangedFlags = w3.S(65);
        AppDetailsScreen.PackageDetailsContent(navController, state, viewModel, header, scaffold, arguments, strings, title, source, isLoading, message, onAction, onDismiss, onSelectTab, onOpenLink, onSelectSource, onSearch, footer, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
