/*
 * Captures the arguments of a screen template at construction. Each time invoke runs with a
 * Composer, it passes them, unchanged and in the same order, to SearchIcon5.ScreenTemplate. Every
 * held value is final, so each invocation renders the same inputs and only the composer varies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda2 implements SuspendBiFunction {
    public final Long contributeState;
    public final FolderEntry navController;
    public final ObjectTransform showMenu;
    public final Map snackbarHostState;
    public final ArrayList actions;
    public final ArrayList appBarExtra;
    /**
     * Stored and forwarded as an int, not a boolean.
     */
    public final int canPop;
    public final SuspendBiFunction expandedDetailsAction;
    public final SuspendBiFunction mainAction;
    public final ObjectTransform menuItems;
    public final Callback2 onMenuDismiss;
    public final Callback2 paneContent;
    public final NavLabel titleNavLabel;

    /**
     * Parameter order differs from field order: navLabel becomes titleNavLabel, and the first list
     * goes to appBarExtra and the second to actions.
     */
    public ScreenContentLambda2(FolderEntry folderEntry, Map snackbarHostState, NavLabel navLabel, int i, ArrayList arrayList, ArrayList arrayList2, Callback2 callback2, ObjectTransform function1, SuspendBiFunction function2, SuspendBiFunction function22, Long contributeState, ObjectTransform function12, Callback2 callback22, int i1) {
        this.navController = folderEntry;
        this.snackbarHostState = snackbarHostState;
        this.titleNavLabel = navLabel;
        this.canPop = i;
        this.appBarExtra = arrayList;
        this.actions = arrayList2;
        this.paneContent = callback2;
        this.menuItems = function1;
        this.mainAction = function2;
        this.expandedDetailsAction = function22;
        this.contributeState = contributeState;
        this.showMenu = function12;
        this.onMenuDismiss = callback22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags for ScreenTemplate come from Bits.key(385) rather than from the caller, so
        // every call passes the same value.
        int decomposed = Bits.key(385);
        SearchIcon5.ScreenTemplate(this.navController, this.snackbarHostState, this.titleNavLabel, this.canPop, this.appBarExtra, this.actions, this.paneContent, this.menuItems, this.mainAction, this.expandedDetailsAction, this.contributeState, this.showMenu, this.onMenuDismiss, composer, decomposed);
        return kotlin.Unit.INSTANCE;
    }
}
