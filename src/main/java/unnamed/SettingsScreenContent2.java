/*
 * Packs nine composable bodies into one two-argument function chosen by variant, and each body
 * uses the same stored content lambda. Variants 0 and 3 emit a column layout node by hand and
 * render the content inside it. Variant 1 builds an animated settings surface with view-bound and
 * launched effects. The remaining variants hand the content to other composables. Variants that
 * read the flags skip through skipToGroupEnd when the composer says nothing needs to run, while
 * variants 4, 6 and the default always call through with fixed changed flags.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
public final class SettingsScreenContent2 implements SuspendBiFunction {
    public final byte variant;
    public final ComposableLambdaImpl content;

    /**
     * The variant byte decides which body invoke runs; any value other than 0 to 7 falls to the
     * default branch.
     */
    public SettingsScreenContent2(ComposableLambdaImpl contentSlot2, byte b) {
        this.variant = b;
        this.content = contentSlot2;
    }

    /**
     * The int argument is ignored, so this builds the same object as the two-argument constructor.
     */
    public SettingsScreenContent2(ComposableLambdaImpl contentSlot2, int i, byte b) {
        this.variant = b;
        this.content = contentSlot2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl contentSlot2 = this.content;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a.n(NoOpModifier.INSTANCE, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    RowMeasurePolicy measurePolicy = MeasurePolicies.rememberColumn(CollectionUtils2.columnArrangement, FocusRules.centerHorizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CollectionUtils2.materializeModifier(composer, modifier);
                    LayoutNodeFactory.companion.getClass();
                    var constructor = ComposeUiNode.Companion.constructor;
                    // The Updater.set calls below apply to the node opened here, so they must
                    // follow createNode or useNode. The node is created only while the composer is
                    // inserting and reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.setLocalMap, localMap);
                    var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    // Children are composed after every node property is set and before end(true)
                    // closes the node group.
                    contentSlot2.renderWith(ContentDefaults.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The remembered ViewEffect is rebuilt only when the current View changes or
                    // nothing is remembered yet. DisposableEffect is keyed on that View, so it
                    // restarts when the View changes.
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    boolean changed = composer.changed(view);
                    Object rememberedValue = composer.rememberedValue();
                    ColorScheme2 empty = ComposerKt.Empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewEffect(view, null, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EffectKt.DisposableEffect(composer, (SuspendBiFunction) rememberedValue, view);
                    Animatable animateFloat = HasNext.animateFloat(500.0f, 0.0f, composer, 3462, 2);
                    // z becomes true once the animated value is exactly 0, and the LaunchedEffect
                    // keyed on it restarts each time z changes.
                    boolean z = ((Number) animateFloat.getValue()).floatValue() == 0.0f;
                    Boolean valueOf = Boolean.valueOf(z);
                    boolean changed2 = composer.changed(z);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueTransformer((byte) 2, z);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    EffectKt.LaunchedEffect(valueOf, (ObjectTransform) rememberedValue2, composer);
                    PeekSliderInfo peekSliderInfo = (PeekSliderInfo) ModifierDefaults.defaultSpec.getValue();
                    // The animated target is 0.14 while peek info is present and 1.0 otherwise. It
                    // snaps when the consumed flag is true and otherwise runs a 250 ms tween.
                    State animateFloatAsState = AnimatedValueKt.animateFloatAsState(peekSliderInfo != null ? 0.14f : 1.0f, ((Boolean) composer.consume(SelectionComponentsKt.defaultSpec)).booleanValue() ? new SnapSpec() : AnimationSpecKt.tween(250, 0, null, 6), "settings peek", composer, 3072, 20);
                    Object rememberedValue3 = composer.rememberedValue();
                    // This Transformer is created only once for this slot. Keying the
                    // LaunchedEffect on Unit starts it once, and recompositions do not restart it.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new Transformer((byte) 17);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    EffectKt.LaunchedEffect(unit, (ObjectTransform) rememberedValue3, composer);
                    // The surface content lambda captures both animations, the peek info and the
                    // stored content, so its body can read all of them.
                    GradientSurface.render(ModifierDefaults.colors, null, (ShapeSet) composer.consume(ShapeSetLocal.local), MathUtils.composableLambda(-986978439, new ComposeContentLambda(animateFloat, animateFloatAsState, peekSliderInfo, contentSlot2, (byte) 3), composer), composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Wraps the stored content in a ContentBuilder lambda and shows it through
                    // BackgroundShape.show.
                    BackgroundShape.show(null, null, false, MathUtils.composableLambda(114139908, new ContentBuilder(contentSlot2, (byte) 2), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Uses the same node-emission sequence as variant 0 but with its own modifier
                    // chain and arrangement, and passes 6 as the changed flag to rememberColumn.
                    Modifier j = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0f), 16.0f);
                    RowMeasurePolicy measurePolicy = MeasurePolicies.rememberColumn(CollectionUtils2.sectionArrangement, FocusRules.centerHorizontal, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CollectionUtils2.materializeModifier(composer, j);
                    LayoutNodeFactory.companion.getClass();
                    var constructor = ComposeUiNode.Companion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.setLocalMap, localMap);
                    var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    contentSlot2.renderWith(ContentDefaults.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read but unused; Header always receives
                // updateChangedFlags(7).
                LauncherUiUtils.Header(contentSlot2, composer, Bits.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Renders the content lambda directly, with no changed flags.
                    contentSlot2.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unused; renderContent always receives
                // updateChangedFlags(55).
                Dispatcher2.renderContent(contentSlot2, composer, Bits.updateChangedFlags(55));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the literal "market" as the content's argument, with changed flags
                    // 54.
                    contentSlot2.renderWith("market", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unused; SectionDivider always receives
                // updateChangedFlags(7).
                FolioScreens.SectionDivider(contentSlot2, composer, Bits.updateChangedFlags(7));
                return unit;
            }
        }
    }
}
