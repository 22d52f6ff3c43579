package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public abstract class HasNext {
    public static ImageVector cachedKeyboardIcon;
    public static ImageVector cachedLockClock;
    public static ImageVector findReplaceIcon;
    public static ImageVector moreHorizIcon;
    public static DispatchingTask addCallback(Object onBackPressedDispatcher, Object p1, DialogCallback p2) {
        DispatchingTask callback = new DispatchingTask(p2);
        ((BackDispatcher) onBackPressedDispatcher).addCallback((androidx.lifecycle.LifecycleOwner) p1, callback);
        return callback;
    }
    public static void alertDialog(Callback2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int p7, int p8) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(p0, p1, p2, p3, p4, p5, composer, p7, p8);
    }
    /**
     * An entrance animation: a remembered Animatable that starts at p0 and, once composed, animates to
     * p1 (0 when defaulted), e.g. a sheet's offset sliding in.
     */
    public static Animatable animateFloat(float p0, float p1, Composer composer, int p3, int p4) {
        float target = (p4 & 2) != 0 ? 0.0f : p1;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Animatable(Float.valueOf(p0), AnimationTypes.floatConverter, Float.valueOf(0.01f));
            composer.updateRememberedValue(remembered);
        }
        Animatable animatable = (Animatable) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(animatable,
                (SuspendBiFunction) (scope, continuation) -> animatable.animateTo(Float.valueOf(target), null, (kotlin.coroutines.Continuation) continuation), composer, 0);
        return animatable;
    }
    public static void cancel(Object p0) {
        JobKt.cancel((CoroutineContext) p0, (CancellationException) null);
    }
    public static void cancelJob(Object p0) {
        JobKt.cancel((CoroutineContext) p0, (CancellationException) null);
    }
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }
    public static void content(int index, LauncherState launcherState, List rows, List items, List entries, Map labels, Config config, float spacing, float padding, AppWidgetRepository repository, Object session, Object dragTarget, Object dropTarget, boolean enabled, SuspendBiFunction onDrop, ObjectTransform firstTransform, ObjectTransform secondTransform, ObjectTransform thirdTransform, ObjectTransform fourthTransform, SuspendBiFunction onDrag, Callback2 callback, Modifier modifier, Composer composer, int mask, int mask2, int mask3, int defaults) {
        throw new UnsupportedOperationException("HasNext.content");
    }
    public static EmbeddingClassLoaderHolder create(Context applicationContext) {
        return null;
    }
    public static EmbeddingClassLoaderHolder createClassLoaderHolder(Context rootContext) {
        return null;
    }
    public static float distance(long distance) {
        return Float.intBitsToFloat((int) (distance >> 32));
    }
    /** The peek slider (PeekSlider.content, whose restart is ContentLambda6 kind 5). */
    public static void drawPeekSlider(PeekSliderInfo peekSlider, Composer composer, int p2) {
        PeekSlider.content(peekSlider, composer, p2);
    }
    public static Object ensureNonNull(Object p0) {
        if (p0 == null) throw new IllegalStateException("Required value was null.");
        return p0;
    }
    /**
     * The window of the dialog that hosts this content: its dim amount p0 and the blur behind it, p1 dp
     * (none when defaulted), set once it is composed (WindowBlurAction).
     */
    public static void f(float p0, int p1, Composer composer, int p3, int p4) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        int blurRadius = (p4 & 2) != 0 ? 0 : p1;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(view, new WindowBlurAction(view, p0, blurRadius, density, null), composer, 0);
    }
    public static Flow fuse(ChannelFlow flow, CoroutineContext context, int p2, Object p3, int p4) {
        return flow.fuse(context, (p4 & 2) != 0 ? -3 : p2, (p4 & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) p3);
    }
    /** The entrance animation of animateFloat: from p0 to p1 (0 when defaulted). */
    public static Animatable h0(float p0, float p1, Composer composer, int p3, int p4) {
        return animateFloat(p0, p1, composer, p3, p4);
    }
    /**
     * The content under the hold delay chosen for long presses: STANDARD, the only one, keeps the view
     * configuration's own long-press timeout, so the content composes as it is.
     */
    public static void holdDelay(Object holdDelay, ComposableLambdaImpl contentSlot, Composer composer, int updateChangedFlags) {
        contentSlot.render(composer, 0);
    }
    public static void homeSurface(int i, Object contextActionActiveItem, List sections, List rows, List prefixes, Map extras, Object pageState, float contentWidth, float bottomPadding, Object layoutState, Object actions, Object leadingPainter, Object trailingPainter, boolean p13, SuspendBiFunction menuState, ObjectTransform onAddActionLabel, ObjectTransform onTogglePinFacts, ObjectTransform onSecondaryDelete, ObjectTransform onRetry, SuspendBiFunction onToggleCollectQuery, Callback2 onFinish, Object p21, Composer composer, int p23, int p24, int p25, int p26) {
        throw new UnsupportedOperationException("HasNext.homeSurface");
    }
    public static void invalidateDraw(Object node) {
        androidx.compose.ui.node.LayoutNode n = ((androidx.compose.ui.Modifier.Node) node).layoutNode;
        if (n != null) n.invalidate();
    }
    public static boolean isInExpandedTouchArea(long distance) {
        return (distance & 2L) != 0L;
    }
    public static boolean isInLayer(long distance) {
        return (distance & 1L) != 0L;
    }
    public static void k(String replyLabel, Callback2 p1, Composer composer, int p3) {
        ComposeHelpers.textButton(replyLabel, 8.0f, p1, composer, 0, 0);
    }
    public static void listContent(List items, Modifier modifier, Composer composer, Object p3) {
        throw new UnsupportedOperationException("HasNext.listContent");
    }
    /** The modal bottom sheet (NavBarKt's stand-in) on the container colour b; the flag and float arguments are not drawn. */
    public static void modalSheet(Callback2 p0, Object p1, Object scaffoldState, long b, Object modalConfig, boolean z, float p6, Object p7, Composer composer, int p9, int p10) {
        NavBarKt.NavigationRail(p0, (Modifier) p1, (MutableState) scaffoldState, 0f, null, b, 0L, 0L, null, null, (ModalConfig) modalConfig, (ComposableLambdaImpl) p7, composer, 0);
    }
    /** The notification card's inline reply: the island's reply field (to replyTitle), which sends through onSend and closes with onClose. */
    public static void n(String replyTitle, Modifier replyModifier, ObjectTransform onSend, Callback2 onClose, Composer composer, int changed, int defaults) {
        ReplyUi.replyField(replyTitle, replyModifier, onSend, onClose, composer, changed, defaults);
    }
    public static void render(PagerState contentSource, WorkspacePageMotion measureSpec, int maxLines, ComposableLambdaImpl overflowMode, ComposableFunction layoutDirection, int startIndex, float leadingPadding, float trailingPadding, float spacing, Config alignment, LauncherState bounds, List items, List headers, List footers, Map labels, AppWidgetRepository sizes, Object scrollState, Object startInset, Object endInset, String tag, ObjectTransform enabledColor, ObjectTransform disabledColor, SuspendBiFunction leadingIcon, SuspendBiFunction trailingIcon, ObjectTransform hoverColor, ObjectTransform pressedColor, ObjectTransform focusedColor, ObjectTransform errorColor, ObjectTransform selectedColor, SuspendBiFunction decorationBlock, Callback2 onStart, Callback2 onEnd, Object p32, Object p33) {
        throw new UnsupportedOperationException("HasNext.render");
    }
    /** An alert dialog (the code entry's): confirm button, modifier, dismiss button, its shape, and the content as its text. */
    public static void showDialog(Callback2 onDismiss, Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int p7, int p8) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, p1, p2, p3, null, p5, composer, p7, p8);
    }
    /** The hosting dialog window's dim amount and blur radius (f). */
    public static void spacer(float p0, int p1, Composer composer, int p3, int p4) {
        f(p0, p1, composer, p3, p4);
    }
    // Interval content base (ItemListProvider): the items it lays out.
    public androidx.compose.foundation.lazy.layout.MutableIntervalList getItems() {
        return null;
    }
    /** The key of the item at index: its interval's key function applied to the index inside the interval, or the index itself. */
    public Object getItemAt(int index) {
        androidx.compose.foundation.lazy.layout.MutableIntervalList items = getItems();
        if (items != null) {
            for (int k = items.starts.size() - 1; k >= 0; k--) {
                int start = (Integer) items.starts.get(k);
                if (index >= start) {
                    Object value = items.values.get(k);
                    if (value instanceof ItemEntry && ((ItemEntry) value).key != null) {
                        return ((ItemEntry) value).key.invoke(index - start);
                    }
                    break;
                }
            }
        }
        return index;
    }

    /** A featured style's title (a string resource). */
    public static int titleRes(FeaturedStyle style) {
        return style.titleRes;
    }

    /** A featured style's description (a string resource). */
    public static int descriptionRes(FeaturedStyle style) {
        return style.descriptionRes;
    }
}
