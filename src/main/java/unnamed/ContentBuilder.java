/*
 * Turns one stored composable lambda into a three-argument build function: the first argument is a
 * scope, the second a Composer and the third an Integer changed-flag word. The kind byte chooses
 * one of four wrappers around that lambda. Kind 0 emits a full-size layout node with a background
 * and runs the lambda inside it. Kind 1 launches a remembered effect keyed on the current View
 * before running the lambda. Kind 2 rescales the Density local from two values read from the
 * scope. Any other kind calls the lambda directly. Every branch checks the flags first and
 * otherwise skips to the group end.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
public final class ContentBuilder implements ComposableFunction.Build {
    public final ComposableLambdaImpl content;
    public final byte kind;

    public ContentBuilder(ComposableLambdaImpl content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object build(Object invocation, Object composer, Object changed) {
        byte type = kind;
        // This constant 2 is the "scope unchanged" bit that branches 1 and 2 fold into the flag
        // word.
        int imeSliverHeight = 2;
        Unit unit = Unit.INSTANCE;
        boolean changedFlag = true;
        boolean unchangedFlag = false;
        ComposableLambdaImpl c = this.content;
        switch (type) {
            case 0: {
                Object containerScope = invocation;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                containerScope.getClass();
                // The second argument is false only when changed2 & 0x11 equals 16, for example
                // changed2 = 16. Then the Composer may report nothing to do, and the else branch
                // skips the group.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.d.b(NoOpModifier.INSTANCE, 1.0F);
                    Modifier composed = androidx.compose.foundation.a.b(modifier2, ColorTokens.backgroundColor, BackgroundShape.defaultShape);
                    IntrinsicMeasurePolicy measurePolicy = BoxKt.measurePolicy(FocusRules.alignment, false);
                    int uniqueKey = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentLocals();
                    Modifier modifier3 = CollectionUtils2.materialize(composer2, composed);
                    var factory = ComposeUiNode.Companion.factory;
                    // When the Composer is inserting, a node is created from the ComposeUiNode
                    // factory; otherwise the node already in the slot is reused. One path
                    // therefore serves both first composition and recomposition.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    MathUtils.set(composer2, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
                    MathUtils.set(composer2, ComposeUiNode.Companion.setLocals, currentCompositionLocalMap);
                    var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered value, which avoids a redundant update on recomposition.
                    if (composer2.inserting || !Equality.isEqual(composer2.rememberedValue(), uniqueKey)) {
                        ComposeUtils3.startKeyed(uniqueKey, composer2, uniqueKey, setKeyHash);
                    }
                    MathUtils.set(composer2, ComposeUiNode.Companion.setModifier, modifier3);
                    // The lambda runs while the node is open, so its children attach under it.
                    // end(true) then closes the node group opened by startReusableNode.
                    c.invoke(composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope composeScope = (ColumnScope) invocation;
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) changed;
                composeScope.getClass();
                // When the low bits 6 are clear, the scope's change state is not yet known. The
                // code then adds 4 if the Composer reports the scope changed and 2 if it did not.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(composeScope) ? 4 : imeSliverHeight;
                }
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x13) == 18 ? false : changedFlag)) {
                    View view = (View) composer3.consume(AndroidCompositionLocals_androidKt.f);
                    boolean viewChanged = composer3.changedInstance(view);
                    Object effect = composer3.rememberedValue();
                    // A new ViewEffect is remembered only when the View instance changed or
                    // nothing is stored yet (the Colors.EMPTY sentinel). Recomposition with the
                    // same View reuses the stored effect.
                    if (viewChanged || effect == Colors.EMPTY) {
                        effect = new ViewEffect(view, null, (byte) 3);
                        composer3.updateRememberedValue(effect);
                    }
                    EffectKt.launchEffect(composer3, (SuspendBiFunction) effect, view);
                    // Only the scope bits, changed3 & 0xe, are passed on to the lambda.
                    c.build(composeScope, composer3, changed3 & 0xe);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.c c2 = (androidx.compose.foundation.layout.c) invocation;
                Composer composer4 = (Composer) composer;
                int changed4 = (Integer) changed;
                c2.getClass();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(c2) ? 4 : imeSliverHeight;
                }
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x13) != 18 ? true : unchangedFlag)) {
                    float ime = c2.c();
                    ThresholdValue imeSliver = new ThresholdValue(ime);
                    float gesture = c2.b();
                    // The larger of the two scope values is divided by 150 and clamped to
                    // 0.6..1.0. Example: 60 and 90 give 90/150 = 0.6. Values 300 and 0 give 2.0,
                    // which is clamped to 1.0. Values 30 and 0 give 0.2, which is raised to 0.6.
                    float imeAlpha = MathUtils.coerceIn(Equality.maxOf(imeSliver, new ThresholdValue(gesture)).value / 150.0F, 0.6F, 1.0F);
                    ProvidableCompositionLocal density = CompositionLocalsKt.densityLocal;
                    Density continuation = (Density) composer4.consume(density);
                    // The consumed density's scale() is multiplied by that factor while fontScale
                    // is kept. The new DensityImpl is provided to the lambda, wrapped in
                    // ContentWrapper kind 3.
                    float imeTranslateX = continuation.scale() * imeAlpha;
                    float imeTranslateY = continuation.getFontScale();
                    DensityImpl scaledDensity = new DensityImpl(imeTranslateX, imeTranslateY);
                    EffectKt.provideLocal(density.provide(scaledDensity), ComposableLambdaKt.create(-1191713212, new ContentWrapper(c, (byte) 3), composer4), composer4, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) invocation;
                Composer composer5 = (Composer) composer;
                int changed5 = (Integer) changed;
                itemScope.getClass();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // The lambda is invoked with flag word 0, regardless of the incoming flags.
                    c.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
