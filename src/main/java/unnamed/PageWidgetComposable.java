/*
 * Holds a page index and, through kind, acts as one of several callbacks. Kinds 0 and 2 draw a
 * page_1 text with the one-based page number, and kind 1 draws a padded row with an icon and a
 * message. Kinds 3 and above take an Integer and a List and return a Pair2 or null. The composable
 * kinds read their second argument as Integer flags.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
public final class PageWidgetComposable implements SuspendBiFunction {
    public final byte kind;
    public final int pageIndex;

    public PageWidgetComposable(int i, byte b) {
        kind = b;
        pageIndex = i;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object composer, Object i) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i2 = pageIndex;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) composer;
                int j4 = ((Integer)i).intValue();
                // Because z is false, the ternary is just (j4 & 3) != 2. The text is emitted only
                // when P returns true, and pageIndex 0 is formatted as 1.
                if (composer2.P(j4 & 1, (j4 & 3) != 2 ? true : z)) {
                    ComposeUtils2.Text(StringResources.N(R.string.page_1, new Object[]{i2 + 1}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                int j5 = ((Integer)i).intValue();
                if (composer3.P(j5 & 1, (j5 & 3) != 2)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(NoOpModifier.INSTANCE, 12.0f);
                    RowMeasurePolicy rowPolicy = ComposeStateCache.rememberKey(CollectionUtils2.e, FocusRules.u, composer3, 54);
                    int synchronizedObject = composer3.P;
                    CompositionLocalMap localMap = composer3.l();
                    Modifier nodeModifier = CollectionUtils2.x(composer3, paddedModifier);
                    var layoutNodeCompanion = ComposeUiNode.Companion.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.k(layoutNodeCompanion);
                    } else {
                        composer3.k0();
                    }
                    MathUtils.X(composer3, ComposeUiNode.Companion.f, rowPolicy);
                    MathUtils.X(composer3, ComposeUiNode.Companion.e, localMap);
                    var keyHashSetter = ComposeUiNode.Companion.g;
                    if (composer3.O || !Equality.f(composer3.M(), Integer.valueOf(synchronizedObject))) {
                        ComposeUtils3.startKeyed(synchronizedObject, composer3, synchronizedObject, keyHashSetter);
                    }
                    MathUtils.X(composer3, ComposeUiNode.Companion.d, nodeModifier);
                    ImageVector icon = ListUtils2.u();
                    long l = Color.d;
                    long l3 = l;
                    IconComposables.DrawIcon(icon, null, null, l3, composer3, 3120, 4);
                    // A non-negative pageIndex shows widget_unavailable and a negative one shows
                    // add_widget, each under its own stringResource key; the text uses Color.d and
                    // Ints.w(12).
                    ComposeUtils2.Text(ComposeUtils3.stringResource(i2 >= 0 ? -1817223690 : -1817222130, i2 >= 0 ? R.string.widget_unavailable : R.string.add_widget,composer3, composer3,false), null, l, Ints.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    composer3.o(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                int j6 = ((Integer)i).intValue();
                if (composer4.P(j6 & 1, (j6 & 3) != 2 ? true : z)) {
                    ComposeUtils2.Text(StringResources.N(R.string.page_1, new Object[]{i2 + 1}, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return unit;
            case 3:
                Integer index = (Integer) composer;
                List list2 = (List) i;
                list2.getClass();
                int selectedPageIndex = i2;
                // The index is unboxed for the comparisons, and contains boxes pageIndex as an
                // Integer. With pageIndex 2: index 0 and a list holding 2 gives Pair2(0,
                // ListUtils.r0(list, 2)). Index 2 and a non-empty list gives
                // Pair2(ListUtils.i0(list), ListUtils.f0(list, 1)). Any other case gives null.
                if (selectedPageIndex != index && list2.contains(selectedPageIndex)) {
                    ArrayList mutableList = ListUtils.r0(list2, selectedPageIndex);
                    return new Pair2(index, mutableList);
                } else if (selectedPageIndex == index && !list2.isEmpty()) {
                    Object firstElement = ListUtils.i0(list2);
                    List droppedFirst = ListUtils.f0(list2, 1);
                    return new Pair2(firstElement, droppedFirst);
                } else {
                    return null;
                }
            default:
                int selectedIndex = ((Integer) composer).intValue();
                List pageList = (List) i;
                pageList.getClass();
                // The candidate list comes from the selected index and pageList through
                // ListUtils2.E, ListUtils.s0 and ListUtils.e0.
                List sortedPages = ListUtils.e0(ListUtils.s0(ListUtils2.E(Integer.valueOf(selectedIndex)), pageList));
                // A pair is returned only when pageIndex is in that list and is not the selected
                // index. Its first item is pageIndex itself, whereas kind 3 puts the argument
                // index first.
                if (sortedPages.contains(pageIndex) && pageIndex != selectedIndex) {
                    int pageToRemove = i2;
                    ArrayList mutableList2 = ListUtils.r0(sortedPages, pageToRemove);
                    return new Pair2(pageToRemove, mutableList2);
                }
                return null;
        }
    }
}
