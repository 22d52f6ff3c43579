/*
 * Composable building blocks for a card-like chip. drawCard resolves the default shape, colors,
 * insets and border, picks the label color for the enabled state, and hands everything to
 * drawCardContent. drawCardContent remembers an interaction source and, when insets are present,
 * tracks interactions to animate an elevation of 0 or 8; it then draws an animated bordered box
 * whose content lambda lays out the slot. drawCardTitle provides a content color and text style to
 * its lambda. Each function computes per-parameter change bits to skip unchanged work, and
 * registers a restart lambda so it can recompose alone with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImpl;
public abstract class ContentProvider {
    public static final PaddingValues defaultPadding = androidx.compose.foundation.layout.a.a(2, 8.0f);

    static {
        androidx.compose.foundation.layout.a.a(2, 8.0f);
        androidx.compose.foundation.layout.a.a(2, 8.0f);
    }

    public static final void drawCard(
            Callback2 title,
            ComposableLambdaImpl slot,
            Modifier modifier,
            boolean z,
            SuspendBiFunction continuation,
            androidx.compose.ui.graphics.Shape borderspec,
            androidx.compose.material3.ChipColors colorSet,
            FloatInsets floatinsets,
            ContentAction contentAction,
            Composer composer,
            int i
    ) {
        androidx.compose.ui.graphics.Shape borderspec2;
        androidx.compose.material3.ChipColors colorSet2;
        FloatInsets floatinsets2;
        ContentAction contentAction2;

        composer.startRestartGroup(313450168);
        int bits = i | (composer.changedInstance(title) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0x124b0c00;
        // Each parameter owns a 3-bit slot in the mask, holding 2 when unchanged and 4 when
        // changed. The mask checks bit 0 and the low bit of every slot, so the body is skipped
        // only when no slot is marked changed, bit 0 is clear and the composer is able to skip.
        if ((bits & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the arguments stand as passed, so the restart lambda below captures them
            // unchanged.
            borderspec2 = borderspec;
            colorSet2 = colorSet;
            floatinsets2 = floatinsets;
            contentAction2 = contentAction;
        } else {
            composer.startDefaults();
            int bits2;
            // When bit 0 of i is set and the defaults are still valid, the passed values are kept
            // instead of recomputing defaults.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                bits2 = bits & 0x8007ffff;
                borderspec2 = borderspec;
                colorSet2 = colorSet;
                floatinsets2 = floatinsets;
                contentAction2 = contentAction;
            } else {
                // The default shape is read from border token 11 through the composer.
                borderspec2 = BorderSpecs.fromToken(11, composer);

                RolePalette roles = RolePalette.of(composer.consume(ColorRoles.LOCAL_PALETTE));
                androidx.compose.material3.ChipColors colorscheme = roles.colorsCache;

                // The default colors are built once and cached on the palette
                if (colorscheme == null) {
                    long k = Color.TRANSPARENT;
                    // Per material3's ChipColors order: the enabled container is transparent, the
                    // label uses role 18 and both icons use role 26. The disabled container is
                    // transparent and the disabled colors are role 18 at 0.38 alpha.
                    colorscheme = new androidx.compose.material3.ChipColors(k, ColorRoles.roleColor(roles, 18), ColorRoles.roleColor(roles, 26), ColorRoles.roleColor(roles, 26), k, Color.withAlpha(0.38f, ColorRoles.roleColor(roles, 18)), Color.withAlpha(0.38f, ColorRoles.roleColor(roles, 18)), Color.withAlpha(0.38f, ColorRoles.roleColor(roles, 18)));
                    roles.colorsCache = colorscheme;
                }
                colorSet2 = colorscheme;

                // A fresh FloatInsets is created each time defaults are computed. Because it is
                // non-null, drawCardContent sets up its elevation animation.
                floatinsets2 = new FloatInsets();
                long n2 = ColorRoles.tokenColor(24, composer);
                Color.withAlpha(0.12f, ColorRoles.tokenColor(18, composer));

                // The default border is 1 wide, in the color of token 24.
                contentAction2 = MathUtils.borderOf(1.0f, n2);
                bits2 = bits & 0x8007ffff;
                // Computing defaults also forces the enabled flag to true, replacing the z that
                // was passed in.
                z = true;
            }
            composer.endDefaults();

            // The text style is the labelStyle of the typography provided through TypographyLocal.
            TextStyle typographyscheme = ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).labelStyle;

            // A disabled card uses the disabled label color. This color is passed on separately
            // from the color set.
            long t = z ? colorSet2.labelColor : colorSet2.disabledLabelColor;
            // Moves title's change slot from 0 to 1 and modifier's from 2 to 0, to match
            // drawCardContent's parameter order.
            int i4 = bits2 << 3 & 0x70 | bits2 >> 6 & 0xe | 0xd80d80;
            // defaultPadding is always passed here, so a caller of drawCard cannot change the
            // padding.
            drawCardContent(modifier, title, z, slot, typographyscheme, t, continuation, borderspec2, colorSet2, floatinsets2, contentAction2, defaultPadding, composer, i4, 28032);
        }

        RecomposeScopeImpl inputNode = composer.endRestartGroup();

        // A null scope means this group cannot restart on its own. Otherwise a ContentWrapper2
        // captures the resolved values and the original i.
        if (inputNode != null) {
            inputNode.updateScope = new ContentWrapper2(title, slot, modifier, z, continuation, borderspec2, colorSet2, floatinsets2, contentAction2, i);
        }
    }

    /**
     * Draws the card body. i and i2 carry the caller's change bits for the first ten and the last
     * five parameters. A slot is probed with the composer only when the caller left it at 0.
     */
    public static final void drawCardContent(
            Modifier modifier,
            Callback2 title,
            boolean z,
            ComposableLambdaImpl slot,
            TextStyle typographyscheme,
            long j,
            SuspendBiFunction continuation,
            androidx.compose.ui.graphics.Shape borderspec,
            androidx.compose.material3.ChipColors colorset,
            FloatInsets floatinsets,
            ContentAction contentAction,
            PaddingValues paddingvalues,
            Composer composer,
            int i,
            int i2
    ) {
        composer.startRestartGroup(1400504719);
        int changedi2 = i;
        if ((i & 6) == 0) {
            changedi2 = i | (composer.changed(modifier) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            changedi2 |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedi2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedi2 |= composer.changedInstance(slot) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedi2 |= composer.changed(typographyscheme) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changedi2 |= composer.changed(j) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changedi2 |= composer.changedInstance(continuation) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changedi2 |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            changedi2 |= composer.changed(borderspec) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            changedi2 |= composer.changed(colorset) ? 536870912 : 268435456;
        }

        int changedi2A = i2;
        if ((i2 & 6) == 0) {
            changedi2A = i2 | (composer.changed(floatinsets) ? 4 : 2);
        }
        if ((i2 & 48) == 0) {
            changedi2A |= (composer.changed(contentAction) ? 32 : 16);
        }
        if ((i2 & 384) == 0) {
            changedi2A |= (composer.changed(32f) ? 256 : 128);
        }
        if ((i2 & 3072) == 0) {
            changedi2A |= (composer.changed(paddingvalues) ? 2048 : 1024);
        }
        if ((i2 & 24576) == 0) {
            changedi2A |= (composer.changed(null) ? 16384 : 8192);
        }

        // Skips only when neither mask shows a changed slot and the composer allows skipping.
        if ((306783379 & changedi2) == 306783378 && (9363 & changedi2A) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1985614987);
            Object obj = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            // The interaction source is created once and then reused from the slot table on every
            // recomposition.
            RememberedValue remembered2 = (RememberedValue) (obj == empty ? InteractionSources.create(composer) : obj);
            composer.end(false);

            Modifier compose = SemanticsModifiers.semantics(modifier, false, SwitchLambda.SEMANTICS_BLOCK);

            long j3 = z ? colorset.containerColor : colorset.disabledContainerColor;
            composer.startReplaceGroup(1985624506);

            AnimationState fbVar;
            // Without insets no animation is set up, and the border box gets elevation 0.
            if (floatinsets == null) {
                fbVar = null;
            } else {
                int i10 = changedi2 >> 6 & 0xe | changedi2A << 6 & 0x380;
                Object obj2 = composer.rememberedValue();
                if (obj2 == empty) {
                    // This remembered list survives recomposition and is handed, together with the
                    // source, to InteractionCollectEffect.
                    obj2 = new androidx.compose.runtime.snapshots.SnapshotStateList();
                    composer.updateRememberedValue(obj2);
                }

                androidx.compose.runtime.snapshots.SnapshotStateList elasticstate = (androidx.compose.runtime.snapshots.SnapshotStateList) obj2;

                Object obj3 = composer.rememberedValue();
                if (obj3 == empty) {
                    obj3 = SnapshotStateKt.createMutableState(null);
                    composer.updateRememberedValue(obj3);
                }

                MutableState cmutablestate = (MutableState) obj3;
                boolean changed = composer.changed(remembered2);
                Object obj4 = composer.rememberedValue();
                // The collecting effect is rebuilt only when the interaction source changes, and
                // launchedEffect is keyed on that same source.
                if (changed || obj4 == empty) {
                    obj4 = new InteractionCollectEffect(remembered2, elasticstate, null, (byte) 1);
                    composer.updateRememberedValue(obj4);
                }

                Effects.launchedEffect(composer, (SuspendBiFunction) obj4, remembered2);

                // Only the most recent interaction is used; an empty list gives null.
                InteractionEvent obj5 = (InteractionEvent) ListUtils.lastOrNull(elasticstate);
                float value2;
                // The target elevation is 8 only when the card is enabled and the latest
                // interaction is a NoOpTextMeasurer and not one of the other three types.
                // Disabled, empty or any other case gives 0; for example, an enabled card whose
                // last interaction is a PressInteractionEvent gets 0.
                if (!z || obj5 instanceof PressInteractionEvent || obj5 instanceof Placeholder || obj5 instanceof FocusInteractionEvent || !(obj5 instanceof NoOpTextMeasurer)) {
                    value2 = 0.0f;
                } else {
                    value2 = 8.0f;
                }

                Object obj6 = composer.rememberedValue();
                if (obj6 == empty) {
                    // The Animatable is created once, with the first target as its value. Later
                    // targets reach it only through the elevation effect.
                    obj6 = new Animatable(new ThresholdValue(value2), AnimationTypes.DP_CONVERTER, null, 12);
                    composer.updateRememberedValue(obj6);
                }

                Animatable animatable = (Animatable) obj6;
                ThresholdValue cvalue2 = new ThresholdValue(value2);

                // The effect is rebuilt if the animatable, the target, the enabled flag or the
                // latest interaction changes. For z, its slot in i10 is used when it is known; the
                // composer is asked only when that slot is 0.
                boolean bits = composer.changedInstance(animatable) | composer.changed(value2) | (((i10 & 0xe) ^ 6) > 4 && composer.changed(z) || (i10 & 6) == 4) | composer.changedInstance(obj5);

                Object obj7 = composer.rememberedValue();
                if (bits || obj7 == empty) {
                    obj7 = new ElevationAnimationEffect(animatable, value2, z, obj5, cmutablestate, null);
                    composer.updateRememberedValue(obj7);
                }

                // The effect is keyed on the target value, so a new target restarts it.
                Effects.launchedEffect(composer, (SuspendBiFunction) obj7, cvalue2);

                fbVar = animatable.state;
            }

            composer.end(false);

            // Elevation is the animated current value, or 0 without insets. The content lambda
            // receives the slot, style, color, padding, color set and enabled flag.
            BorderComponents.drawBorderBoxAnimated(title, compose, z, borderspec, j3, 0L, fbVar != null ? ((ThresholdValue) fbVar.getValueHolder().getValue()).value : 0.0f, contentAction, remembered2, MathUtils.rememberLambda(-1985962652, new CardContentLambda(slot, typographyscheme, j, continuation, colorset, z, paddingvalues), composer), composer, changedi2 >> 15 & 0x1c00 | (changedi2 >> 3 & 0xe | changedi2 & 0x380) | changedi2A << 21 & 0xe000000, 96);
        }

        RecomposeScopeImpl inputNode = composer.endRestartGroup();

        if (inputNode != null) {
            // The restart lambda keeps the original i and i2 so a lone recomposition sees the same
            // caller bits.
            inputNode.updateScope = new CardContentRestarter(modifier, title, z, slot, typographyscheme, j, continuation, borderspec, colorset, floatinsets, contentAction, paddingvalues, i, i2);
        }
    }

    /**
     * Renders the title content. Unlike the other two functions, it probes every slot with the
     * composer, whatever the caller passed in i.
     */
    public static final void drawCardTitle(
            ComposableLambdaImpl slot,
            TextStyle typographyscheme,
            long j,
            SuspendBiFunction continuation,
            long j2,
            long j3,
            PaddingValues paddingvalues,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(-782878228);
        boolean changed = composer.changedInstance(slot);

        int i2 = i | (changed ? 4 : 2);
        i2 |= composer.changed(typographyscheme) ? 32 : 16;
        i2 |= composer.changed(j) ? 256 : 128;
        i2 |= composer.changedInstance(continuation) ? 2048 : 1024;
        i2 |= composer.changedInstance(null) ? 131072 : 65536;
        i2 |= composer.changed(j2) ? 1048576 : 524288;
        i2 |= composer.changed(j3) ? 8388608 : 4194304;
        i2 |= composer.changed(32.0f) ? 67108864 : 33554432;
        i2 |= composer.changed(paddingvalues) ? 536870912 : 268435456;
        if ((i2 & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Color j and the text style are provided as composition locals to everything inside
            // the title lambda.
            ProvidedValue provided1 = ProviderDefaults.LOCAL.provides(new Color(j));
            ProvidedValue provided2 = ComposeUtils2.LOCAL.provides(typographyscheme);

            Effects.provideLocals(new ProvidedValue[]{provided1, provided2}, MathUtils.rememberLambda(1748799148, new CardTitleLambda(paddingvalues, continuation, j2, slot, j3), composer), composer, 56);
        }

        RecomposeScopeImpl inputNode = composer.endRestartGroup();
        if (inputNode != null) {
            inputNode.updateScope = new CardTitleRestarter(slot, typographyscheme, j, continuation, j2, j3, paddingvalues, i);
        }
    }
}
