/*
 * Bundles the arguments of one of several composable calls into five untyped slots and replays
 * them when invoked with a Composer and a changed mask. The byte kind set by the constructor picks
 * the branch of invoke. Kinds 0, 4 and 5 forward to a single composable with fixed changed flags.
 * Kind 1 emits a scrolling column of dock slots directly, kind 2 shows an info banner padded by
 * system bar insets, and kind 3 calls NavigationRail with rounded top corners and a drag handle.
 * Each constructor fills the slots in its own order and invoke reads them back in the matching
 * order, so the two must change together.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
public final class ComposeLambda3 implements SuspendBiFunction {
    /**
     * Selects the branch of invoke. Values 0 and 4 come only from the constructor that takes an
     * explicit kind, and any value above 4 reaches the default branch, which expects the slot
     * layout of the kind 5 constructor.
     */
    public final byte kind;

    /**
     * The five slots are shared by every kind and mean different things per kind; for example,
     * kind 2 keeps its content lambda in action while kind 3 keeps it in callback.
     */
    public final Object holder;
    public final Object lookup;
    public final Object scope;
    public final Object callback;
    public final Object action;

    /**
     * Kind 3 stores the dismiss callback, modifier, state, ModalConfig and sheet content for the
     * NavigationRail branch.
     */
    public ComposeLambda3(
            final Callback2 action,
            final Modifier any,
            final MutableState voidLookup,
            final ModalConfig any2,
            final ComposableLambdaImpl any3
    ) {
        this.kind = 3;
        this.action = action;
        this.holder = any;
        this.lookup = voidLookup;
        this.scope = any2;
        this.callback = any3;
    }

    /**
     * Kind 1 needs the screen state for its slot keys, the map from key to AppEntry, the page
     * metrics for sizes, and the two callbacks that the slot click action captures.
     */
    public ComposeLambda3(final ScreenState screenState, final Map map, final PageMetrics pageMetrics,
                          final ObjectTransform function1, final Callback2 action) {
        this.kind = 1;
        this.holder = screenState;
        this.lookup = map;
        this.scope = pageMetrics;
        this.callback = function1;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object any, final Object o) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Modifier.Companion instance2 = Modifier.Companion.INSTANCE;
        final Object callback = this.callback;
        final Object action = this.action;
        final Object scope = this.scope;
        final Object o2 = this.holder;
        final Object lookup = this.lookup;
        switch (kind) {
            case 0: {
                final ImageVector imageVector = (ImageVector) o2;
                final String s = (String) lookup;
                final String s2 = (String) scope;
                final SuspendBiFunction function2 = (SuspendBiFunction) callback;
                final Callback2 action2 = (Callback2) action;
                final Composer composer = (Composer) any;
                // In the kind 0 slot layout, holder is the icon, lookup and scope are the two
                // strings, and callback and action are the two callbacks.
                ComposeUtils.CustomizationSetupCard(imageVector, s, s2, function2, action2, composer, BitMaskUtils.updateChangedFlags(27649));
                return instance;
            }
            case 1: {
                final ScreenState screenState = (ScreenState) o2;
                final Map map = (Map) lookup;
                final PageMetrics pageMetrics = (PageMetrics) scope;
                final ObjectTransform function1 = (ObjectTransform) callback;
                final Callback2 onClick = (Callback2) action;
                final Composer composer = (Composer) any;
                final int changed = (Integer) o;
                // The low two bits of the changed mask go to shouldExecute; when it declines,
                // skipToGroupEnd skips the whole column. Kinds 2 and 3 follow the same pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The dock's column of slots scrolls vertically and gets 8 vertical padding; its measure
                    // policy, locals, key hash and modifier are written in this order before
                    // children.
                    final Modifier scrollable = FolioUtils.scrollable(androidx.compose.foundation.layout.a.l(instance2, 0.0f, 8.0f, 1), FolioUtils.rememberScrollState(0, 1, composer), true);
                    final Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                    // The column policy starts children at LayoutHelper.Start and centres them
                    // horizontally.
                    final MeasurePolicy row = RowKt.columnPolicy(LayoutHelper.Start, horizontalAlignment, composer, 48);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier materialized = LayoutHelper.materialize(composer, scrollable);
                    ComposeNode.Constructor.getClass();
                    final var constructor = ComposeUiNode.Companion.constructor;
                    // A layout node is created only while the composer is inserting; on
                    // recomposition useNode reuses the current node, and the setters below are
                    // applied to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, row);
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocalMap, currentCompositionLocalScope);
                    final var setCompoundKeyHash = ComposeUiNode.Companion.setCompoundKeyHash;
                    // The compound key hash is written only on first insertion or when the
                    // remembered hash differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNode2.startKeyed(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    // The replace group wraps the loop so the number of slot nodes can change
                    // between compositions. end(false) after the loop closes it, before end(true)
                    // closes the column node.
                    composer.startReplaceGroup(31561804);
                    final Iterator iterator = screenState.dockSlots.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object key = iterator.next();
                        final int nextIndex = index + 1;
                        // index counts up from 0 and becomes negative only by overflowing past
                        // Integer.MAX_VALUE, which throws instead of building a negative tag.
                        if (index < 0) {
                            ErrorUtils.throwIndexOverflow();
                            throw null;
                        }
                        // A slot key with no entry in the map yields null, which later selects the
                        // default white icon instead of an app icon.
                        final AppEntry entry = (AppEntry) map.get((String) key);
                        // Each slot fills the width, takes slotHeight as its height and gets a tag
                        // built from its position, so the third slot is tagged
                        // discover-dock-slot-2.
                        final Modifier slotModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(instance2,
                                1.0f), pageMetrics.slotHeight), "discover-dock-slot-" + index);
                        // The semantics lambda is remembered and rebuilt only when entry changes
                        // or nothing was stored yet. The two remember blocks per slot are read in
                        // a fixed order that must stay the same on every composition.
                        final boolean entryChanged = composer.changed(entry);
                        Object semantics = composer.rememberedValue();
                        final EmptySlot empty = ComposerKt.Empty;
                        if (entryChanged || semantics == empty) {
                            semantics = new EntrySemanticsLambda(entry, (byte) 0);
                            composer.updateRememberedValue(semantics);
                        }
                        final Modifier withSemantics = Semantics.semantics(slotModifier, false, (ObjectTransform) semantics);
                        final Role role = new Role(0);
                        // The click action is rebuilt when the entry or either callback instance
                        // changes. The changed calls are joined with | rather than ||, so all
                        // three always run and each keeps its slot in the composer.
                        final boolean clickChanged = composer.changed(entry) | composer.changedInstance(function1) | composer.changedInstance(onClick);
                        Object slotClick = composer.rememberedValue();
                        if (clickChanged || slotClick == empty) {
                            slotClick = new SlotClickAction(entry, function1, onClick);
                            composer.updateRememberedValue(slotClick);
                        }
                        final Modifier clickable = androidx.compose.foundation.a.g(withSemantics, false, null, role, (Callback2) slotClick, 3);
                        // Each slot is a box that centres its single child.
                        final MeasurePolicy box = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
                        final int slotKeyHash = composer.compoundKeyHash;
                        final CompositionLocalMap slotLocals = composer.currentCompositionLocalScope();
                        final Modifier slotMaterialized = LayoutHelper.materialize(composer, clickable);
                        ComposeNode.Constructor.getClass();
                        final var slotConstructor = ComposeUiNode.Companion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, box);
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setCompositionLocalMap, slotLocals);
                        final var slotSetCompoundKeyHash = ComposeUiNode.Companion.setCompoundKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), slotKeyHash)) {
                            ComposeNode2.startKeyed(slotKeyHash, composer, slotKeyHash, slotSetCompoundKeyHash);
                        }
                        ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, slotMaterialized);
                        // The two branches use distinct replace group keys, so switching between
                        // an entry and null replaces the slot's content. The app icon is clipped
                        // to an 11 rounded corner and sized to 0.7169811 of iconSize, so an
                        // iconSize of 50 gives about 35.8.
                        if (entry != null) {
                            composer.startReplaceGroup(-1782295673);
                            AppIconKt.AppIcon(entry, null,
                                    Clipping.clip(androidx.compose.foundation.layout.d.m(instance2, pageMetrics.iconSize * 0.7169811f), Shapes.roundedCorner(11.0f)),
                                    null, false, composer, 48, 24);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1782290412);
                            IconKt.Icon(Icons.defaultIcon(), null, null, Color.White, composer, 3120, 4);
                            composer.end(false);
                        }
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final Modifier modifier = (Modifier) o2;
                final SuspendBiFunction first = (SuspendBiFunction) callback;
                final SuspendBiFunction second = (SuspendBiFunction) lookup;
                final SuspendBiFunction third = (SuspendBiFunction) scope;
                final ComposableLambdaImpl content = (ComposableLambdaImpl) action;
                final Composer composer = (Composer) any;
                final int changed = (Integer) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 stored first, second and third in callback, lookup and scope, and
                    // content in action. All of these, together with the spring, accent and
                    // platform service, are captured by the banner content lambda, which is
                    // remembered under a fixed key.
                    AnimationSpecs.rememberTweenSpec(0.3f, 0, composer, 6, 2);
                    final AnimationSpec spring = AnimationSpecs.rememberSpring(900.0f, 0.85f, composer, 54, 12);
                    final PlatformService service = (PlatformService) composer.consume(PlatformServiceLocal.current);
                    // The accent colour comes from the theme local, and the service comes from its
                    // local on the line above, before the banner content is built.
                    final long accent = ((ThemeColors) composer.consume(ThemeLocal.current)).accent;
                    final WeakHashMap viewMap = InsetsRegistry.viewMap;
                    final Modifier padded = InsetsPadding.windowInsetsPadding(instance2, InsetsHolder.current(composer).systemBars);
                    final ComposableLambdaImpl bannerContent = ComposableLambdaKt.rememberLambda(293340392, new BannerContentLambda(accent, spring, content, first, second, third, modifier, service), composer);
                    BannerKt.Banner(padded, null, BannerLevel.INFO, bannerContent, composer, 3456, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                final Callback2 onDismiss = (Callback2) action;
                final Modifier modifier = (Modifier) o2;
                final MutableState voidLookup = (MutableState) lookup;
                final ModalConfig modifierScope = (ModalConfig) scope;
                final ComposableLambdaImpl content = (ComposableLambdaImpl) callback;
                final Composer composer = (Composer) any;
                final int changed = (Integer) o;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The sheet content is wrapped in a SheetContent of kind 1, remembered under a
                    // fixed key. The container colour is background at 0.97 alpha, and black at
                    // 0.35 alpha is passed next to the white content colour.
                    NavBarKt.NavigationRail(onDismiss, modifier, voidLookup, 0.0f, Shapes.roundedTopCorners(28.0f, 28.0f), Color.withAlpha(0.97f, Palette.background), Color.White, Color.withAlpha(0.35f, Color.Black),
                            SheetDefaults.dragHandle, null, modifierScope, ComposableLambdaKt.rememberLambda(547387122, new SheetContent(content, (byte) 1), composer), composer, 907542528);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                // Kind 4 passes its slots straight through in declaration order; lookup holds the
                // ArrayList stored through the Serializable constructor parameter.
                DialogRegistryKt.InternalDialogRegistry((AppEntry)o2, (ArrayList)lookup, (List)scope, (ObjectTransform)callback, (Callback2)action, (Composer)any, BitMaskUtils.updateChangedFlags(1));
                return instance;
            }
            default: {
                // This branch is reached by kind 5 and by any byte above 4 given to the generic
                // constructor. The text sits in lookup and the two SourceKeys sit in holder and
                // scope.
                InputComposableKt.InputComposable((String)lookup, (SourceKey)o2, (SourceKey)scope, (Callback2)action, (Callback2)callback, (Composer)any, BitMaskUtils.updateChangedFlags(24577));
                return instance;
            }
        }
    }

    /**
     * Kind 2 puts the three functions in callback, lookup and scope in that order, and content in
     * action, matching the casts in the kind 2 branch.
     */
    public ComposeLambda3(final Modifier modifier, final SuspendBiFunction first, final SuspendBiFunction second,
                          final SuspendBiFunction third, final ComposableLambdaImpl content) {
        this.kind = 2;
        this.holder = modifier;
        this.callback = first;
        this.lookup = second;
        this.scope = third;
        this.action = content;
    }

    /**
     * Fills the slots in parameter order and takes the kind from the caller, which must pass
     * values that fit that kind's casts in invoke.
     */
    public ComposeLambda3(final Object holder, final Serializable lookup, final Object scope,
                          final Callback2 callback, final Callback2 action, final int flags, final byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.lookup = lookup;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Kind 5 puts the text in lookup, while action and callback keep their own names, matching the
     * argument order of the default branch.
     */
    public ComposeLambda3(final String text, final SourceKey first, final SourceKey second,
                          final Callback2 action, final Callback2 callback, final int flags) {
        this.kind = 5;
        this.lookup = text;
        this.holder = first;
        this.scope = second;
        this.action = action;
        this.callback = callback;
    }
}
