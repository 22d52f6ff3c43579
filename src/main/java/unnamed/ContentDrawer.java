/*
 * Puts two unrelated callbacks behind one ObjectTransform.G, picked by kind. Kind 0 paints a
 * darkening overlay into a draw scope, and kind 1 fills a lazy list with notification groups. Each
 * constructor stores its arguments in the shared source, extra, canvasParam, segment and holder
 * fields, whose types differ per kind, and g casts them back to match.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
import kotlin.Unit;
public final class ContentDrawer implements ObjectTransform.G {
    public final Object extra;
    public final byte kind;
    public final boolean canvasParam;
    public final MutableState segment;
    public final Object source;
    public final Object holder;

    public ContentDrawer(FoldHingeDetector source, DuetStyle extra, boolean canvasParam, MutableState segment, MutableFloatState animatableFloat) {
        this.kind = 0;
        this.source = source;
        this.extra = extra;
        this.canvasParam = canvasParam;
        this.segment = segment;
        this.holder = animatableFloat;
    }

    public ContentDrawer(List list, boolean packageName, MutableState deferred, Callback2 pending, Context prefs) {
        this.kind = 1;
        this.source = list;
        this.canvasParam = packageName;
        this.segment = deferred;
        this.extra = pending;
        this.holder = prefs;
    }

    public final Object g(Object object) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object extra = this.extra;
        boolean z = this.canvasParam;
        Object obj2 = this.source;
        switch (b) {
            case 0:
                ue1 drawScope = (ue1) object;
                drawScope.a();
                MutableFloatState progress = (MutableFloatState) holder;

                // Nothing is painted unless LauncherUiUtils.isVisibleMode accepts the current
                // state and progress is above zero, so zero progress leaves the content untouched.
                if (LauncherUiUtils.isVisibleMode(z, (FoldHingeDetector) obj2, segment) && progress.g() > 0.0f) {
                    if (((FoldHingeDetector) obj2).open) {
                        // When open, a two-stop gradient runs from the darkened color at 0 to
                        // Color.g at 0.5. Its extent is the float stored in the high 32 bits of
                        // drawScope.f.c(). With progress 0.8 and darkening 0.5, the value passed
                        // to f22.t is 0.4.
                        Pair[] stops = new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.b(f22.t(progress.g() * ((DuetStyle) extra).darkening, 0.0f, 1.0f), Color.b))), new Pair(Float.valueOf(0.5f), new Color(Color.g))};
                        ye0.m(drawScope, EmptySlot.n(stops, Float.intBitsToFloat((int) (drawScope.f.c() >> 32))), 0L, 0L, 0.0f, null, 126);
                    } else {
                        // When closed, a flat fill uses half the open value, so the same example
                        // passes 0.2.
                        long alpha = Color.b(f22.t(progress.g() * 0.5f * ((DuetStyle) extra).darkening, 0.0f, 1.0f), Color.b);
                        ye0.C(drawScope, alpha, 0L, 0L, 0.0f, 126);
                    }
                }
                return unit;
            default:
                LazyListScope LazyColumn = (LazyListScope) object;
                Iterator it = ((List) obj2).iterator();
                while (it.hasNext()) {
                    List<NotificationItem> group = (List<NotificationItem>) it.next();
                    String key = ((NotificationItem) kr.i0(group)).packageName;
                    // A group is shown as one summary row when all three hold: canvasParam is set,
                    // n51.f does not match the group's package to the value held in segment, and
                    // the group's size is not 1.
                    if (z && !n51.f((String) segment.getValue(), key) && group.size() != 1) {
                        fi1.p0(LazyColumn, ((NotificationItem) kr.i0(group)).key, new ComposableLambdaImpl(-1789978344, true, new ScreenContentLambda((byte) 15, group, key, segment, false)), 2);
                    } else {
                        // Otherwise, groups of two or more get a header keyed by package name plus
                        // "-header". It is emitted before the rows, so it sits above them.
                        if (group.size() > 1) {
                            fi1.p0(LazyColumn, key.concat("-header"), new ComposableLambdaImpl(-1606133654, true, new ComposeSectionLambda(group, segment, (byte) 19)), 2);
                        }

                        int size = group.size();
                        final LazyKey hashKey = new LazyKey((byte) 13);
                        final SwitchLambda2 contentType = new SwitchLambda2(hashKey, group, (byte) 17);

                        final IndexedItemGetter itemKey = new IndexedItemGetter(group, (byte) 6);
                        // Adds one row per notification; the helper lambdas over the same group
                        // supply the keys and content types.
                        LazyColumn.q0(size, contentType, itemKey, new ComposableLambdaImpl(-632812321, true, new PrefetchItemLambda(group, (Callback2) extra, (Context) holder)));
                    }
                }
                return unit;
        }
    }
}
