package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;
import com.pelladex.folio.MainActivity;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launcher root's content inside its jiggle wrapper: every value LauncherRootContent captured,
 * in the order it hands them on (kept in captured). No caller creates LauncherRootContent, and the
 * home body these values feed is not shown by any caller, so composing it throws.
 */
public final class LauncherRootBoxContent implements SuspendBiFunction {
    public final Object[] captured;

    public LauncherRootBoxContent(
            LauncherState keyHandler,
            VisibilityState navController,
            UiEventSink scrollState,
            SuspendBiFunction onDismiss,
            CallbackRegistry searchState,
            AppearanceState theme,
            MainActivity activity,
            ItemStyle insetsPadding,
            boolean busy,
            Map extras,
            ConnectivityState colors,
            ObjectTransform onSelect,
            MutableState queryText,
            OffsetWindow cursor,
            int columnCount,
            GestureSession settings,
            boolean showHints,
            int hintIndex,
            ActionCallback pageState,
            SelectionState pendingJob,
            boolean animated,
            Density density,
            int maxItems,
            WorkspaceState viewModel,
            GestureTarget filter,
            AppWidgetRepository modifier,
            Set selectedIds,
            View rootView,
            int flags,
            boolean dimmed,
            Callback2 headerContent,
            int tabIndex,
            boolean isLocked,
            MutableState titleText,
            MutableState offsetX,
            MutableState offsetY,
            boolean enabled,
            PointerStateHolder pointerState,
            FlingBehaviorImpl windowState,
            boolean hasFocus,
            aa lifecycle,
            Dispatcher layoutState,
            Callback2 footerContent,
            rx0 scope,
            ComposableLambdaImpl onClick,
            ComposableLambdaImpl onLongClick,
            GestureTarget shape,
            MutableState contentOffset,
            ObjectTransform onPageChange,
            Callback2 onPageSettled,
            MutableIntState menuState,
            MutableFloatState pageOffset,
            PageEffectSpec pageEffect,
            MutableIntState listState,
            Callback2 onSwipeUp,
            Callback2 onSwipeDown,
            CoroutineScope dragState,
            Callback2 onLongPress,
            ObjectTransform onDoubleTap,
            MutableState menuOffset,
            MutableState menuScale,
            MarketManager marketManager,
            MutableState badgeCount,
            Callback2 onRefresh,
            ObjectTransform onCommit,
            ObjectTransform onCancel,
            ComposableFunction measurer,
            Callback2 onEnter,
            Callback2 onExit,
            Callback2 onHover,
            Callback2 onFocus,
            Callback2 onBlur,
            int itemCount,
            Callback2 onScroll,
            MutableIntState overlay,
            WidgetPlacement widgetPlacement,
            HomeKey homeKey,
            ObjectTransform dialogCallback,
            String label) {
        this.captured = new Object[] {keyHandler, navController, scrollState, onDismiss, searchState, theme, activity, insetsPadding, busy, extras, colors, onSelect, queryText, cursor, columnCount, settings, showHints, hintIndex, pageState, pendingJob, animated, density, maxItems, viewModel, filter, modifier, selectedIds, rootView, flags, dimmed, headerContent, tabIndex, isLocked, titleText, offsetX, offsetY, enabled, pointerState, windowState, hasFocus, lifecycle, layoutState, footerContent, scope, onClick, onLongClick, shape, contentOffset, onPageChange, onPageSettled, menuState, pageOffset, pageEffect, listState, onSwipeUp, onSwipeDown, dragState, onLongPress, onDoubleTap, menuOffset, menuScale, marketManager, badgeCount, onRefresh, onCommit, onCancel, measurer, onEnter, onExit, onHover, onFocus, onBlur, itemCount, onScroll, overlay, widgetPlacement, homeKey, dialogCallback, label};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LauncherRootBoxContent: no caller creates LauncherRootContent, so the home body it composes is not known");
    }
}
