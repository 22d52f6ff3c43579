/*
 * Composable building blocks: a rounded clickable search bar, a chip with an optional icon and
 * label that can be shown selected, a small circular icon button placed with an offset, and a
 * jiggle mechanism. Jiggle puts a VisibilityState and an optional animated phase into the two
 * composition locals. tintFromKey reads that phase and adds a SineOffsetModifier whose settings
 * come from a key's hash code. Each composable folds the change state of its arguments into a flag
 * word and calls composer.S when composer.P returns false. At the end it stores an object holding
 * its arguments in field d of the scope from composer.t.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.RecomposeScopeImpl;
public abstract class SearchComponentsKt {

    /**
     * Jiggle provides its VisibilityState here; the default comes from a DefaultLocalProvider
     * built with 4.
     */
    public static final ProvidableCompositionLocal enabledTint = new ProvidableCompositionLocal(new DefaultLocalProvider((byte) 4), (byte) 1);
    /**
     * Carries the jiggle phase State, which Jiggle sets to null when no animation runs;
     * tintFromKey leaves its modifier unchanged when it reads null.
     */
    public static final ProvidableCompositionLocal disabledTint = new ProvidableCompositionLocal(new DefaultLocalProvider((byte) 5), (byte) 0);

    public static final float smallPadding = 8f;

    public static final float minBarHeight = 60f;

    /**
     * The whole bar is clickable through onClick. It holds an icon from Ints.t(), a
     * ResultKt.PlainContainer and the R.string.search text, and the same string also goes to the
     * click modifier.
     */
    public static final void SearchBar(Callback2 onClick, Composer composer, int i) {
        onClick.getClass();
        composer.Z(1651741656);
        int i2 = i;
        // composer.h(onClick) is asked only when the caller left bits 1-2 of the onClick slot
        // clear: true adds 4, false adds 2.
        if ((i2 & 6) == 0) {
            i2 |= composer.h(onClick) ? 4 : 2;
        }
        // The second argument to composer.P is false only when the low two bits equal 2; for
        // example, i = 0 with composer.h returning false gives i2 = 2.
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            HomeInk v = (HomeInk) composer.j(HomeInkLocal.a);
            Modifier modifier2 = NoOpModifier.INSTANCE;
            Modifier a = AnimationSpecKt.r(androidx.compose.foundation.layout.d.j(modifier2, 30f, 0.0f, 2), RoundShapes.a);
            // HomeInk.dark picks 0.45 over 0.2 as the first Color.b argument for the background,
            // and getSurfaceColor tints both the icon and the text.
            Modifier padding2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(a, Color.b(v.dark ? 0.45f : 0.2f, Color.d), ListUtils2.t), false, ComposeRunner.M(R.string.search, composer), new Store(0), onClick, 1), 14.0f, 0.0f, 2);

            androidx.compose.ui.Alignment.Vertical center = FocusRules.r;

            MeasurePolicy rememberBoxMeasurePolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.nfThree, center, composer, 48);

            // Node emission, repeated in each composable. The key hash composer.P and the local
            // map are read first, and b0 opens the node. composer.O then chooses k with the node
            // factory over k0. Finally MathUtils.X writes the measure policy and the local map,
            // then the key hash if needed, then the modifier.
            int compositeKeyHash = composer.P;
            CompositionLocalMap l = composer.l();
            Modifier modifier3 = CollectionUtils2.rememberModifier(composer, padding2);

            LayoutNodeCompanion.b.getClass();
            var composeUiNode2 = ComposeUiNode.Companion.b;

            composer.b0();
            if (composer.O) {
                composer.k(composeUiNode2);
            } else {
                composer.k0();
            }

            var composeUiNode$Companion$SetMeasurePolicy1 = ComposeUiNode.Companion.f;
            MathUtils.X(composer, composeUiNode$Companion$SetMeasurePolicy1, rememberBoxMeasurePolicy);
            MathUtils.X(composer, ComposeUiNode.Companion.e, l);
            var composeUiNode$Companion$SetCompositeKeyHash1 = ComposeUiNode.Companion.g;

            // The key hash is written only when composer.O is set or the value from composer.M()
            // differs, so an unchanged hash is not written again. Each o(true) in this class pairs
            // with one b0 opened above it.
            if (composer.O || !Objects2.f(composer.M(), compositeKeyHash)) {
                ComposeUtils3.startKeyed(compositeKeyHash, composer, compositeKeyHash, composeUiNode$Companion$SetCompositeKeyHash1);
            }
            var composeUiNode$Companion$SetModifier1 = ComposeUiNode.Companion.d;

            MathUtils.X(composer, composeUiNode$Companion$SetModifier1, modifier3);

            ImageVector c = Ints.t();
            long h = v.getSurfaceColor();
            IconComposables.DrawIcon(c, null, androidx.compose.foundation.layout.d.m(modifier2, 15.0f), h, composer, 432, 0);

            ResultKt.PlainContainer(composer, androidx.compose.foundation.layout.d.p(modifier2, 5.0f));
            ComposeUtils2.Text(ComposeRunner.M(R.string.search, composer), null, v.getSurfaceColor(), Ints.w(13), FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.o(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl composerScopeHolder = composer.t();
        if (composerScopeHolder != null) composerScopeHolder.d = new RestartAction(onClick, i, (byte) 0);
    }

    /**
     * Chip with four optional parameters. Bits 2, 4, 8 and 16 of i2 mark vector,
     * contentDescription, selected and modifier as left at their defaults: no icon, the label,
     * false and NoOpModifier.
     */
    public static final void LabeledChip(String label, ImageVector vector, String contentDescription, boolean selected, Modifier modifier, Callback2 onClick, Composer composer, int i, int i2) {
        int i3;
        label.getClass();
        onClick.getClass();
        composer.Z(631152636);
        int i4 = i;
        if ((i & 6) == 0) {
            i3 = (composer.f(label) ? 4 : 2) | i4;
        } else {
            i3 = i4;
        }
        // A defaulted parameter gets a fixed value (48, 128, 3072 or 24576) instead of a
        // composer.f or composer.g test. Each value includes the lower of its slot's two bits,
        // just as a false test would.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.f(vector) ? 32 : 16;
        }
        // Unlike the other slots, this one ignores the caller's bits in i and always sets 256 or
        // 128 itself.
        if ((i2 & 4) == 0 && composer.f(contentDescription)) {
            i3 |= 256;
        } else {
            i3 |= 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.g(selected) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.h(onClick) ? 131072 : 65536;
        }
        ImageVector imageVector = vector;
        String str = contentDescription;
        boolean z = selected;
        Modifier modifier3 = modifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of each of the six three-bit
        // slots. The second composer.P argument is false only when bit 0 is clear and all six of
        // those bits are set.
        if (composer.P(i3 & 1, (74899 & i3) != 74898)) {
            composer.U();
            Modifier modifier2 = NoOpModifier.INSTANCE;
            // With bit 0 of i set and composer.z() false, defaults are not reapplied and
            // composer.S runs; otherwise each flagged parameter takes its default here.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else {
                if ((i2 & 2) != 0) imageVector = null;
                if ((i2 & 4) != 0) {
                    // the label doubles as the content description by default
                    str = label;
                    // -897 clears the contentDescription slot (mask 896), so the rebuild test
                    // below calls composer.f(str) again.
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) z = false;
                if ((i2 & 16) != 0) modifier3 = modifier2;
            }
            composer.p();
            ProvidableCompositionLocal defaultModifier = Styles.defaultModifier;
            // The outer box wraps the caller's modifier plus MinimumInteractiveModifier.b and
            // places its content with FocusRules.l.
            Modifier modifier4 = modifier3.then(MinimumInteractiveModifier.b);
            IntrinsicMeasurePolicy boxMeasurePolicy = BoxKt.c(FocusRules.l, false);

            int compositeKeyHash = composer.P;
            CompositionLocalMap l = composer.l();
            Modifier modifier5 = CollectionUtils2.rememberModifier(composer, modifier4);

            LayoutNodeCompanion.b.getClass();
            var composeUiNode2 = ComposeUiNode.Companion.b;

            composer.b0();
            if (composer.O) {
                composer.k(composeUiNode2);
            } else {
                composer.k0();
            }
            var composeUiNode$Companion$SetMeasurePolicy1 = ComposeUiNode.Companion.f;
            MathUtils.X(composer, composeUiNode$Companion$SetMeasurePolicy1, boxMeasurePolicy);
            var composeUiNode$Companion$SetLocalMap1 = ComposeUiNode.Companion.e;
            MathUtils.X(composer, composeUiNode$Companion$SetLocalMap1, l);
            var composeUiNode$Companion$SetCompositeKeyHash1 = ComposeUiNode.Companion.g;

            if (composer.O || !Objects2.f(composer.M(), compositeKeyHash)) {
                ComposeUtils3.startKeyed(compositeKeyHash, composer, compositeKeyHash, composeUiNode$Companion$SetCompositeKeyHash1);
            }
            var composeUiNode$Companion$SetModifier1 = ComposeUiNode.Companion.d;
            MathUtils.X(composer, composeUiNode$Companion$SetModifier1, modifier5);

            Modifier padding = androidx.compose.foundation.layout.d.j(modifier2, 34.0f, 0.0f, 2);
            Modifier fillMaxWidth1 = AnimationSpecKt.r(padding, RoundShapes.a);
            // A selected chip uses 0.92 instead of 0.22 as the first Color.b argument for the
            // background; onClick goes to foundation.a.g with a null label.
            Modifier clip = androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(fillMaxWidth1, Color.b(z ? 0.92f : 0.22f, Color.d), ListUtils2.t), false, null, new Store(0), onClick, 3);

            // With the slot cleared, 0 ^ 384 = 384 > 256, so composer.f(str) decides. With slot
            // bits of 256, the description counts as changed outright.
            boolean changed = (((i3 & 896) ^ 384) > 256 && composer.f(str)) || (i3 & 384) == 256;
            Object contentDesc;
            Object cached = composer.M();
            ColorScheme2 empty = Colors.a;
            // The description lambda is reused from composer.M() and replaced through h0 only when
            // changed is true or the slot holds Colors.a.
            if (changed || cached == empty) {
                contentDesc = new ContentDescriptionLambda(str, (byte) 12);
                composer.h0(contentDesc);
            } else {
                contentDesc = cached;
            }
            Modifier clearAndSetSemantics = SemanticsModifiers.a(clip, false, (ObjectTransform) contentDesc);

            // An empty label gives 7f instead of 16f to layout.a.l.
            Modifier padding2 = androidx.compose.foundation.layout.a.l(clearAndSetSemantics, label.length() == 0 ? 7f : 16f, 0.0f, 2);

            androidx.compose.ui.Alignment.Vertical center = FocusRules.r;

            MeasurePolicy rememberBoxMeasurePolicy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.nfThree, center, composer, 48);

            int compositeKeyHash2 = composer.P;
            CompositionLocalMap l2 = composer.l();
            Modifier modifier6 = CollectionUtils2.rememberModifier(composer, padding2);

            composer.b0();
            if (composer.O) {
                composer.k(composeUiNode2);
            } else {
                composer.k0();
            }
            MathUtils.X(composer, composeUiNode$Companion$SetMeasurePolicy1, rememberBoxMeasurePolicy);
            MathUtils.X(composer, composeUiNode$Companion$SetLocalMap1, l2);

            if (composer.O || !Objects2.f(composer.M(), compositeKeyHash2)) {
                ComposeUtils3.startKeyed(compositeKeyHash2, composer, compositeKeyHash2, composeUiNode$Companion$SetCompositeKeyHash1);
            }
            MathUtils.X(composer, composeUiNode$Companion$SetModifier1, modifier6);

            // Icon and label share one colour: Color.b when selected, Color.d otherwise.
            long h = z ? Color.b : Color.d;
            // Both icon branches open and close a group with their own key, so the empty branch
            // still calls Y and o(false).
            if (imageVector == null) {
                composer.Y(-1556056168);
                composer.o(false);
            } else {
                composer.Y(-1556056167);
                IconComposables.DrawIcon(imageVector, null, androidx.compose.foundation.layout.d.m(modifier2, 20.0f), h, composer, 432, 0);
                composer.o(false);
            }
            if (label.length() > 0) {
                composer.Y(1335281313);
                ComposeUtils2.Text(label, null, h, Ints.w(15), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 199680, 0, 131026);
            } else {
                composer.Y(-1555864804);
            }
            composer.o(false);
            composer.o(true);
            composer.o(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl composerScopeHolder = composer.t();
        // DeferredAction2 receives the values after defaults were applied, together with the
        // caller's original i and i2.
        if (composerScopeHolder != null) composerScopeHolder.d = new DeferredAction2(label, imageVector, str, z, modifier3, onClick, i, i2);
    }

    /**
     * Circular icon button: a 44f clickable target holding a 22f bordered circle with a 15f icon.
     * contentDescription labels both the click modifier and the semantics, and yOffset defaults to
     * 0 when bit 2 of i2 is set. Slot 0 reflects layout.b.a rather than a parameter.
     */
    public static final void IconLabel(String contentDescription, float yOffset, Callback2 onClick, Composer composer, int i, int i2) {
        contentDescription.getClass();
        onClick.getClass();
        composer.Z(-137081206);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composer.f(androidx.compose.foundation.layout.b.a) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.c(yOffset) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower bit of each of the four slots. As in LabeledChip,
        // the second argument is false only when bit 0 is clear and all four bits are set.
        if (composer.P(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 2) != 0) {
                yOffset = 0.0f;
            }
            UiEventSink inputModeManager = (UiEventSink) composer.j(CompositionLocalsKt.l);
            Modifier modifier2 = NoOpModifier.INSTANCE;
            Modifier align = androidx.compose.foundation.layout.b.a.a(modifier2, FocusRules.h);
            // The same value moves both axes: yOffset 0 gives -11f, -11f, and yOffset 5 gives -6f,
            // -6f.
            Modifier paddingOffset = androidx.compose.foundation.layout.a.g(align, yOffset - 11f, yOffset - 11f);
            Modifier size = androidx.compose.foundation.layout.d.m(paddingOffset, 44.0f);
            Store mutableInteractionSource = new Store(0);

            // The non-short-circuit | calls composer.h(inputModeManager) on every pass, even when
            // the onClick slot already reads 2048.
            boolean changed = (i3 & 7168) == 2048 | composer.h(inputModeManager);
            Object ActionTask;
            Object cached = composer.M();
            ColorScheme2 empty = Colors.a;
            if (changed || cached == empty) {
                // ActionTask captures the UiEventSink read from CompositionLocalsKt.l together
                // with onClick, and is cached in the same way as the description lambda.
                ActionTask = new ActionTask(inputModeManager, onClick, (byte) 5);
                composer.h0(ActionTask);
            } else {
                ActionTask = cached;
            }
            Modifier clip = androidx.compose.foundation.a.f(size, null, null, false, contentDescription, mutableInteractionSource, (Callback2) ActionTask, 4);

            // Only the slot bits decide here. Because composer.f(contentDescription) returned true
            // earlier and set 32, a new ContentDescriptionLambda is built.
            boolean changed2 = (i3 & 112) == 32;
            Object contentDesc;
            Object cached2 = composer.M();
            if (changed2 || cached2 == empty) {
                contentDesc = new ContentDescriptionLambda(contentDescription, (byte) 13);
                composer.h0(contentDesc);
            } else {
                contentDesc = cached2;
            }
            Modifier clearAndSetSemantics = SemanticsModifiers.a(clip, false, (ObjectTransform) contentDesc);

            Alignment center = FocusRules.l;

            IntrinsicMeasurePolicy boxMeasurePolicy = BoxKt.c(center, false);

            int compositeKeyHash = composer.P;
            CompositionLocalMap l = composer.l();
            Modifier modifier3 = CollectionUtils2.rememberModifier(composer, clearAndSetSemantics);

            LayoutNodeCompanion.b.getClass();
            var composeUiNode2 = ComposeUiNode.Companion.b;

            composer.b0();
            if (composer.O) {
                composer.k(composeUiNode2);
            } else {
                composer.k0();
            }
            var composeUiNode$Companion$SetMeasurePolicy1 = ComposeUiNode.Companion.f;
            MathUtils.X(composer, composeUiNode$Companion$SetMeasurePolicy1, boxMeasurePolicy);
            var composeUiNode$Companion$SetLocalMap1 = ComposeUiNode.Companion.e;
            MathUtils.X(composer, composeUiNode$Companion$SetLocalMap1, l);
            var composeUiNode$Companion$SetCompositeKeyHash1 = ComposeUiNode.Companion.g;
            if (composer.O || !Objects2.f(composer.M(), compositeKeyHash)) {
                ComposeUtils3.startKeyed(compositeKeyHash, composer, compositeKeyHash, composeUiNode$Companion$SetCompositeKeyHash1);
            }
            var composeUiNode$Companion$SetModifier1 = ComposeUiNode.Companion.d;
            MathUtils.X(composer, composeUiNode$Companion$SetModifier1, modifier3);

            Modifier circleModifier = modifier2;
            Modifier clip2 = androidx.compose.foundation.a.b(ComposeUtils.E(androidx.compose.foundation.layout.d.m(circleModifier, 22.0f), 2.0f, RoundShapes.a, 0L, 0L, 28), AnimationSpecKt.h(4291940822L), RoundShapes.a);
            IntrinsicMeasurePolicy boxMeasurePolicy2 = BoxKt.c(center, false);

            int compositeKeyHash2 = composer.P;
            CompositionLocalMap l2 = composer.l();
            Modifier modifier4 = CollectionUtils2.rememberModifier(composer, clip2);
            composer.b0();

            if (composer.O) {
                composer.k(composeUiNode2);
            } else {
                composer.k0();
            }
            MathUtils.X(composer, composeUiNode$Companion$SetMeasurePolicy1, boxMeasurePolicy2);
            MathUtils.X(composer, composeUiNode$Companion$SetLocalMap1, l2);
            if (composer.O || !Objects2.f(composer.M(), compositeKeyHash2)) {
                ComposeUtils3.startKeyed(compositeKeyHash2, composer, compositeKeyHash2, composeUiNode$Companion$SetCompositeKeyHash1);
            }
            MathUtils.X(composer, composeUiNode$Companion$SetModifier1, modifier4);

            IconComposables.DrawIcon(MathUtils.D(), null, androidx.compose.foundation.layout.d.m(circleModifier, 15.0f), ColorTokens.u, composer, 432, 0);
            composer.o(true);
            composer.o(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl composerScopeHolder = composer.t();
        if (composerScopeHolder != null) composerScopeHolder.d = new TwoArgFunction(contentDescription, yOffset, onClick, i, i2);
    }

    /**
     * Provides visible through enabledTint and the jiggle phase through disabledTint to content.
     * The phase exists only when the state is visible and the Boolean from SelectionComponentsKt.b
     * is false; otherwise it is null.
     */
    public static final void Jiggle(VisibilityState visible, ComposableLambdaImpl content, Composer composer, int i) {
        composer.Z(1980272418);
        // 19 and 18 cover bit 0 and the lower bits of the two slots, visible and content. Neither
        // slot is tested here, so only the caller's i decides.
        if (composer.P(i & 1, (i & 19) != 18)) {
            boolean animateJiggle;
            if (visible.isVisible()) {
                composer.Y(371285052);
                Object g = composer.j(SelectionComponentsKt.b);
                animateJiggle = !((Boolean) g).booleanValue();
                composer.o(false);
            } else {
                composer.Y(-1375064039);
                composer.o(false);
                animateJiggle = false;
            }
            AnimatedNumberState jigglePhase;
            if (animateJiggle) {
                composer.Y(-1375032228);
                // The phase runs toward 1.0f with a spec that AnimationSpecKt.T builds from 280
                // and AnimationSpecKt.E then wraps.
                jigglePhase = LauncherUiUtils.animateFloat(LauncherUiUtils.rememberAnimatable("jiggle", composer, 0), 1.0f, AnimationSpecKt.E(AnimationSpecKt.T(280, 0, DefaultCoroutineDispatcher.c, 2), 0L, 6), "jiggle phase", composer, 29112, 0);
                composer.o(false);
            } else {
                composer.Y(-1374837797);
                composer.o(false);
                jigglePhase = null;
            }
            ProvidedValue[] values = {enabledTint.a(visible), disabledTint.a(jigglePhase)};
            EffectKt.e(values, content, composer, 48);
        } else {
            composer.S();
        }
        RecomposeScopeImpl composerScopeHolder = composer.t();
        if (composerScopeHolder != null) composerScopeHolder.d = new ContentLambda4(visible, content, i, (byte) 11);
    }

    /**
     * Returns modifier unchanged when disabledTint holds null. Otherwise it adds a cached
     * SineOffsetModifier built from the phase, two hash-derived values and smallAmplitude, which
     * defaults to 1.0 when bit 2 of i2 is set. Both return paths close the group opened by Y.
     */
    public static final Modifier tintFromKey(Modifier modifier, Object key, float smallAmplitude, Composer composer, int i, int i2) {
        modifier.getClass();
        key.getClass();
        composer.Y(256219964);
        float f = (i2 & 2) != 0 ? 1.0f : smallAmplitude;
        State phase = (State) composer.j(disabledTint);
        if (phase == null) {
            composer.o(false);
            return modifier;
        }
        // The low 8 bits of the hash give f2 in the range 0 to 1, and bit 8 gives the sign. Hash
        // 511 yields 255 / 255 = 1 and -1; hash 128 yields about 0.502 and 1.
        int hashCode = key.hashCode();
        float f2 = (hashCode & 255) / 255f;
        float phaseOffset = (hashCode & 256) != 0 ? -1f : 1f;

        // Every composer test runs because of |. The smallAmplitude part follows the same slot
        // rule as the description in LabeledChip, with mask 896.
        boolean changed = composer.f(phase) | composer.c(f2) | ((((i & 896) ^ 384) > 256 && composer.c(f) || (i & 384) == 256) | composer.c(phaseOffset));
        Object cached = composer.M();
        if (changed || cached == Colors.a) {
            cached = new SineOffsetModifier(phase, f2, f, phaseOffset);
            composer.h0(cached);
        }
        Modifier a = androidx.compose.ui.graphics.a.a(modifier, (ObjectTransform) cached);
        composer.o(false);
        return a;
    }
}
