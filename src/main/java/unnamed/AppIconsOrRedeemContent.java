/*
 * Composable body that draws one of two contents, chosen by the mode byte that each constructor
 * fixes. Mode 0 places an anchor app icon at its cached on-screen bounds, or at a fallback spot,
 * offset by the Offset held in state. It then stacks the other apps' icons in a line above or
 * below the anchor, each one animated, clickable and labelled. Mode 1 shows redeem-code content: a
 * redeem button when no entitlement is held, otherwise the shortened code, the unlocked features,
 * an optional end date and a remove button, followed in both cases by any error text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.pelladex.folio.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import java.lang.Iterable;
public final class AppIconsOrRedeemContent implements ComposableFunction {
    /**
     * These fields are shared by both modes under general names, so their meaning depends on the
     * mode. In mode 0 they hold the anchor AppEntry, a Density, the stacked apps, their animators
     * and a callback; in mode 1 they hold a Context and four MutableStates.
     */
    public final Object contextOrApp;
    public final Object densityOrAppTwo;
    public final Object items;
    public final Object onClick;
    public final Object itemList;
    /**
     * The app-stack constructor sets 0 and the context constructor sets 1; invoke treats any value
     * other than 0 as mode 1.
     */
    public final byte mode;
    public final MutableState state;

    /**
     * Mode 0: app is the anchor icon and arrayList holds the apps to stack. list supplies one
     * animator per stacked app at the same index, so it must be at least as long as arrayList.
     * mutableState holds the Offset subtracted from positions, and function1 goes to each stacked
     * icon's click action together with that app.
     */
    public AppIconsOrRedeemContent(AppEntry app, Density density, ArrayList arrayList, MutableState mutableState, List list, ObjectTransform function1) {
        this.mode = (byte) 0;
        this.contextOrApp = app;
        this.densityOrAppTwo = density;
        this.items = arrayList;
        this.state = mutableState;
        this.itemList = list;
        this.onClick = function1;
    }

    /**
     * Mode 1: mutableState holds the current Entitlement or null. The next four states are, in
     * order, the error text, the text the redeem button resets together with it, the redeemed code
     * shown in the row, and a state handed to the remove action.
     */
    public AppIconsOrRedeemContent(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = (byte) 1;
        this.contextOrApp = context;
        this.state = mutableState;
        this.densityOrAppTwo = mutableState2;
        this.items = mutableState3;
        this.itemList = mutableState4;
        this.onClick = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Rect rect;
        byte b = this.mode;
        Integer num = 6;
        Unit unit = Unit.INSTANCE;
        ColorScheme2 empty = Colors.EMPTY;
        Object obj4 = this.onClick;
        Object obj5 = this.itemList;
        Object obj6 = this.items;
        Object obj7 = this.densityOrAppTwo;
        Object obj8 = this.contextOrApp;
        switch (b) {
            case 0:
                AppEntry app = (AppEntry) obj8;
                Density density = (Density) obj7;
                ArrayList arrayList = (ArrayList) obj6;
                List list = (List) obj5;
                ObjectTransform function1 = (ObjectTransform) obj4;
                androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                cVar.getClass();
                // Compose change mask: when the caller left the receiver's bits unset, the
                // receiver is compared here and recorded as changed (4) or unchanged (2), so the
                // skip test below can rely on those bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(cVar) ? 4 : 2;
                }
                // The body runs unless the mask shows nothing changed and skipping is allowed;
                // otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    HashMap rectCache = RectCache.cache;
                    // A cached Rect for this app id supplies exact bounds. Without one, the size
                    // falls back to 60 dp, x to half of toPx(cVar.c()) and y to a third of
                    // toPx(cVar.b()).
                    rect = RectCache.getRect(app.id);
                    float iconSize = rect != null ? rect.width() : density.toPx(60.0f);
                    float f = rect != null ? rect.left : density.toPx(cVar.c()) / 2.0f;
                    State offsetState = this.state;
                    // Offset packs x as float bits in the high 32 bits and y in the low 32, so
                    // these two lines take the anchor position relative to that offset.
                    float intBitsToFloat = f - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed >> 32));
                    float intBitsToFloat2 = (rect != null ? rect.top : density.toPx(cVar.b()) / 3.0f) - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed & 4294967295L));
                    // Spacing is one icon plus a 16 dp gap. For example, a 150 px icon with 16 dp
                    // = 40 px gives a step of 190, so the third stacked icon sits 570 px from the
                    // anchor.
                    float step = density.toPx(16.0f) + iconSize;
                    // Stack downwards when all icons fit above the bottom margin, else upwards
                    boolean z = arrayList.size() * step + (intBitsToFloat2 + iconSize) < density.toPx(cVar.b()) - density.toPx(24.0f);
                    // True when the anchor's centre x lies before half of toPx(cVar.c()). It
                    // decides, for the whole stack, whether each label is composed after its icon
                    // (true) or before it.
                    boolean z2 = (iconSize / 2.0f) + intBitsToFloat < density.toPx(cVar.c()) / 2.0f;
                    // The anchor's position lambda is rebuilt only when x or y changes, so
                    // recomposing at the same position reuses the remembered object.
                    boolean changed = composer.changed(intBitsToFloat) | composer.changed(intBitsToFloat2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OffsetLambda(intBitsToFloat, intBitsToFloat2, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ObjectTransform function12 = (ObjectTransform) rememberedValue;
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // Draws the anchor icon with its corners rounded at 24% of the icon size.
                    IconRenderer.renderAppIcon(app, null, androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.f(noOpModifier, function12), density.toDp(iconSize)), RoundedCornerShapeKt.rounded(density.toDp(iconSize * 0.24f)), false, composer, 24624, 0);
                    int size = arrayList.size();
                    int i2 = 0;
                    int i3 = 0;
                    // i2 walks arrayList and i3 indexes list for the animator. i4 = i3 + 1 is the
                    // distance in steps, so the first stacked icon sits one step from the anchor,
                    // never on it.
                    while (i2 < size) {
                        Object obj9 = arrayList.get(i2);
                        i2++;
                        int i4 = i3 + 1;
                        // Index overflow guard; either that call or the throw null after it ends
                        // the loop with an exception.
                        if (i3 < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        AppEntry stackedApp = (AppEntry) obj9;
                        IconAnimator animation = (IconAnimator) list.get(i3);
                        // Downward stacking adds i4 steps to the anchor y and upward stacking
                        // subtracts them. With y 400 and step 190, the second icon (i4 = 2) lands
                        // at 780 or at 20.
                        float f2 = i4 * step;
                        float f3;
                        if (z) {
                            f3 = f2 + intBitsToFloat2;
                        } else {
                            f3 = intBitsToFloat2 - f2;
                        }
                        // The item's position lambda is keyed on every value it captures, so a
                        // change in side, anchor x or y, density, target y or animator rebuilds
                        // it.
                        boolean changed6 = composer.changed(z2) | composer.changed(intBitsToFloat) | composer.changed(density) | composer.changed(intBitsToFloat2) | composer.changed(f3) | composer.changedInstance(animation);
                        // Remember slots are read in call order, so the three rememberedValue
                        // reads per item must keep this order and this count on every pass.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed6 || rememberedValue2 == empty) {
                            rememberedValue2 = new StackOffsetLambda(z2, intBitsToFloat, density, intBitsToFloat2, f3, animation);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Modifier f4 = androidx.compose.foundation.layout.a.f(noOpModifier, (ObjectTransform) rememberedValue2);
                        boolean changed7 = composer.changedInstance(animation);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed7 || rememberedValue3 == empty) {
                            rememberedValue3 = new LayerLambda(animation, (byte) 7);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Modifier clipped = a2.r(androidx.compose.ui.graphics.a.a(f4, (ObjectTransform) rememberedValue3), RoundedCornerShapeKt.rounded(16.0f));
                        // The click action is rebuilt only when the callback or the app instance
                        // changes.
                        boolean changed8 = composer.changed(function1) | composer.changedInstance(stackedApp);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed8 || rememberedValue4 == empty) {
                            rememberedValue4 = new AppClickAction((byte) 3, stackedApp, function1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // The modifier chain also receives "icon-stack-app-" plus the app id, a
                        // string that differs for each stacked app.
                        Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.g(clipped, false, null, null, (Callback2) rememberedValue4, 7), "icon-stack-app-" + stackedApp.id);
                        AnchorFunctions2 r = FocusRules.defaultAnchor;
                        // From here one layout node is emitted by hand: the node is created when
                        // inserting and reused otherwise, then its measure policy, composition
                        // local map, key hash and modifier are set. composer.end(true) closes the
                        // node after its children.
                        MeasurePolicy densityMeasurePolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.nfThree, r, composer, 48);
                        int i6 = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = CollectionUtils2.rememberModifier(composer, tagged);
                        LayoutNodeCompanion.Constructor.getClass();
                        var constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, densityMeasurePolicy);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SetDensity, localMap);
                        var setKeyHash = ComposeUiNode.Companion.SetLayoutDirection;
                        // The compound key hash is written only when inserting or when the stored
                        // value differs, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                            ComposeNode2.startKeyed(i6, composer, i6, setKeyHash);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.SetModifier, materializeModifier);
                        float dp = density.toDp(iconSize);
                        // The label lambda is created once and invoked in only one of the two
                        // replace groups, so it appears either before or after the icon. Each
                        // branch has its own group key, so switching sides replaces the slots
                        // instead of reusing them.
                        ComposableLambdaImpl iconLabel = MathUtils.composableLambda(-231641385, new StackLabelLambda(z2, stackedApp), composer);
                        if (z2) {
                            composer.startReplaceGroup(-1718819057);
                        } else {
                            composer.startReplaceGroup(-1025277318);
                            iconLabel.invoke(composer, num);
                        }
                        composer.end(false);
                        IconRenderer.renderAppIcon(stackedApp, null, androidx.compose.foundation.layout.d.m(noOpModifier, dp), RoundedCornerShapeKt.rounded(dp * 0.24f), false, composer, 48, 16);
                        if (z2) {
                            composer.startReplaceGroup(-1025272390);
                            iconLabel.invoke(composer, num);
                        } else {
                            composer.startReplaceGroup(-1718666289);
                        }
                        composer.end(false);
                        composer.end(true);
                        i3 = i4;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) obj8;
                MutableState errorText = (MutableState) obj7;
                MutableState inputText = (MutableState) obj6;
                State codeInput = (MutableState) obj5;
                MutableState pendingState = (MutableState) obj4;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer8.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    State state = this.state;
                    Entitlement entitlement = (Entitlement) state.getValue();
                    // A null entitlement means nothing has been redeemed yet, so the redeem prompt
                    // is shown; otherwise the held entitlement is described.
                    if (entitlement == null) {
                        composer8.startReplaceGroup(-572159973);
                        String string = ComposeRunner.getString(R.string.redeem_a_code, composer8);
                        // This value is remembered with no keys, so the reset action is built on
                        // the first composition and then reused.
                        Object rememberedValue4 = composer8.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateResetAction(errorText, inputText, (byte) 11);
                            composer8.updateRememberedValue(rememberedValue4);
                        }
                        ComposeSlot.Button(string, null, false, false, (Callback2) rememberedValue4, composer8, 24576, 14);
                        ComposeSlot.Text(ComposeRunner.getString(R.string.codes_come_with_a_ko_fi_thank_you_folio, composer8), null, composer8, 0, 2);
                        // The extra note appears only while the market feature flag is off for
                        // this context.
                        if (!FeatureFlag.MARKET.isEnabled(context)) {
                            composer8.startReplaceGroup(397195691);
                            ComposeSlot.Text(ComposeRunner.getString(R.string.the_market_arrives_in_0_7_0_turn_on_beta, composer8), null, composer8, 0, 2);
                        } else {
                            composer8.startReplaceGroup(-571797025);
                        }
                        composer8.end(false);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-571763359);
                        String string2 = ComposeRunner.getString(R.string.code, composer8);
                        String str = (String) codeInput.getValue();
                        // A null code is displayed as empty text.
                        if (str == null) {
                            str = "";
                        }
                        // Long codes are shortened to their first and last dash-separated parts
                        List parts = StringUtils.split(str, new char[]{'-'}, 6);
                        // For example, "AB-CD-EF-GH" has four parts and shows as "AB…GH", while
                        // "AB-CD-EF" has three and stays whole.
                        if (parts.size() > 3) {
                            Object first = ListUtils.first(parts);
                            Object last = ListUtils.last(parts);
                            str = first + "…" + last;
                        }
                        FolioScreens.LabeledRow(string2, str, composer8, 0);
                        String string3 = ComposeRunner.getString(R.string.unlocks, composer8);
                        Set features = entitlement.features;
                        Pair2[] ws = new Pair2[5];
                        ws[0] = new Pair2("beta", context.getString(R.string.beta_features_2));
                        ws[1] = new Pair2("look", context.getString(R.string.personalization));
                        ws[2] = new Pair2("power", context.getString(R.string.automation));
                        ws[3] = new Pair2("keys", context.getString(R.string.keyboard_extras));
                        ws[4] = new Pair2("thanks", context.getString(R.string.supporter_badge));
                        Iterable asList = ListUtils2.asList(ws);
                        ArrayList arrayList2 = new ArrayList();
                        // Output order follows the array, not the set. A pair is kept when
                        // features contains its first element.
                        for (Object obj10 : asList) {
                            if (features.contains(((Pair2) obj10).first)) {
                                arrayList2.add(obj10);
                            }
                        }
                        String joinToString = ListUtils.joinToString(arrayList2, ", ", null, null, new LazyKey((byte) 11), 30);
                        // The joined text is empty when no listed feature is in the set, and the
                        // nothing-yet string takes its place.
                        if (joinToString.length() == 0) {
                            joinToString = context.getString(R.string.nothing_yet);
                            joinToString.getClass();
                        }
                        FolioScreens.LabeledRow(string3, joinToString, composer8, 0);
                        LocalDate cutoffDate = SupporterManager.cutoffDate;
                        LocalDate now = LocalDate.now();
                        now.getClass();
                        LocalDate startedDate = SupporterManager.getStartedDate(context, entitlement);
                        LocalDate resolveSeenDate = SupporterManager.resolveSeenDate(context, now);
                        // With no positive duration there is no start date. Otherwise the seen
                        // date fills in a missing start or replaces a later one, so a start on day
                        // 10 with a seen date on day 3 becomes day 3.
                        if (entitlement.duration <= 0) {
                            startedDate = null;
                        } else if (resolveSeenDate != null && (startedDate == null || startedDate.isAfter(resolveSeenDate))) {
                            startedDate = resolveSeenDate;
                        }
                        LocalDate a = entitlement.validUntil(startedDate);
                        // When validUntil gives null, no end date is shown. The empty replace
                        // group keeps the slot structure the same in both cases.
                        if (a == null) {
                            composer8.startReplaceGroup(-571558202);
                            composer8.end(false);
                        } else {
                            composer8.startReplaceGroup(-571558201);
                            String string4 = ComposeRunner.getString(R.string.until, composer8);
                            // The date pattern is read from a string resource, so the displayed
                            // format follows that resource.
                            String format = a.format(DateTimeFormatter.ofPattern(ComposeRunner.getString(R.string.d_mmm_yyyy, composer8)));
                            format.getClass();
                            FolioScreens.LabeledRow(string4, format, composer8, 0);
                            composer8.end(false);
                        }
                        String string5 = ComposeRunner.getString(R.string.remove_code, composer8);
                        // The remove action is keyed only on context; the states it captures come
                        // from the composition that built it.
                        boolean changed8 = composer8.changedInstance(context);
                        Object rememberedValue5 = composer8.rememberedValue();
                        if (changed8 || rememberedValue5 == empty) {
                            rememberedValue5 = new FolioCoroutine(context, state, codeInput, pendingState, (byte) 20);
                            composer8.updateRememberedValue(rememberedValue5);
                        }
                        ComposeSlot.Button(string5, null, false, true, (Callback2) rememberedValue5, composer8, 3072, 6);
                        composer8.end(false);
                    }
                    // Both branches end here, so a non-null error text is shown whether or not an
                    // entitlement is held.
                    String str3 = (String) errorText.getValue();
                    if (str3 == null) {
                        composer8.startReplaceGroup(-571193270);
                    } else {
                        composer8.startReplaceGroup(-571193269);
                        ComposeSlot.Text(str3, null, composer8, 0, 2);
                    }
                    composer8.end(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
