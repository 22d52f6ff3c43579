/*
 * Composable content lambda taking a scope, a Composer and change flags, with three bodies chosen
 * by kind. Kind 0 places a Box whose content is a new kind 1 instance with the same modifier,
 * weight, animatable and content. Kind 1 derives a card width from its scope and 760, installs a
 * remembered layer block driven by the animatable, and draws a rounded bordered card around the
 * content. Kind 2 emits a row with a focus-mode toggle tile beside a column showing the mode's
 * title and, while a mode is active, an on label.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import kotlin.Function;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
public final class WeightedRowLambda implements ComposableFunction {
    public final byte kind;
    public final Function onSelect;
    public final float weight;
    public final Object selected;
    public final Object options;

    /**
     * Constructor for kinds 0 and 1. The modifier and animatable go into the shared selected and
     * options fields and are cast back in invoke, so kind must match the constructor used.
     */
    public WeightedRowLambda(Modifier modifier, float weight, Animatable animatable, ComposableLambdaImpl content, byte kind) {
        this.kind = kind;
        this.selected = modifier;
        this.weight = weight;
        this.options = animatable;
        this.onSelect = content;
    }

    /**
     * Constructor for kind 2. focusMode may be null when no mode is active, and list then supplies
     * the mode shown.
     */
    public WeightedRowLambda(float weight, FocusMode focusMode, List list, ObjectTransform objectTransform) {
        this.kind = (byte) 2;
        this.weight = weight;
        this.selected = focusMode;
        this.options = list;
        this.onSelect = objectTransform;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // EMPTY is the marker rememberedValue returns for a slot with nothing stored yet.
        ColorScheme2 colorScheme2 = ComposerKt.EMPTY;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        int i = 2;
        float weight = this.weight;
        Unit unit = Unit.INSTANCE;
        Function callback = this.onSelect;
        Object optionsValue = this.options;
        Object selectedValue = this.selected;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) selectedValue;
                Animatable animatable = (Animatable) optionsValue;
                ComposableLambdaImpl contentSlot2 = (ComposableLambdaImpl) callback;
                ComposeModifier composeModifier = (ComposeModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                composeModifier.getClass();
                // Runs the body unless the flags let it be skipped. When skipped, skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The kind 1 body is wrapped by MathUtils.composableLambda under the fixed key
                    // -1796503587.
                    ListUtils2.Box(androidx.compose.foundation.layout.d.d(noOpModifier, 1.0f), FocusRules.boxAlignment, false, MathUtils.composableLambda(-1796503587, new WeightedRowLambda(modifier, this.weight, animatable, contentSlot2, (byte) 1), composer), composer, 3126, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Modifier modifier2 = (Modifier) selectedValue;
                Animatable animatable2 = (Animatable) optionsValue;
                ComposableLambdaImpl contentSlot22 = (ComposableLambdaImpl) callback;
                androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                cVar.getClass();
                // When the caller gave no information about the scope (bits 1–2 clear), the
                // composer is asked: 4 records the scope as changed, and 2 (i) as unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(cVar) ? 4 : i;
                }
                // Same skip test as kind 0, but mask 19 also covers bit 1, where the unchanged
                // mark from above is set.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    float maxWidth = cVar.b();
                    // cardWidth is Equality.limit applied to the value from b() and 760, read back
                    // through value.
                    float cardWidth = Equality.limit(new ThresholdValue(maxWidth), new ThresholdValue(760.0f)).value;
                    // Chains d.r with weight, d.f with 1.0 and d.j with cardWidth onto the given
                    // modifier. Modifier order matters, so reordering these calls changes the
                    // result.
                    Modifier cardModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(modifier2, 0.0f, weight, 1), 1.0f), 0.0f, cardWidth, 1);
                    // The layer block is kept across recompositions and rebuilt only when a
                    // different animatable instance arrives.
                    boolean changed = composer2.changedInstance(animatable2);
                    Object layerBlock = composer2.rememberedValue();
                    if (changed || layerBlock == colorScheme2) {
                        layerBlock = new LayerUpdater(animatable2, (byte) 6);
                        composer2.updateRememberedValue(layerBlock);
                    }
                    // Corner radius 14. The content slot is wrapped by SettingsScreenContent2 kind
                    // 0 under its own fixed lambda key.
                    BorderComponents.drawBorderBox(androidx.compose.ui.graphics.a.a(cardModifier, (ObjectTransform) layerBlock), RoundedCornerShapeKt.rounded(14.0f), ColorTokens.cardColor, Color.contentColor, 0.0f, 0.0f, null, MathUtils.composableLambda(-1103120030, new SettingsScreenContent2(contentSlot22, (byte) 0), composer2), composer2, 12585984, 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                FocusMode focusMode = (FocusMode) selectedValue;
                List list = (List) optionsValue;
                ObjectTransform objectTransform = (ObjectTransform) callback;
                ComposeModifier composeModifier2 = (ComposeModifier) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                composeModifier2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // weight × 0.14 is passed to a.l, e.g. 14 for weight 100.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(noOpModifier, 1.0f), weight * 0.14f, 0.0f, 2);
                    Alignment.Vertical alignment = FocusRules.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicy(CollectionUtils2.startArrangement, alignment, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap locals = composer3.currentLocals();
                    Modifier materialized = CollectionUtils2.materialize(composer3, rowModifier);
                    ComposeUiNode.Companion.INSTANCE.getClass();
                    var composeNode = ComposeUiNode.Companion.factory;
                    // Node emission creates a new layout node while inserting and reuses the
                    // existing one otherwise. Measure policy, locals, key hash and modifier are
                    // then set, in that order.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNode);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.setLocals, locals);
                    var layoutKey = ComposeUiNode.Companion.setKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs.
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNode2.startKeyed(keyHash, composer3, keyHash, layoutKey);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.setModifier, materialized);
                    // With no active mode the first list entry is shown, so list must be non-empty
                    // whenever focusMode is null.
                    FocusMode focusMode2 = focusMode == null ? (FocusMode) ListUtils.first(list) : focusMode;
                    ImageVector icon = FocusModes.iconFor(focusMode2);
                    long color = UrlKt.toColor(focusMode2.color);
                    // The non-short-circuit | makes all three checks run every time, keeping the
                    // composer's slot reads in order.
                    boolean callbackChanged = composer3.changed(objectTransform) | composer3.changedInstance(focusMode) | composer3.changedInstance(focusMode2);
                    Object onToggle = composer3.rememberedValue();
                    if (callbackChanged || onToggle == colorScheme2) {
                        onToggle = new FocusModeCallback(objectTransform, focusMode, focusMode2, (byte) 6);
                        composer3.updateRememberedValue(onToggle);
                    }
                    // The tile shows focusMode2's icon, name and colour, but it is marked on only
                    // when focusMode is non-null. weight × 0.7 is passed, e.g. 70 for weight 100.
                    ControlCenterKt.ToggleTile(icon, focusMode2.name, focusMode != null, color, weight * 0.7f, (Callback2) onToggle, composer3, 0);
                    LayoutWeightElement weightElement = ComposeNode2.weightAfterSpacer(noOpModifier, 12.0f, composer3, 1.0f, true);
                    // The column repeats the row's node emission, using the same factory and
                    // key-hash setter.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(CollectionUtils2.ofOne, FocusRules.columnAlignment, composer3, 0);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap locals2 = composer3.currentLocals();
                    Modifier materialized2 = CollectionUtils2.materialize(composer3, weightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNode);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.setLocals, locals2);
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ComposeNode2.startKeyed(keyHash2, composer3, keyHash2, layoutKey);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.setModifier, materialized2);
                    // The title is the active mode's name, or R.string.focus when no mode is
                    // active. The other branch starts and ends an empty group with its own key, so
                    // the two branches keep separate group structure.
                    String title = focusMode != null ? focusMode.name : null;
                    if (title == null) {
                        title = ComposeNode2.stringInGroup(1335961322, R.string.focus, composer3, composer3, false);
                    } else {
                        composer3.startReplaceGroup(1335960795);
                        composer3.end(false);
                    }
                    ComposeUtils2.Text(title, null, Color.contentColor, TextUnitKt.sp(15), FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 200064, 3072, 122834);
                    // The 13 sp on label appears only while a mode is active. Each branch opens a
                    // group with its own key, and the end(false) below closes whichever one was
                    // opened.
                    if (focusMode != null) {
                        composer3.startReplaceGroup(1335967245);
                        ComposeUtils2.Text(StringResources.stringResource(R.string.on, composer3), null, ScrimColors.scrimFaint, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    } else {
                        composer3.startReplaceGroup(-1534595146);
                    }
                    composer3.end(false);
                    // These two end(true) calls close the column node and then the row node,
                    // matching the two startReusableNode calls.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
