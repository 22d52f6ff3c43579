/*
 * A single three-argument lambda whose kind byte selects one of seven behaviours, with captured
 * holding that behaviour's input. Kinds 0, 1 and 4 are measure blocks taking a scope, a measurable
 * and constraints. Kind 2 applies a selection range to a text field and reports whether it was
 * accepted. Kinds 3 and 5 and the default branch build modifiers inside a replace group. Kind 5
 * creates a kind-4 instance over its StateHolder, so that holder's stamp drives the minimum size
 * used when measuring.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Lambda;
public final class LayoutContentLambda extends Lambda implements ComposableFunction {
    public final byte kind;
    public final Object captured;

    public LayoutContentLambda(Object obj, byte b) {
        super(3);
        this.kind = b;
        this.captured = obj;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Stays 0 when kind 1 is looking ahead while hidden, so the layout is reported as 0x0.
        long size = 0L;
        // The result for kind 2; each rejecting path clears it.
        boolean z = true;
        EmptyMap colorDefaults = EmptyMap.INSTANCE;
        EmptyComposerSlot emptyComposerSlot = ComposerKt.EMPTY;
        Object obj4 = this.captured;
        switch (b) {
            case 0: {
                MeasureScope scope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                PlacementState placementState = (PlacementState) obj4;
                // The child is measured with the incoming constraints and reported at its own
                // size. Placement is delegated to PlacementWithStateLambda with the captured
                // PlacementState.
                return scope.layout(width, height, colorDefaults, new PlacementWithStateLambda(placeable, placementState, (byte) 8));
            }
            case 1: {
                MeasureScope scope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                // During lookahead the child's size is reported only while visibleState is true;
                // otherwise the real size is always used.
                if (scope.isLookingAhead()) {
                    Boolean visible = (Boolean) ((AnchorPositionCalculator) obj4).visibleState.getValue();
                    if (visible) {
                        // Width goes in the high 32 bits and height in the low 32. For example,
                        // 120x40 packs to (120<<32)|40 and unpacks back to 120 and 40.
                        size = (placeable.height & 4294967295L) | ((long) placeable.width << 32);
                    }
                } else {
                    size = (placeable.height & 4294967295L) | ((long) placeable.width << 32);
                }
                return scope.layout((int) (size >> 32), (int) (size & 4294967295L), colorDefaults, new PlacementBlock(placeable, (byte) 1));
            }
            case 2: {
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean relativeToOriginal = (Boolean) obj3;
                TextFieldSemanticsNode node = (TextFieldSemanticsNode) obj4;
                // Transformed offsets are converted to original offsets before use.
                if (!relativeToOriginal) {
                    start = node.offsetMapping.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.toOriginal(end);
                }
                // Returns false when the node is disabled, when the range equals the current
                // selection, or when it falls outside 0..text length.
                if (node.enabled) {
                    long selection = node.value.selection;
                    int emptyRange = SelectionRange.DEFAULT;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // For example, with text of length 5, a range of 2..7 has a max of 7,
                        // which is over 5, so it is rejected with the toolbar hidden.
                        if (min >= 0 && Math.max(start, end) <= node.value.annotated.length()) {
                            // Only a non-collapsed range given in transformed offsets enters
                            // selection mode. A collapsed range, or any range given in original
                            // offsets, hides the toolbar and handles instead.
                            if (!relativeToOriginal && start != end) {
                                node.selectionManager.enterSelectionMode(true);
                            } else {
                                SelectionManager manager = node.selectionManager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(none);
                            }
                            ValueChangeHandler onValueChange = node.state.onValueChange;
                            AnnotatedString text = node.value.annotated;
                            long range = RangeUtils.packRange(start, end);
                            // The new value keeps the same text and carries only the packed range.
                            onValueChange.onValue(new TextValue(text, range, null));
                        } else {
                            SelectionManager manager = node.selectionManager;
                            manager.setShowToolbar(false);
                            manager.setHandleState(none);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 3: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                SelectionManager manager = (SelectionManager) obj4;
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocalsKt.localDensity);
                Object remembered = composer.rememberedValue();
                // The offset state is created once at zero and shared by both gesture lambdas
                // below.
                if (remembered == emptyComposerSlot) {
                    remembered = ResultKt.mutableStateOf(new IntOffset(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState offsetState = (MutableState) remembered;
                boolean managerChanged = composer.changedInstance(manager);
                Object remembered2 = composer.rememberedValue();
                // The start lambda is rebuilt when the manager instance changes and the drag
                // lambda when the density changes. Both write through the same offsetState.
                if (managerChanged || remembered2 == emptyComposerSlot) {
                    remembered2 = new MagnifierCenterLambda(manager, offsetState);
                    composer.updateRememberedValue(remembered2);
                }
                Callback2 onStart = (Callback2) remembered2;
                boolean densityChanged = composer.changed(density);
                Object remembered3 = composer.rememberedValue();
                if (densityChanged || remembered3 == emptyComposerSlot) {
                    remembered3 = new DensityLambda(density, offsetState, (byte) 1);
                    composer.updateRememberedValue(remembered3);
                }
                ObjectTransform onDrag = (ObjectTransform) remembered3;
                Constraints unusedDefault = Constraints.INSTANCE;
                Modifier result = LayoutHelper.attach(modifier, new GestureElement(onStart, onDrag));
                composer.end(false);
                return result;
            }
            case 4: {
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                long minSize = ((StateHolder) obj4).stamp;
                // The min width and min height are replaced by the stamp's halves passed through
                // ComposeSlot.coerceIn with the incoming min and max bounds. Width comes from the
                // high 32 bits and height from the low 32.
                Placeable placeable = measurable.measure(Constraints.copy(constraints, ComposeSlot.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, ComposeSlot.coerceIn((int) (minSize & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                return scope.layout(placeable.width, placeable.height, colorDefaults, new PlacementBlock(placeable, (byte) 12));
            }
            case 5: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocalsKt.localDensity);
                androidx.compose.ui.text.font.FontFamily.Resolver fontResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer.consume(CompositionLocalsKt.localFontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.localLayoutDirection);
                ColorScheme style = (ColorScheme) obj4;
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object remembered = composer.rememberedValue();
                if (styleChanged || remembered == emptyComposerSlot) {
                    // Defaults are resolved for the style and layout direction, and redone only
                    // when either changes.
                    remembered = StyleResolver.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(remembered);
                }
                ColorScheme resolvedStyle = (ColorScheme) remembered;
                boolean resolverChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object remembered2 = composer.rememberedValue();
                if (resolverChanged || remembered2 == emptyComposerSlot) {
                    StyleSpec spec = resolvedStyle.spec;
                    FontFamilyRef family = spec.fontFamily;
                    FontWeight weight = spec.fontWeight;
                    // A missing weight falls back to FontWeight.NORMAL, a missing slant to 0 and a
                    // missing synthesis to 65535 before the typeface is resolved.
                    FontWeight weightOrNormal = weight == null ? FontWeight.NORMAL : weight;
                    SlantSpec slant = spec.fontStyle;
                    int slantValue = slant != null ? slant.value : 0;
                    SynthesisSpec synthesis = spec.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    remembered2 = ((InstallerImpl) fontResolver).resolve(family, weightOrNormal, slantValue, synthesisValue);
                    composer.updateRememberedValue(remembered2);
                }
                State typefaceState = (State) remembered2;
                Object remembered3 = composer.rememberedValue();
                // The holder is created once, with the unresolved style. The check below compares
                // against the resolved style, so the stamp is recomputed on the first pass
                // whenever resolving produced an unequal style.
                if (remembered3 == emptyComposerSlot) {
                    Object value = typefaceState.getValue();
                    StateHolder created = new StateHolder();
                    remembered3 = created;
                    created.source = layoutDirection;
                    created.density = density;
                    created.resolver = fontResolver;
                    created.style = style;
                    created.value = value;
                    created.stamp = Hashes.computeMinSize(style, density, fontResolver);
                    composer.updateRememberedValue(remembered3);
                }
                StateHolder holder = (StateHolder) remembered3;
                Object value = typefaceState.getValue();
                // The holder is updated in place whenever the direction, density, resolver,
                // resolved style or typeface value differs, and computeMinSize is called again.
                if (layoutDirection != holder.source || !Equality.areEqual(density, holder.density) || !Equality.areEqual(fontResolver, holder.resolver) || !Equality.areEqual(resolvedStyle, holder.style) || !Equality.areEqual(value, holder.value)) {
                    holder.source = layoutDirection;
                    holder.density = density;
                    holder.resolver = fontResolver;
                    holder.style = resolvedStyle;
                    holder.value = value;
                    holder.stamp = Hashes.computeMinSize(resolvedStyle, density, fontResolver);
                }
                boolean holderChanged = composer.changedInstance(holder);
                Object remembered4 = composer.rememberedValue();
                // The holder is always the same instance, so the kind-4 block is built once and
                // reads the current stamp on every measure.
                if (holderChanged || remembered4 == emptyComposerSlot) {
                    remembered4 = new LayoutContentLambda(holder, (byte) 4);
                    composer.updateRememberedValue(remembered4);
                }
                ComposableFunction measureBlock = (ComposableFunction) remembered4;
                Modifier result = androidx.compose.ui.layout.a.b(Modifier.Companion.INSTANCE, measureBlock);
                composer.end(false);
                return result;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(-1415685722);
                MeasurePolicy policy = (MeasurePolicy) obj4;
                boolean policyChanged = composer.changed(policy);
                Object remembered = composer.rememberedValue();
                // The captured policy is wrapped in a PolicyModifier, which is rebuilt only when
                // the policy changes.
                if (policyChanged || remembered == emptyComposerSlot) {
                    remembered = new PolicyModifier(policy);
                    composer.updateRememberedValue(remembered);
                }
                PolicyModifier result = (PolicyModifier) remembered;
                composer.end(false);
                return result;
            }
        }
    }
}
