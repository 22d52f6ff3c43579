/*
 * Renders one onboarding step chosen by the item index as a column: always an icon, a title and a
 * subtitle, then optional blocks for tips, the "done" tip list, the "feel" profile chips, the
 * "look" chips and an "all set" row. Each optional block opens a composer group in both branches,
 * so the group sequence matches whichever branch runs. Profile clicks go through actionCallback
 * and look clicks through onLookSelected. refreshCounter only serves as a key that makes the
 * shade-service check rerun.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;
import com.pelladex.folio.SystemShadeAccessibilityService;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptySlot;
public final class OnboardingPage implements ComposableFunction4 {

    /**
     * Read with the index passed to invoke, so that index must lie within the list's bounds or get
     * throws.
     */
    public final List pages;
    public final Context context;
    public final LauncherState launcherState;
    public final ActionCallback actionCallback;
    public final boolean showCompletion;
    /**
     * Only its int value is read, as a change key for the shade-service check on the "done" step.
     */
    public final MutableIntState refreshCounter;
    /**
     * true marks the first look chip as selected and false the second, so exactly one of the two
     * is drawn as selected.
     */
    public final boolean lookOptionSelected;
    public final ObjectTransform onLookSelected;

    public OnboardingPage(List pages, Context context, LauncherState launcherState, ActionCallback actionCallback, boolean showCompletion, MutableIntState refreshCounter, boolean lookOptionSelected, ObjectTransform onLookSelected) {
        this.pages = pages;
        this.context = context;
        this.launcherState = launcherState;
        this.actionCallback = actionCallback;
        this.showCompletion = showCompletion;
        this.refreshCounter = refreshCounter;
        this.lookOptionSelected = lookOptionSelected;
        this.onLookSelected = onLookSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope scope = (ItemScope) o;
        int index = (Integer) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Alignment.Vertical chipRowAlign = Alignment.Companion.chipRowAlign;
        BiLambda spacingAlign = BiLambda.spacingAlign;
        scope.getClass();
        // When the index bits (0x30) are still zero, the index is compared with the stored one:
        // bit 32 means changed and bit 16 means unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 0x91 masks bits 1, 16 and 128. The body is skipped only when bits 16 and 128 are set and
        // bit 1 is clear. For example, changed = 144 skips, while 145 or 160 executes.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            OnboardingStep step = (OnboardingStep) this.pages.get(index);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            LayoutValue defaults = LayoutDefaults.value;
            fillWidth.getClass();
            // Full width from d.d with 1.0, then a PageModifierElement, then a.n with the 32F
            // value. The column lays out everything below.
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(ComposeHelpers.chain(fillWidth, new PageModifierElement((byte) 6)), 0.0F, 32.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal columnAlign = Alignment.Companion.columnAlign;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(ComposeHelpers.verticalArrangement, columnAlign, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.localMap();
            Modifier materialized = ComposeHelpers.materialize(composer, columnModifier);
            UiNodeFactory.instance.getClass();
            var create = ComposeUiNode.Companion.create;
            // Column node holding the whole page
            composer.startNode();
            // On the first composition a new node is created; afterwards useNode reuses the
            // existing node. Either way, the updates that follow set the measure policy, locals,
            // key hash and modifier on it.
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeUtil.update(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposeUtil.update(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.apply(keyHash, composer, keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.setModifier;
            ComposeUtil.update(composer, setModifier, materialized);
            boolean hasIcon = step.hasIcon;
            String stepId = step.step;
            Context context = this.context;
            EmptySlot empty = ComposerKt.empty;
            Object found = null;
            androidx.compose.ui.graphics.AndroidImageBitmap appImage;
            // The app icon is loaded only while the slot is empty. A null result is stored too, so
            // it is not reloaded, and the null sends rendering to the tinted-box fallback below.
            if (hasIcon) {
                composer.startGroup(-1235781634);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = AppUi.loadAppIcon(context);
                    composer.updateRememberedValue(remembered);
                }
                appImage = (androidx.compose.ui.graphics.AndroidImageBitmap) remembered;
                composer.endGroup(false);
            } else {
                // An empty group in the other branch keeps the group count the same whichever
                // branch runs.
                composer.startGroup(-1235740002);
                composer.endGroup(false);
                appImage = null;
            }
            // With a bitmap: a 96-size image clipped to radius 22. Without one: a 96-size box
            // clipped to radius 24, filled with step.color, and holding step.icon at size 56.
            if (appImage != null) {
                composer.startGroup(-316954807);
                Widgets.image(appImage, null, ResultContract.clip(androidx.compose.foundation.layout.d.m(modifier, 96.0F), RoundedCornerShapeKt.rounded(22.0F)), null, null, composer,
                        48, 248);
                composer.endGroup(false);
            } else {
                composer.startGroup(-316951425);
                Modifier iconBox = androidx.compose.foundation.a.b(ResultContract.clip(androidx.compose.foundation.layout.d.m(modifier, 96.0F),
                        RoundedCornerShapeKt.rounded(24.0F)), ResultContract.toColor(step.color), ListUtils2.rectangle);
                MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.Companion.boxAlign, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.localMap();
                Modifier boxMaterialized = ComposeHelpers.materialize(composer, iconBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeUtil.update(composer, setMeasurePolicy, boxPolicy);
                ComposeUtil.update(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashSupport.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeUtil.update(composer, setModifier, boxMaterialized);
                ImageVector icon = step.icon;
                long iconTint = ColorValues.foreground;
                IconView.draw(icon, null, androidx.compose.foundation.layout.d.m(modifier, 56.0F), iconTint, composer, 3504, 0);
                // endGroup(true) closes the box node and endGroup(false) closes the fallback
                // group. The order matters because groups must close innermost first.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            String title = step.title;
            long textColor = ColorValues.foreground;
            // The title uses 34 sp with a 40 sp line height, and the subtitle uses 17 sp with 23
            // sp. Both are built with TextAlignment(3).
            long titleSize = Misc.sp(34);
            FontWeight titleWeight = FontWeight.titleWeight;
            long titleLineHeight = Misc.sp(40);
            Texts.text(title, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), textColor, titleSize, titleWeight, null, 0L,
                    new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            String subtitle = step.subtitle;
            // The subtitle reuses the title colour at 70% alpha.
            long subtitleColor = ColorValues.withAlpha(0.7F, textColor);
            long subtitleSize = Misc.sp(17);
            long subtitleLineHeight = Misc.sp(23);
            Texts.text(subtitle, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L,
                    new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 129520);
            // The tips section appears only when the step has tips. Its content lambda is
            // remembered under a fixed key and captures the step.
            if (!step.tips.isEmpty()) {
                composer.startGroup(-316926465);
                Widgets.section(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                        ComposableLambdaKt.remember(-318080369, new StepContent(step, (byte) 14), composer), composer, 54, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1234109277);
                composer.endGroup(false);
            }
            // For the "done" step the four tips are rebuilt from string resources on every
            // composition, in the order hold, spotlight, pull-down, settings. Only the
            // shade-service Boolean is remembered.
            if (stepId.equals("done")) {
                composer.startGroup(-1234020865);
                boolean countChanged = composer.changed(this.refreshCounter.getIntValue());
                Object remembered = composer.rememberedValue();
                // The check reruns when the counter value changes or the slot is empty. For
                // example, moving from 3 to 4 calls isShadeServiceEnabled again, while an
                // unchanged value reuses the stored Boolean.
                if (countChanged || remembered == empty) {
                    WeakReference serviceRef = SystemShadeAccessibilityService.instance;
                    remembered = Misc.isShadeServiceEnabled();
                    composer.updateRememberedValue(remembered);
                }
                boolean pullDownEnabled = (Boolean) remembered;
                ImageVector holdIcon = MoreIcons.touchAppIcon();
                String holdTip = context.getString(R.string.onboarding_tip_hold_app);
                IconText holdItem = new IconText(holdIcon, holdTip);
                ImageVector spotlightIcon = Misc.spotlightIcon();
                String spotlightTip = context.getString(R.string.swipe_down_on_home_for_spotlight);
                IconText spotlightItem = new IconText(spotlightIcon, spotlightTip);
                ImageVector pullDownIcon = ComposeUtil.pullDownIcon();
                // The pull-down tip text depends on that Boolean: the pull-down hint when it is
                // true, the turn-on-gestures hint when it is false.
                String pullDownTip = pullDownEnabled ? context.getString(R.string.onboarding_tip_pull_down)
                        : context.getString(R.string.onboarding_tip_turn_on_gestures);
                IconText[] items = new IconText[4];
                items[0] = holdItem;
                items[1] = spotlightItem;
                items[2] = new IconText(pullDownIcon, pullDownTip);
                ImageVector settingsIcon = MoreIcons.settingsIcon();
                String settingsTip = context.getString(R.string.onboarding_tip_settings);
                items[3] = new IconText(settingsIcon, settingsTip);
                List tips = ListUtils2.listOf(items);
                Widgets.section(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                        ComposableLambdaKt.remember(-1809319728, new ListContent(tips, (byte) 2), composer), composer, 54, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1232571677);
                composer.endGroup(false);
            }
            LauncherState launcherState;
            ActionCallback callback;
            // The profile row needs launcherState and actionCallback both non-null. If either is
            // null, the empty-group branch runs and nothing is drawn.
            if (stepId.equals("feel") && (launcherState = this.launcherState) != null && (callback = this.actionCallback) != null) {
                composer.startGroup(-1232467331);
                // The bundle of the three current launcher settings is matched against each
                // style's bundle with Checks.areEqual, and the first match wins.
                ProfileBundle current = new ProfileBundle(launcherState.island, launcherState.folioPanels, launcherState.swipeDownHome);
                // Find the predefined style matching the current settings
                Iterator iterator = ProfileStyle.all.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Checks.areEqual(((ProfileStyle) candidate).bundle(), current)) {
                        found = candidate;
                        break;
                    }
                }
                // When no style matches, found stays null and CUSTOM is chosen. Neither chip then
                // shows as selected, because only FOLIO and ANDROID_STYLE get chips.
                ProfileStyle match = (ProfileStyle) found;
                ProfileStyle selectedStyle = match == null ? ProfileStyle.CUSTOM : match;
                Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F,
                        24.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy rowPolicy = RowKt.measurePolicy(new SpacedAligned(10.0F, true, spacingAlign), chipRowAlign, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.localMap();
                Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                UiNodeFactory.instance.getClass();
                var rowCreate = ComposeUiNode.Companion.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowCreate);
                } else {
                    composer.useNode();
                }
                ComposeUtil.update(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                ComposeUtil.update(composer, ComposeUiNode.Companion.setLocalMap, rowLocalMap);
                var rowSetKeyHash = ComposeUiNode.Companion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashSupport.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtil.update(composer, ComposeUiNode.Companion.setModifier, rowMaterialized);
                composer.startGroup(586143206);
                // The two chips are drawn in list order, FOLIO first. Each gets an equal weight of
                // 1.0.
                for (ProfileStyle style : (List<ProfileStyle>) ListUtils2.listOf(new ProfileStyle[]{ProfileStyle.FOLIO, ProfileStyle.ANDROID_STYLE})) {
                    boolean selected = selectedStyle == style;
                    // The non-short-circuit | makes both changed calls run every time, so both
                    // consume their slots in the same order on every composition. The click lambda
                    // is rebuilt when the callback instance or the style ordinal changes.
                    boolean inputsChanged = composer.changedInstance(callback) | composer.changed(style.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ProfileSelect(callback, style, (byte) 21);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback2 onSelect = (Callback2) onClick;
                    androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableLambdaKt.remember(1613149899, new ProfileLabel(style, (byte) 14), composer);
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // Locale.ROOT keeps lower-casing the same on every device. For example, FOLIO
                    // yields the tag string "profile-folio".
                    String name = style.name().toLowerCase(Locale.ROOT);
                    name.getClass();
                    Chips.option(selected, onSelect, label, androidx.compose.ui.platform.a.a(element, "profile-".concat(name)), composer, 384, 0);
                }
                // endGroup(false) closes the loop group opened before the chips, then
                // endGroup(true) closes the row node.
                composer.endGroup(false);
                composer.endGroup(true);
                // The description follows selectedStyle, so the CUSTOM fallback shows CUSTOM's own
                // label text.
                String description = StringResources.get(selectedStyle.labelRes, composer);
                long descriptionColor = ColorValues.withAlpha(0.7F, ColorValues.foreground);
                long descriptionSize = Misc.sp(15);
                Modifier descriptionModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                TextAlignment center = new TextAlignment(3);
                Texts.text(description, descriptionModifier, descriptionColor, descriptionSize, null, null, 0L, center, 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1231569757);
                composer.endGroup(false);
            }
            if (stepId.equals("look")) {
                composer.startGroup(-316820858);
                Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F,
                        24.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy rowPolicy = RowKt.measurePolicy(new SpacedAligned(10.0F, true, spacingAlign), chipRowAlign, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.localMap();
                Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                UiNodeFactory.instance.getClass();
                var rowCreate = ComposeUiNode.Companion.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowCreate);
                } else {
                    composer.useNode();
                }
                ComposeUtil.update(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                ComposeUtil.update(composer, ComposeUiNode.Companion.setLocalMap, rowLocalMap);
                var rowSetKeyHash = ComposeUiNode.Companion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashSupport.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtil.update(composer, ComposeUiNode.Companion.setModifier, rowMaterialized);
                ObjectTransform onLook = this.onLookSelected;
                // Each chip keeps its own remembered click lambda in its own slot. The two
                // LookSelect objects differ only by the byte passed, and each is rebuilt when
                // onLookSelected changes.
                boolean lookChanged = composer.changed(onLook);
                Object firstClick = composer.rememberedValue();
                if (lookChanged || firstClick == empty) {
                    firstClick = new LookSelect(onLook, (byte) 6);
                    composer.updateRememberedValue(firstClick);
                }
                Callback2 onFirst = (Callback2) firstClick;
                androidx.compose.runtime.internal.ComposableLambdaImpl firstLabel = LookLabels.first;
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                boolean firstSelected = this.lookOptionSelected;
                Chips.option(firstSelected, onFirst, firstLabel, element, composer, 384, 0);
                // The second chip's selected state is always the inverse of the first.
                boolean secondSelected = !firstSelected;
                boolean lookChangedAgain = composer.changed(onLook);
                Object secondClick = composer.rememberedValue();
                if (lookChangedAgain || secondClick == empty) {
                    secondClick = new LookSelect(onLook, (byte) 7);
                    composer.updateRememberedValue(secondClick);
                }
                Chips.option(secondSelected, (Callback2) secondClick, LookLabels.second, new LayoutWeightElement(1.0F, true), composer, 384, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1231013245);
                composer.endGroup(false);
            }
            // finalIcon only gates this row; the drawn icon is checkIcon in the accent colour,
            // followed by a 6-unit spacer and the all_set text at 16 sp.
            if (showCompletion && step.finalIcon != null) {
                composer.startGroup(-316802673);
                Modifier rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                Alignment.Vertical iconRowAlign = Alignment.Companion.iconRowAlign;
                RowMeasurePolicy rowPolicy = RowKt.measurePolicy(ComposeHelpers.horizontalArrangement, iconRowAlign, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.localMap();
                Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                UiNodeFactory.instance.getClass();
                var rowCreate = ComposeUiNode.Companion.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowCreate);
                } else {
                    composer.useNode();
                }
                ComposeUtil.update(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                ComposeUtil.update(composer, ComposeUiNode.Companion.setLocalMap, rowLocalMap);
                var rowSetKeyHash = ComposeUiNode.Companion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashSupport.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtil.update(composer, ComposeUiNode.Companion.setModifier, rowMaterialized);
                ImageVector check = ResultContract.checkIcon();
                long accent = Palette.accent;
                IconView.draw(check, null, null, accent, composer, 48, 4);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));
                Texts.text(StringResources.get(R.string.all_set, composer), null, accent, Misc.sp(16), FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                // Closes the row node and then the completion group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1230563869);
                composer.endGroup(false);
            }
            // Closes the page column node opened at the top.
            composer.endGroup(true);
        } else {
            // When skipping, the composer keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
