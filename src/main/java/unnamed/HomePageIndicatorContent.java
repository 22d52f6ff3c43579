/*
 * Composable content for the home page indicator, switched on the Boolean second argument. When
 * that argument is true, it remembers an action built from navigator, onDone and activity and
 * registers it. Otherwise it draws a 48-unit box that stacks two layers. The first is a pill row
 * showing one dot per page slot, or an "a / b" counter text when there are more than six slots.
 * The second, drawn only for six slots or fewer, is a row of per-slot tap targets. Each target
 * carries a content description, and its tap either scrolls pagerState or runs the newPage action.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class HomePageIndicatorContent implements ComposableFunction4 {
    public final ObjectTransform onDone;
    public final LauncherState navigator;
    public final MainActivity activity;
    /**
     * Number of slots drawn. Above six, the dots and tap targets are replaced by the counter text.
     */
    public final int pageCount;
    /**
     * When true, the pill gets an 18% base-colour halo, and both rows receive 6 instead of 0 as
     * their first size argument.
     */
    public final MutableState highlightState;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    /**
     * Index of the new-page slot, which is drawn with the page icon and described as a new home
     * page. The page actually shown is read from pagerState instead.
     */
    public final int currentPage;
    public final CoroutineScope scope;
    /** The page-adding action (ActionRunnable3 kind 25) that the new-page slot's tap runs, where the home hands one on. */
    public Callback2 newPage;

    public HomePageIndicatorContent(ObjectTransform function1, LauncherState launcherState, MainActivity mainActivity, int i, MutableState mutableState, androidx.compose.foundation.pager.PagerState listener, int i2, CoroutineScope coroutineScope) {
        this.onDone = function1;
        this.navigator = launcherState;
        this.activity = mainActivity;
        this.pageCount = i;
        this.highlightState = mutableState;
        this.pagerState = listener;
        this.currentPage = i2;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean showPanel = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int n = (Integer) obj4;
        Horizontal rowArrangement = LayoutHelper.rowArrangement;
        Alignment contentAlignment = FocusRules.boxAlignment;
        // If the caller left showPanel's change bits unset, they are computed here: 32 when the
        // value changed and 16 when it did not.
        if ((n & 0x30) == 0) {
            n |= composer.changed(showPanel) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 0x90, which marks showPanel as
        // unchanged, and the composer allows skipping.
        if (composer.shouldExecute(n & 1, (n & 0x91) != 0x90)) {
            EmptySlot empty = ComposerKt.EMPTY;
            if (showPanel) {
                composer.startGroup(-682429942);
                LauncherState navigator = this.navigator;
                boolean changed = composer.changedInstance(navigator);
                ObjectTransform onDone = this.onDone;
                boolean changed2 = changed | composer.changed(onDone);
                MainActivity activity = this.activity;
                boolean changed3 = changed2 | composer.changedInstance(activity);
                Object it2 = composer.rememberedValue();
                // The panel action is rebuilt only when navigator, onDone or activity changes.
                if (changed3 || it2 == empty) {
                    it2 = new ActionRunnable3(navigator, onDone, activity, (byte) 17);
                    composer.updateRememberedValue(it2);
                }
                HomeTopBarKt.registerAction((Callback2) it2, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-682416957);
                Modifier.Companion fill = Modifier.Companion.INSTANCE;
                // The outer box is 48 units and uses the box content alignment.
                Modifier modifier3 = androidx.compose.foundation.layout.d.h(fill, 48.0F);
                MeasurePolicy factory = BoxKt.rememberPolicy(contentAlignment, false);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentLocals();
                Modifier modifier4 = LayoutHelper.materializeModifier(composer, modifier3);
                // Emit the outer box node and apply its policy, locals, key hash and modifier
                var constructor = ComposeUiNode.Companion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
                Updater.set(composer, setPolicy, factory);
                var setLocals = ComposeUiNode.Companion.setLocals;
                Updater.set(composer, setLocals, compositionLocalMap);
                var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.setModifier;
                Updater.set(composer, setModifier, modifier4);

                // Pill
                Modifier pillModifier = androidx.compose.foundation.layout.d.j(fill, 30.0F, 0.0F, 2);
                State highlight = this.highlightState;
                long halo;
                if ((Boolean) highlight.getValue()) {
                    // The halo is base colour at 18% alpha while highlighted and fully transparent
                    // otherwise.
                    halo = Color.withAlpha(0.18F, Color.base);
                } else {
                    halo = Color.clear;
                }
                Modifier pillRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(pillModifier, halo, Shapes.circle),
                        ((Boolean) highlight.getValue()).booleanValue() ? 6.0F : 0.0F, 0.0F, 2);
                RowMeasurePolicy pillRowPolicy = RowKt.rowPolicy(rowArrangement, FocusRules.indicatorAlignment, composer, 48);
                int pillRowHash = composer.compoundKeyHash;
                CompositionLocalMap pillRowLocals = composer.currentLocals();
                Modifier pillRowNodeModifier = LayoutHelper.materializeModifier(composer, pillRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, pillRowPolicy);
                Updater.set(composer, setLocals, pillRowLocals);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), pillRowHash)) {
                    ComposeHelpers.applyKeyHash(pillRowHash, composer, pillRowHash, setKeyHash);
                }
                Updater.set(composer, setModifier, pillRowNodeModifier);

                // Dots
                int pageCount = this.pageCount;
                androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
                int currentPage = this.currentPage;
                // With six or fewer slots, each slot gets its own 28-unit box.
                if (pageCount <= 6) {
                    composer.startGroup(-2117210630);
                    for (int j = 0; j < pageCount; j++) {
                        // Box with size 28dp
                        Modifier dotBoxModifier = androidx.compose.foundation.layout.d.m(fill, 28.0F);
                        MeasurePolicy dotBoxPolicy = BoxKt.rememberPolicy(contentAlignment, false);
                        int dotBoxHash = composer.compoundKeyHash;
                        CompositionLocalMap dotBoxLocals = composer.currentLocals();
                        Modifier dotBoxNodeModifier = LayoutHelper.materializeModifier(composer, dotBoxModifier);
                        var dotBoxConstructor = ComposeUiNode.Companion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(dotBoxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, dotBoxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.setLocals, dotBoxLocals);
                        var dotBoxKeyHash = ComposeUiNode.Companion.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), dotBoxHash)) {
                            ComposeHelpers.applyKeyHash(dotBoxHash, composer, dotBoxHash, dotBoxKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.setModifier, dotBoxNodeModifier);

                        // The new-page slot draws the 14-unit page icon in base colour, and every
                        // other slot draws a dot.
                        if (j == currentPage) {
                            composer.startGroup(919719160);
                            ImageVector icon = BackgroundShape.pageIcon();
                            long iconColor = Color.base;
                            IconComposables.DrawIcon(icon, null, androidx.compose.foundation.layout.d.m(fill, 14.0F), iconColor, composer, 3504, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2048537552);

                            Modifier dotModifier = androidx.compose.foundation.layout.d.m(fill,
                                    j == pagerState.getCurrentPage() ? 6.0F : 4.0F);
                            long dotColor;
                            if (j == pagerState.getCurrentPage()) {
                                // The two colour branches open groups with different keys, and the
                                // single endGroup after them closes whichever one was opened.
                                composer.startGroup(-2048533569);
                                dotColor = ((HomeInk) composer.consume(InkLocal.current)).getSurfaceColor();
                            } else {
                                composer.startGroup(-2048532483);
                                HomeInk lb = (HomeInk) composer.consume(InkLocal.current);
                                long c = lb.getSurfaceColor();
                                // Non-current dots use the surface colour at 0.3 alpha on dark ink
                                // and 0.4 on light ink.
                                dotColor = Color.withAlpha(
                                        lb.dark ? 0.3F : 0.4F, c);
                            }
                            composer.endGroup(false);
                            BoxKt.box(androidx.compose.foundation.a.b(dotModifier, dotColor, Shapes.circle), composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1178646700);
                    // The numerator is clamped to currentPage. For example, with currentPage 9,
                    // pager index 3 shows "4 / 9", while pager index 9 shows "9 / 9".
                    FolioText.render(Math.min(pagerState.getCurrentPage() + 1, currentPage) + " / " + currentPage,
                            null, Color.base, Units.sp(12), null, null, 0L, null, 0L,
                            0, false, 0,
                            0, null, composer, 3456,
                            0, 131058);
                    composer.endGroup(false);
                }
                // End pill row
                composer.endGroup(true);

                // Tap targets exist only when the dots do. The empty group in the else branch
                // keeps the group structure the same shape on both paths.
                if (pageCount <= 6) {
                    composer.startGroup(1111432790);

                    // Row of clickable, labelled targets, one per page
                    Modifier numberRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.a.b(fill),
                            ((Boolean) highlight.getValue()).booleanValue() ? 6.0F : 0.0F, 0.0F, 2);
                    RowMeasurePolicy numberRowPolicy = RowKt.rowPolicy(rowArrangement, FocusRules.labelAlignment, composer, 0);
                    int numberRowHash = composer.compoundKeyHash;
                    CompositionLocalMap numberRowLocals = composer.currentLocals();
                    Modifier numberRowNodeModifier = LayoutHelper.materializeModifier(composer, numberRowModifier);
                    var numberRowConstructor = ComposeUiNode.Companion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(numberRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, numberRowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.setLocals, numberRowLocals);
                    var numberRowKeyHash = ComposeUiNode.Companion.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), numberRowHash)) {
                        ComposeHelpers.applyKeyHash(numberRowHash, composer, numberRowHash, numberRowKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setModifier, numberRowNodeModifier);
                    composer.startGroup(897261074);

                    for (int j2 = 0; j2 < pageCount; j2++) {
                        String dotDesc;
                        if (j2 == currentPage) {
                            // The new-page slot uses its own string. Other slots format home_page
                            // with a 1-based number, so slot 2 receives 3.
                            dotDesc = ComposeHelpers.groupString(1673305124, R.string.new_home_page, composer, composer, false);
                        } else {
                            composer.startGroup(1673306539);
                            dotDesc = StringResources.stringResource(R.string.home_page, new Object[]{j2 + 1}, composer);
                            composer.endGroup(false);
                        }
                        Modifier pillDotArea = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.p(fill,
                                28.0F), 1.0F);
                        Role role = new Role(0);
                        CoroutineScope scope = this.scope;
                        // The click handler is remembered per slot and rebuilt when the scope,
                        // pager state, slot index, new-page slot or new-page action changes.
                        boolean changed7 = composer.changedInstance(scope) | composer.changedInstance(pagerState) | composer.changed(j2) | composer.changed(currentPage) | composer.changedInstance(this.newPage);
                        Object linkHandler4 = composer.rememberedValue();
                        if (changed7 || linkHandler4 == empty) {
                            // The new-page slot runs newPage only when newPage is set. Otherwise,
                            // including that slot when newPage is null, the tap runs a
                            // SinkDispatcherAction built from the scope, pagerState and this
                            // slot's index.
                            linkHandler4 = j2 == currentPage && this.newPage != null ? this.newPage : new SinkDispatcherAction(scope, pagerState, j2, (byte) 0);
                            composer.updateRememberedValue(linkHandler4);
                        }
                        // The modifier receives the slot description, Role(0) and the remembered
                        // handler.
                        Modifier dotBoxModifier3 = androidx.compose.foundation.a.g(pillDotArea, false, dotDesc, role, (Callback2) linkHandler4, 1);
                        boolean changed8 = composer.changed(dotDesc);
                        Object dotDescContent2 = composer.rememberedValue();
                        // The semantics lambda is remembered per description string, so it is
                        // rebuilt only when the text changes.
                        if (changed8 || dotDescContent2 == empty) {
                            dotDescContent2 = new ContentDescriptionLambda(dotDesc, (byte) 15);
                            composer.updateRememberedValue(dotDescContent2);
                        }
                        // Each target receives the string "home-page-dot-" plus its slot index,
                        // for example "home-page-dot-2".
                        BoxKt.box(androidx.compose.ui.platform.a.a(SemanticsModifier.semantics(dotBoxModifier3, false, (ObjectTransform) dotDescContent2), "home-page-dot-" + j2), composer,
                                0);
                    }
                    HashUtils.closeGroups(composer, false, true, false);
                    // end number row
                } else {
                    composer.startGroup(95422899);
                    composer.endGroup(false);
                }
                // Closes the outer box node, and the following endGroup closes the group opened
                // for the non-panel branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
