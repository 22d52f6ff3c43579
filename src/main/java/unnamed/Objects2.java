/*
 * Static composables and forwarders. bottomBar and pickerList draw rows through SettingRows and
 * layout helpers, wrapping their varying parts in keyed replace groups so recomposition can match
 * them. Most other methods forward to Equality. The empty arrays and DEFAULT_CONTENT are shared
 * empty values.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlinx.coroutines.CoroutineScope;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Objects2 {
    /**
     * Empty serves both the two- and three-argument content shapes, so this lambda draws nothing
     * whichever way it is called.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl DEFAULT_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, new Empty());
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static ThresholdValue E(ThresholdValue maxPopupWidth, ThresholdValue p1) {
        return Equality.limit(maxPopupWidth, p1);
    }
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    /**
     * keys must be sorted ascending within the first size slots. A found key returns its index;
     * otherwise the result is ~lo, which equals -(insertion point + 1). For keys [2,5,9], size 3
     * and key 6: mid 1 holds 5 < 6, so lo becomes 2; mid 2 holds 9 > 6, so hi becomes 1; the
     * result is ~2 = -3.
     */
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum correctly even if lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            long v = keys[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        // Callers get the insertion point back as ~result, for example ~(-3) = 2.
        return ~lo;
    }
    /**
     * A bottom bar (BottomBarContent's restart): a full-width row at least 56 high with the title, then
     * each item as a tappable label (a tap hands the item to centerContent), then the bar's action
     * (its label, described by contentDescription; a tap hands the label to actionContent).
     */
    public static void bottomBar(List items, String title, ObjectTransform beginContent, ObjectTransform endContent, ObjectTransform centerContent, String label, String contentDescription, ObjectTransform actionContent, Modifier trimmedModifier, Composer composer, int lastFlag) {
        // This replace group stays open until the end of the method, so everything in between must
        // leave the composer's groups balanced.
        composer.startReplaceGroup(1409262577);
        // A null trimmedModifier falls back to Modifier.Companion before the rest of the chain is
        // applied.
        Modifier bar = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(
                trimmedModifier == null ? Modifier.Companion.INSTANCE : trimmedModifier, 1.0f), 56.0f, 0.0f, 2), 16.0f, 0.0f, 2);
        SettingRows.row(composer, bar, SettingRows.content(() -> {
            // A null title shows as an empty string. The filling weight lets the title take the
            // space left beside the items and the action.
            SettingRows.text(composer, title == null ? "" : title, new LayoutWeightElement(1.0f, true), SettingRows.TEXT, 17);
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // Each item gets a replace group keyed by its index, so a changed list is matched
                // slot by slot on recomposition.
                composer.startReplaceGroup(i);
                // String.valueOf shows a null item as "null". The tap hands the item object
                // itself, not its text, to centerContent.
                SettingRows.text(composer, String.valueOf(item), androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(Modifier.Companion.INSTANCE, true, null, null, () -> {
                    centerContent.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, 6), 8.0f, 0.0f, 2), SettingRows.SECONDARY, 15);
                composer.endReplaceGroup();
            }
            SettingRows.optional(composer, 1980, label != null, () -> SettingRows.text(composer, label,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.g(Modifier.Companion.INSTANCE, true, contentDescription, null, () -> {
                        // The tap hands the label string itself to actionContent. The action text
                        // uses a fixed colour instead of a SettingRows style.
                        actionContent.invoke(label);
                        return kotlin.Unit.INSTANCE;
                    }, 6), "bottom-bar-action"), androidx.compose.ui.graphics.Color.pack(0xFF0A84FF), 17));
        }));
        composer.endReplaceGroup();
    }
    public static ImageVector bugIcon() {
        return Equality.bugIcon();
    }
    public static CoroutineScope c(Object context) {
        return Equality.createScope(context);
    }
    public static void closeFinally(Closeable closeable, Throwable cause) {
        Equality.closeFinally(closeable, cause);
    }
    public static int compareInts(Comparable a, Comparable b) {
        return Equality.compareValues(a, b);
    }
    public static int compareValues(Comparable a, Comparable b) {
        return Equality.compareValues(a, b);
    }
    public static kotlinx.coroutines.CoroutineScope createScope(Chainable chainable) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(chainable);
    }
    public static boolean equal(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static boolean equalTo(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static boolean equals(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static boolean f(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static boolean matches(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    /**
     * The icon stack editor's picker: the search field (value, onQueryChange), then the candidates (list, already
     * filtered by the query) under two headers: p5 those in the stack (inStackOf), in their stack order (stackSlotOf),
     * and p6 the others. A tap on an app hands it to p7 (it joins or leaves the stack). The column takes modifier p8.
     */
    public static void pickerList(List list, String value, ObjectTransform onQueryChange, ObjectTransform inStackOf, ObjectTransform stackSlotOf, String p5, String p6, ObjectTransform p7, LayoutWeightElement p8, Composer composer, int p10) {
        // Every candidate lands in exactly one of the two lists depending on whether inStackOf
        // returns TRUE; null and FALSE both count as outside the stack.
        java.util.ArrayList in = new java.util.ArrayList();
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object app : list) {
            (Boolean.TRUE.equals(inStackOf.invoke(app)) ? in : out).add(app);
        }
        // Only the in-stack list is sorted, by ascending slot, while the others keep the order of
        // list. Slots A=2, B=0, C=1 give B, C, A. List.sort is stable, so equal slots keep their
        // input order.
        in.sort((a, b) -> Integer.compare(((Number) stackSlotOf.invoke(a)).intValue(), ((Number) stackSlotOf.invoke(b)).intValue()));
        // A null p8 falls back to Modifier.Companion. The column scrolls with a scroll state
        // remembered in this composition.
        Modifier column = androidx.compose.ui.platform.a.a(FolioUtils.scrollable(androidx.compose.foundation.layout.d.f(p8 == null ? Modifier.Companion : p8, 1.0f),
                FolioUtils.rememberScrollState(0, 1, composer), true), "stack-picker");
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4.0f),
                androidx.compose.ui.Alignment.Companion.Start, composer, 0), column, (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            SelectionComponentsKt.searchField(value, onQueryChange, StringResources.get(com.pelladex.folio.R.string.search_apps, inner), Modifier.Companion, Modifier.Companion,
                    androidx.compose.ui.graphics.Color.WHITE, null, inner, 0, 0);
            // p5's group is drawn first, so stack members always appear above the rest.
            pickerGroup(p5, in, p7, inner);
            pickerGroup(p6, out, p7, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One group of the stack picker: its header, then a row per app (icon and label) that hands the app to onToggle. */
    private static void pickerGroup(String header, List apps, ObjectTransform onToggle, Composer composer) {
        // The header's hash is the group key, so the two groups are told apart only while their
        // header texts differ.
        composer.startReplaceGroup(header.hashCode());
        // An empty group draws no header, but its replace group is still opened and closed.
        if (!apps.isEmpty()) {
            SettingRows.text(composer, header, androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0f, 8.0f, 0), SettingRows.SECONDARY, 14);
        }
        for (Object each : apps) {
            AppEntry app = (AppEntry) each;
            // Each row is keyed by its app id's hash, so rows are matched by app rather than by
            // position when the order changes.
            composer.startReplaceGroup(app.id.hashCode());
            // The whole full-width row takes the tap, and the tap hands the AppEntry rather than
            // its label to onToggle.
            Modifier row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                    null, null, true, app.label, null, () -> onToggle.invoke(app), 0), 16.0f, 6.0f);
            androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.RowKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12.0f),
                    androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0), row, (SuspendBiFunction) (c, ch) -> {
                // The icon comes before the label, with 12 of spacing between them from the row's
                // arrangement.
                IconRenderer.renderAppIcon(app, app.label, androidx.compose.foundation.layout.d.m(Modifier.Companion, 40.0f), null, false, (Composer) c, 0, 8);
                SettingRows.text((Composer) c, app.label, null, SettingRows.TEXT, 16);
                return kotlin.Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
    /**
     * Returns the exception instead of throwing it, so the caller must throw it.
     */
    public static UninitializedPropertyAccessException requireNonNull(String name) {
        return Equality.lateinitError(name);
    }
    /** Content that draws nothing (an empty frame), called with or without a scope. */
    static final class Empty implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
        @Override public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    }
}
