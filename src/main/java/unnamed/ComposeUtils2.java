/*
 * Composable text helpers built around one composition local, DEFAULT_STYLE, which carries the
 * current TextStyle. ProvideContent and ProvideTextStyle merge a style into the local's current
 * value and provide the result to their content. Text and Icon read the local when their style is
 * omitted, resolve each omitted argument to its default, fold color, size and spacing into a copy
 * of the style, and hand off to ComposeComponents. The restartable functions start a restart
 * group, build dirty flags from the caller's flags and composer.changed, skip when allowed, and
 * register an update callback so the scope can rerun with the same arguments.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImpl;
public abstract class ComposeUtils2 {
    /**
     * Text and Icon read this as a TextStyle when their style is omitted, and ProvideContent and
     * ProvideTextStyle extend it. LOCAL refers to the same instance.
     */
    public static final ProvidableCompositionLocal DEFAULT_STYLE = new ProvidableCompositionLocal(DefaultValueProvider.DEFAULT, (byte) 0);

    public static final void ProvideContent(ColorScheme colorScheme, SuspendBiFunction suspendBiFunction, Composer composer, int changed) {
        composer.startRestartGroup(-460300127);
        // Bits 1–2 carry colorScheme's state (4 changed, 2 unchanged) and bits 4–6 the content's.
        // changed is ORed in so that the caller's flags are kept.
        int dirty = (composer.changed(colorScheme) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // The content's flag is computed only when the caller left bits 4–5 clear.
            dirty |= composer.changedInstance(suspendBiFunction) ? 32 : 16;
        }
        // 0x13 tests bit 0 and both unchanged bits. With changed at 0 and neither argument
        // changed, dirty is 2 | 16 = 18, so the group is skipped if the composer allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal local = DEFAULT_STYLE;
            // colorScheme is cast to TextStyle and merged over the local's current style, so
            // nested providers accumulate. Only the content's flag bits, plus 8, are passed on.
            CompositionLocalKt.ProvideContent(local.provide(((androidx.compose.ui.text.TextStyle) composer.consume(local)).merge((androidx.compose.ui.text.TextStyle) (Object) colorScheme)), suspendBiFunction, composer, dirty & 0x70 | 8);
        }
        // A non-null scope gets a ProvideContentUpdate built from the original arguments and
        // changed value, not from the computed dirty value.
        RecomposeScopeImpl inputNodeHolder = composer.endRestartGroup();
        if (inputNodeHolder != null) {
            inputNodeHolder.callback = new ProvideContentUpdate(colorScheme, suspendBiFunction, changed, (byte) 1);
        }
    }

    /**
     * TextKt composable with per-parameter defaults. Bit n of defaults means parameter n was
     * omitted. changed and changed1 carry caller-known change state, three bits per parameter.
     */
    public static final void Text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontStyle, FontFamilies fontFamilies, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Flags use three-bit slots: slot n occupies bits 3n+1 to 3n+3 of dirty, and slots 10 and
        // above occupy dirty1 at slot n−10. The first bit of a slot means unchanged and the second
        // means changed; both set, as in 0x6000, fills a slot. The defaults mask uses slot numbers
        // rather than Java parameter order: fontStyle is 0x20, fontFamilies 0x40, letterSpacing
        // 0x80, textDecoration 0x200, lineHeight 0x400 through minLines 0x4000, and style 0x10000.
        // Slots 4, 8 and 15 have no parameter here.
        composer.startRestartGroup(-2055108902);
        // Collect the changed-flags of the first parameter group
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        // 1024 is the unchanged bit of maxLines' slot within dirty1, used at the maxLines check
        // below.
        int maxLinesUnchanged = 1024;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // 0x6000 fills slot 4, which has no parameter, with both bits.
        int dirtyStyle = dirty | 0x6000;
        int fontStyleDefault = defaults & 0x20;
        androidx.compose.ui.text.font.FontWeight fontStyleValue;
        if (fontStyleDefault != 0) {
            dirtyStyle = dirty | 0x36000;
            fontStyleValue = fontStyle;
        } else if ((0x30000 & changed) == 0) {
            fontStyleValue = fontStyle;
            dirtyStyle |= composer.changed(fontStyle) ? 131072 : 65536;
        } else {
            fontStyleValue = fontStyle;
        }
        int fontFamiliesDefault = defaults & 0x40;
        // 524288 (0x80000) is the unchanged bit of style's slot within dirty1.
        int styleUnchanged = 524288;
        FontFamilies fontFamiliesValue;
        if (fontFamiliesDefault != 0) {
            dirtyStyle |= 0x180000;
            fontFamiliesValue = fontFamilies;
        } else {
            fontFamiliesValue = fontFamilies;
            if ((changed & 0x180000) == 0) {
                dirtyStyle |= composer.changed(fontFamilies) ? 1048576 : 524288;
            }
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirtyStyle |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyStyle |= composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        // 0x6000000 likewise fills slot 8, which has no parameter.
        int dirtyAll = 0x6000000 | dirtyStyle;
        int decorationDefault = defaults & 0x200;
        TextDecoration decorationValue;
        if (decorationDefault != 0) {
            dirtyAll = 0x36000000 | dirtyStyle;
            decorationValue = textDecoration;
        } else if ((0x30000000 & changed) == 0) {
            decorationValue = textDecoration;
            dirtyAll |= composer.changed(textDecoration) ? 536870912 : 268435456;
        } else {
            decorationValue = textDecoration;
        }
        // Collect the changed-flags of the second parameter group
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            // An omitted lineHeight sets both bits of its slot without calling composer.changed.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        int dirtyLines;
        if (maxLinesDefault != 0) {
            dirtyLines = dirty1 | 0xc00;
        } else {
            // When composer.changed reports no change, maxLines gets maxLinesUnchanged.
            dirtyLines = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(maxLines) ? 2048 : maxLinesUnchanged) : dirty1;
        }
        // 0x36000 fills slots 14 and 15 with both bits without calling composer.changed.
        int dirty1All = dirtyLines | 0x36000;
        if ((changed1 & 0x180000) == 0) {
            // Because && short-circuits, composer.changed(style) runs only when style was passed;
            // an omitted style is marked unchanged.
            dirty1All |= (defaults & 0x10000) == 0 && composer.changed(style) ? 1048576 : styleUnchanged;
        }
        Modifier modifierValue;
        Object styleValue; // the local's value is a TextStyle, not the ColorScheme the parameter names
        // The masks test bit 0 and every slot's unchanged bit, and the expected values require all
        // unchanged bits set with bit 0 clear. If text changed, its slot holds 4, bit 1 is clear,
        // and the body runs.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            styleValue = style;
        } else {
            composer.startDefaults();
            TextDecoration decorationResolved;
            // A set bit 0 in changed, with defaults still valid, means the defaults were resolved
            // on an earlier pass. The arguments are then used as passed and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10000) != 0) {
                    // When style was omitted, its three flag bits (19–21) are cleared.
                    dirty1All &= ~0x380000;
                }
                modifierValue = modifier;
                styleValue = style;
                decorationResolved = decorationValue;
            } else {
                // Otherwise each argument whose defaults bit is set is replaced by its default
                // value.
                modifierValue = modifierDefault != 0 ? NoOpModifier.INSTANCE : modifier;
                if (colorDefault != 0) {
                    color = Color.DEFAULT_COLOR;
                }
                if (fontSizeDefault != 0) {
                    fontSize = PackedUnit.unspecifiedPacked;
                }
                // decorationResolved starts as null and takes decorationValue only when decoration
                // was passed, so an omitted decoration reaches copyStyle as Integer.MIN_VALUE.
                decorationResolved = null;
                if (fontStyleDefault != 0) {
                    fontStyleValue = null;
                }
                if (fontFamiliesDefault != 0) {
                    fontFamiliesValue = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = PackedUnit.unspecifiedPacked;
                }
                if (decorationDefault == 0) {
                    decorationResolved = decorationValue;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = PackedUnit.unspecifiedPacked;
                }
                // minLines falls back to 1 only when it was omitted.
                if ((defaults & 0x4000) != 0) {
                    minLines = 1;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x10000) != 0) {
                    // Reading the local through consume makes this scope depend on its current
                    // value.
                    styleValue = composer.consume(DEFAULT_STYLE);
                    dirty1All &= ~0x380000;
                } else {
                    styleValue = style;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1827892941);
            // An unspecified color falls back to the style's color, then to the local content color
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(-1827892168);
                resolvedColor = ((androidx.compose.ui.text.TextStyle) (Object) styleValue).getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color) composer.consume(ContentColors.DEFAULT)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            Object mergedStyle = androidx.compose.ui.text.TextStyle.copyStyle((androidx.compose.ui.text.TextStyle) (Object) styleValue, resolvedColor, fontSize, fontStyleValue, fontFamiliesValue, letterSpacing, decorationResolved != null ? decorationResolved.value : Integer.MIN_VALUE, lineHeight, 16609104);
            // Shifting dirty1 left by 9 moves the slots of overflow, softWrap and maxLines to bits
            // 13–21, which the masks 0xe000, 0x70000 and 0x380000 then select. For example,
            // softWrap's 0x380 becomes 0x70000.
            int shifted = dirty1All << 9;
            // dirtyAll & 0x7e keeps the text and modifier flags, and 0xc00 and 0xc00000 add
            // both-bit flags for two further slots.
            ComposeComponents.BasicText(text, modifierValue, mergedStyle, overflow, softWrap, maxLines, minLines, composer, dirtyAll & 0x7e | 0xc00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | 0xc00000);
            // Keeps the resolved decoration so that the restart callback receives it instead of
            // the argument.
            decorationValue = decorationResolved;
        }
        RecomposeScopeImpl inputNodeHolder = composer.endRestartGroup();
        if (inputNodeHolder != null) {
            // The callback captures the values after default resolution, except style, which stays
            // the argument as passed, together with the original flag words and defaults mask.
            inputNodeHolder.callback = new SessionPlaybackAction(text, modifierValue, color, fontSize, fontStyleValue, fontFamiliesValue, letterSpacing, decorationValue, lineHeight, overflow, softWrap, maxLines, minLines, style, changed, changed1, defaults);
        }
    }

    /**
     * Icon variant of TextKt. Bit n of defaults means parameter n of TextKt's annotated Text was
     * omitted; each omitted parameter takes its default when defaults are computed.
     */
    public static final void Icon(AnnotatedString owner2, Modifier modifier2, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map, ObjectTransform objectTransform, Object colorScheme, Composer composer, int changed, int changed1, int defaults) {
        // The defaults mask is numbered as in Text: letterSpacing 0x80, lineHeight 0x400, overflow
        // 0x800, softWrap 0x1000, maxLines 0x2000, minLines 0x4000, inlineContent 0x8000,
        // onTextLayout 0x10000 and style 0x20000.
        composer.startRestartGroup(2027001676);
        boolean textChanged = composer.changed(owner2);
        // 2 is the unchanged flag of lineHeight's slot, bits 1–2 of dirty1.
        int unchangedFlag = 2;
        int dirtyText = changed | (textChanged ? 4 : 2);
        // Only text and modifier get computed flags in the first word. 0x36db6000 fills slots 4
        // through 9, and color and fontSize get no flags.
        int dirty = ((changed & 0x30) == 0 ? dirtyText | (composer.changed(modifier2) ? 32 : 16) : dirtyText) | 0x36db6000;
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            // An omitted lineHeight replaces dirty1 with 6, which drops the rest of changed1.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(lineHeight) ? 4 : unchangedFlag);
        } else {
            dirty1 = changed1;
        }
        Map inlineContent;
        ObjectTransform onTextLayout;
        Object style; // a TextStyle, as in Text
        // OR-ing in 0x5b6db0 fills second-word slots 11 through 16 and sets the unchanged bit of
        // slot 17. That leaves only lineHeight's slot and bit 0 to decide the second word.
        if ((0x12492493 & dirty) == 306783378 && ((dirty1 | 0x5b6db0) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            inlineContent = map;
            onTextLayout = objectTransform;
            style = colorScheme;
        } else {
            composer.startDefaults();
            // As in Text, a set bit 0 with valid defaults keeps the passed arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                inlineContent = map;
                style = colorScheme;
                onTextLayout = objectTransform;
            } else {
                // Each parameter takes its default only when its default bit is set.
                letterSpacing = (defaults & 0x80) != 0 ? PackedUnit.unspecifiedPacked : letterSpacing;
                lineHeight = lineHeightDefault != 0 ? PackedUnit.unspecifiedPacked : lineHeight;
                // The default onTextLayout ignores its argument and returns Unit.
                ObjectTransform identity = x -> kotlin.Unit.INSTANCE;
                // An omitted style takes DEFAULT_STYLE's current value.
                style = (defaults & 0x20000) != 0 ? composer.consume(DEFAULT_STYLE) : colorScheme;
                overflow = (defaults & 0x800) != 0 ? 1 : overflow;
                maxLines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
                inlineContent = (defaults & 0x8000) != 0 ? EmptyMap.INSTANCE : map;
                minLines = (defaults & 0x4000) != 0 ? 1 : minLines;
                onTextLayout = (defaults & 0x10000) != 0 ? identity : objectTransform;
                softWrap = (defaults & 0x1000) != 0 ? true : softWrap;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1827697581);
            // An unspecified color falls back to the style's color, then to the local content color
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(-1827696808);
                resolvedColor = ((androidx.compose.ui.text.TextStyle) (Object) style).getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color) composer.consume(ContentColors.DEFAULT)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // The copied style gets a null font weight and family and Integer.MIN_VALUE for
            // decoration, since this variant has no such parameters. The flags keep the text and
            // modifier bits and add 0x6db6c00.
            ComposeComponents.IconImpl(owner2, modifier2, androidx.compose.ui.text.TextStyle.copyStyle((androidx.compose.ui.text.TextStyle) (Object) style, resolvedColor, fontSize, null, null, letterSpacing, Integer.MIN_VALUE, lineHeight, 16609104), onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, dirty & 0x7e | 0x6db6c00);
        }
        RecomposeScopeImpl inputNodeHolder = composer.endRestartGroup();
        if (inputNodeHolder != null) {
            // Captures the resolved values, including a consumed style, together with the original
            // flag words and defaults mask.
            inputNodeHolder.callback = new IconUpdate(owner2, modifier2, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, changed, changed1, defaults);
        }
    }
    public static final ProvidableCompositionLocal LOCAL = DEFAULT_STYLE;
    /**
     * Unlike ProvideContent, this opens no restart group and registers no callback. It forwards
     * the caller's content flags (bits 4–6) plus 8.
     */
    public static void ProvideTextStyle(androidx.compose.ui.text.TextStyle style, Object content, Composer composer, int changed) {
        CompositionLocalKt.ProvideContent(DEFAULT_STYLE.provide(((androidx.compose.ui.text.TextStyle) composer.consume(DEFAULT_STYLE)).merge(style)), content, composer, changed & 0x70 | 8);
    }
    /**
     * Untyped front for Text. Each Object argument that is null or not of the expected type
     * becomes null, while all flags and defaults pass through unchanged.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight instanceof androidx.compose.ui.text.font.FontWeight ? (androidx.compose.ui.text.font.FontWeight) fontWeight : null, fontFamily instanceof FontFamilies ? (FontFamilies) fontFamily : null, letterSpacing,
                decoration instanceof TextDecoration ? (TextDecoration) decoration : null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
