/*
 * Renders home-screen widget tiles in Compose and the sheet that edits a placed widget. WidgetCard
 * is the entry for one page cell: it emits a box with drag-highlight, click and remove controls,
 * then hands off to WidgetStack when the cell holds more than one id, or to WidgetSlot otherwise.
 * Negative ids are built-in widgets: showSpecialWidget dispatches them to ClockTapHint,
 * ClockWidget or DateWidget, which all draw through WidgetFrame, and WidgetFrame reads
 * LocalEditAction through withEditAction. Each composable computes change flags from its
 * arguments, skips its body when every argument is reported unchanged, and registers a restart
 * callback that replays the call with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
/**
 * Only static members: each composable takes the Composer plus packed change flags as trailing
 * arguments, so callers must pass flags in the same per-argument layout used below.
 */
public abstract class WidgetComposablesKt {
    // Optional edit action provided through the composition; null when no edit action is available.
    public static final ProvidableCompositionLocal LocalEditAction;

    /**
     * Routes one widget id to its tile. The default mask i marks editMode as omitted when its bit
     * 4 is set, and it then becomes false. In edit mode the click action is swapped for a
     * remembered WidgetEditCallback. Cases -8, -6, -3 and -2 receive that swapped action22, while
     * cases -7 and -4 and the default tile receive the caller's action2.
     */
    public static final void showSpecialWidget(final int widgetId, final int pageIndex, boolean editMode, Callback2 action2, Composer composer, final int changed, final int i) {
        Callback2 action22 = action2;
        action2.getClass();
        composer.startRestartGroup(1799312561);
        // Bits 1 to 3 hold widgetId's state: 4 means different since the last composition and 2
        // means same. ORing in changed keeps any state the caller already knew.
        int flag$iv = (composer.changed(widgetId) ? 4 : 2) | changed;
        // A nonzero value in 0x30 means the caller already reported pageIndex's state, so the
        // composer comparison is skipped.
        if ((changed & 0x30) == 0) {
            flag$iv |= composer.changed(pageIndex) ? 32 : 16;
        }
        // When editMode is defaulted, its slot is set to 0x180, the static state, so it never
        // counts as changed; otherwise 0x100 means different and 0x80 means same.
        int i2 = i & 4;
        if (i2 != 0) {
            flag$iv |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flag$iv |= composer.changed(editMode) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            // action2 is compared by instance, so a new lambda with the same behaviour still
            // counts as changed.
            flag$iv |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        int i3 = flag$iv;
        // 1170 sets the "same" bit of each of the four argument slots and leaves bit 0, the force
        // flag, clear. The body is skipped only when the masked flags equal exactly that; any
        // different argument or a forced recomposition runs it.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i2 != 0) {
                editMode = false;
            }
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            final Gate gate = (Gate) composer.consume(ComposeHelpers.LocalGate);
            // The edit callback needs the widget id, the gate read just above, the caller's action
            // and the context, so all four are captured.
            if (editMode) {
                composer.startReplaceGroup(2128876167);
                // (i3 & 14) == 4 means widgetId was reported different and (i3 & 7168) == 2048
                // means action2 was; together with the gate and context checks, this decides
                // whether the remembered callback is rebuilt or reused.
                boolean changed2 = (i3 & 14) == 4 | composer.changed(gate) | composer.changedInstance(context) | (i3 & 7168) == 2048;
                // On the first composition rememberedValue returns the EMPTY sentinel, which
                // forces the callback to be created even when nothing is marked changed.
                Object value$iv = composer.rememberedValue();
                if (changed2 || value$iv == ComposerKt.EMPTY) {
                    value$iv = new WidgetEditCallback(widgetId, gate, action2, context);
                    composer.updateRememberedValue(value$iv);
                }
                action22 = (Callback2) value$iv;
                composer.endGroup(false);
            } else {
                // The empty else group keeps the group structure the same size on both branches,
                // so toggling editMode swaps groups instead of shifting the slots that follow.
                composer.startReplaceGroup(-1732442474);
                composer.endGroup(false);
            }
            // Negative ids are the built-in widgets.
            switch (widgetId) {
                case -8:
                    composer.startReplaceGroup(-1732427516);
                    WidgetIcons.bigClockIcon(action22, composer, 0);
                    composer.endGroup(false);
                    break;
                case -7:
                    composer.startReplaceGroup(-1732429145);
                    // (i3 >> 9) & 14 moves action2's flag bits (bits 10 to 12) down into slot 0,
                    // the slot the callee reads for its first argument.
                    WidgetIcons.suggestionsIcon(action2, composer, (i3 >> 9) & 14);
                    composer.endGroup(false);
                    break;
                case -6:
                    composer.startReplaceGroup(-1732430686);
                    WidgetIcons.upNextIcon(action22, composer, 0);
                    composer.endGroup(false);
                    break;
                case -4:
                    composer.startReplaceGroup(-1732425721);
                    // Pages whose index leaves remainder 2 when divided by 3 show the date tile:
                    // pageIndex 2 or 5 selects DateWidget, while 0, 1, 3 or 4 select the framed
                    // default content. A negative index such as -1 gives remainder -1 in Java and
                    // also gets the frame.
                    if (pageIndex % 3 == 2) {
                        composer.startReplaceGroup(-1732425532);
                        DateWidget(action2, composer, (i3 >> 9) & 14);
                    } else {
                        composer.startReplaceGroup(-1732424357);
                        // Shifting by 6 moves action2's bits 10 to 12 into bits 4 to 6 (mask 112),
                        // WidgetFrame's slot for onClick; 384 marks the content argument static.
                        int frameFlags = (i3 >> 6) & 112;
                        WidgetFrame(null, action2, Objects2.DEFAULT_CONTENT, composer, frameFlags | 384);
                    }
                    // Two endGroup calls are needed here: one for the inner branch group and one
                    // for the -4 case group.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case -3:
                    composer.startReplaceGroup(-1732432032);
                    ClockWidget(action22, composer, 0);
                    composer.endGroup(false);
                    break;
                case -2:
                    composer.startReplaceGroup(-1732433311);
                    ClockTapHint(action22, composer, 0);
                    composer.endGroup(false);
                    break;
                // Any id without its own case, including non-negative ids and negatives such as -1
                // or -5, gets a rounded surface filled with the on-surface colour at 18% alpha and
                // a 1-unit border of FULL at 25% alpha. Clicking it runs the caller's action2, and
                // SpecialWidgetIcon draws its content.
                default:
                    composer.startReplaceGroup(2129835989);
                    Modifier.Companion fill = Modifier.Companion.INSTANCE;
                    Modifier $this$clip$iv = androidx.compose.foundation.layout.d.d(fill, 1.0f);
                    Modifier modifier = androidx.compose.foundation.a.g($this$clip$iv, false, null, null, action2, 7);
                    long j = Color.withAlpha(0.18f, AwaitHelper.onSurfaceColor(composer));
                    BorderComponents.surface(modifier, RoundedCornerShapeKt.rounded(24.0f), j, 0L, 0.0f, 0.0f, MathUtils.borderStroke(1.0f, Color.withAlpha(0.25f, Color.FULL)), MathUtils.composableLambda(-1893072171, new SpecialWidgetIcon(widgetId, (byte) 1), composer), composer, 14155776, 56);
                    composer.endGroup(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger
        // recomposition; otherwise the callback replays this call. Because the original changed
        // and i are passed back in, the default bit is honoured again on replay.
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.callback = new SpecialWidgetSlot(widgetId, pageIndex, editMode, action2, changed, i);
        }
    }

    static {
        // Runs once at class load, so LocalEditAction exists before any composable in this class
        // can read it.
        StyleBuilder styleBuilder = new StyleBuilder((byte) 28);
        LocalEditAction = new ProvidableCompositionLocal(styleBuilder, (byte) 1);
    }

    /**
     * Wraps a tap hint, the current time and a clock pattern in a WidgetFrame; onClick is the only
     * argument that is compared.
     */
    public static final void ClockTapHint(Callback2 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1814804972);
        // Only slot 0 is tracked. shouldExecute skips when bits 0 and 1 read 2, meaning onClick is
        // the same and nothing is forced.
        int flag = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            final String tapHint = StringResources.getStringResource(R.string.clock_widget_tap_to_open, composer);
            final LocalDateTime now = currentTime(composer);
            // The pattern follows the device's 24-hour setting: "HH:mm" renders 09:05 as 09:05,
            // while "h:mm" renders 21:05 as 9:05 with no am/pm marker.
            final String clockPattern = DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.b)) ? "HH:mm" : "h:mm";
            // (flag << 3) & 112 moves onClick's slot-0 bits into slot 1, where WidgetFrame expects
            // onClick; 0x180 marks the content lambda static.
            WidgetFrame(null, onClick, MathUtils.composableLambda(-443141987, new ScreenContentLambda(tapHint, now, clockPattern, (byte) 9), composer), composer, ((flag << 3) & 112) | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScreenComposables(onClick, changed, (byte) 5);
        }
    }

    public static final void ClockWidget(final Callback2 onClick, Composer composer, final int x) {
        onClick.getClass();
        composer.startRestartGroup(343467824);
        int $dirty = (composer.changedInstance(onClick) ? 4 : 2) | x;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // currentTime reads ticker state, so this composable is recomposed on every tick and
            // the lambda receives a fresh LocalDateTime.
            final LocalDateTime now = currentTime(composer);
            WidgetFrame(null, onClick, MathUtils.composableLambda(2071746143, new ComposeLambdaDispatcher(now, (byte) 6), composer), composer, (($dirty << 3) & 112) | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScreenComposables(onClick, x, (byte) 6);
        }
    }

    /**
     * Same framing as ClockWidget, except the content lambda also receives onClick.
     */
    public static final void DateWidget(Callback2 onClick, Composer composer, int changed) {
        int $dirty;
        onClick.getClass();
        composer.startRestartGroup(-1207980475);
        // When the caller already set slot 0, that state is trusted and the instance comparison is
        // skipped.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final LocalDateTime now = currentTime(composer);
            WidgetFrame(null, onClick, MathUtils.composableLambda(71953908, new ComposeSectionLambda(now, onClick, (byte) 12), composer), composer, (($dirty << 3) & 112) | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DateSlot receives the unmodified changed value, so a replay re-evaluates onClick's
            // state the same way.
            endRestartGroup.callback = new DateSlot(onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws the shared rounded card used by every built-in tile: style alpha and border come from
     * LocalStyleScheme, clicks go through withEditAction, and the content lambda is wrapped before
     * being passed to the surface.
     */
    public static final void WidgetFrame(Modifier modifier, Callback2 onClick, ComposableLambdaImpl content, Composer composer, int changed) {
        Modifier modifier2;
        onClick.getClass();
        composer.startRestartGroup(-785398401);
        // Modifier is always treated as unchanged (| 6). The composition ignores the modifier
        // parameter and always starts from Modifier.Companion.
        int $dirty2 = changed | 6;
        if ((changed & 0x30) == 0) {
            $dirty2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x92 is the "same" bit for all three slots; with bit 0 included in the mask, any change
        // or a forced recomposition runs the body.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 0x92)) {
            StyleScheme style = (StyleScheme) composer.consume(ModifierDefaults.LocalStyleScheme);
            final Modifier.Companion fill = Modifier.Companion.INSTANCE;
            // The clip uses the same 24-unit rounded shape as the surface below, so the click
            // ripple stays inside the card's corners.
            Modifier modifier$iv = withEditAction(FlowCollector.clip(androidx.compose.foundation.layout.d.d(fill, 1.0f), RoundedCornerShapeKt.rounded(24.0f)), onClick, composer);
            final long baseColor = AwaitHelper.onSurfaceColor(composer);
            // The background is the on-surface colour at style.alpha. For example, an alpha of 0.1
            // gives a faint tint, and 0 makes the card fully transparent.
            long backgroundColor = Color.withAlpha(style.alpha, baseColor);
            final Shape shape = RoundedCornerShapeKt.rounded(24.0f);
            // Any positive style.borderWidth produces a fixed 1.0 stroke painted with the style's
            // brush; zero or negative produces no border at all.
            androidx.compose.foundation.BorderStroke border = style.borderWidth > 0.0f ? MathUtils.borderStroke(1.0f, style.brush()) : null;
            // The caller's content is wrapped in a lambda with its own key, so the surface
            // receives a stable composable even when the content instance changes.
            ComposableLambdaImpl body = MathUtils.composableLambda(-475642982, new ClockIconContent(content, (byte) 2), composer);
            // modifier2 is handed to the restart lambda, so after a full run the replayed call
            // receives Modifier.Companion rather than the caller's modifier.
            modifier2 = fill;
            BorderComponents.surface(modifier$iv, shape, backgroundColor, 0L, 0.0f, 0.0f, border, body, composer, 12582912, 56);
        } else {
            // When skipped, the caller's modifier is handed to the restart callback unchanged.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new WidgetFrameCall(modifier2, onClick, content, changed, (byte) 2);
        }
    }

    /**
     * Draws one home-screen cell: a box carrying the page-drag modifier, with a dim and border
     * highlight while dragging, a click handler, either a stack or a single slot, and a remove
     * button in edit mode. A replay of this call requires newFunction to be a GestureSession.
     */
    public static final void WidgetCard(final int widgetId, final int pageIndex, AppWidgetRepository appWidgetRepository, Queue newFunction, GestureTarget gestureTarget, Modifier modifier, int changedSlot, Callback2 action2, Composer composer, int changed) {
        appWidgetRepository.getClass();
        modifier.getClass();
        action2.getClass();
        composer.startRestartGroup(1995402934);
        int $dirty2 = changed;
        if ((changed & 6) == 0) {
            $dirty2 |= composer.changed(widgetId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty2 |= composer.changed(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 is the unstable marker for the repository's slot: when set, the repository
            // is compared by instance; otherwise it is compared with changed().
            $dirty2 |= ((changed & 0x200) == 0 ? composer.changed(appWidgetRepository) : composer.changedInstance(appWidgetRepository)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty2 |= composer.changed(newFunction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // gestureTarget uses the same rule as the repository, with 0x8000 as its unstable
            // marker.
            $dirty2 |= ((changed & 0x8000) == 0 ? composer.changed(gestureTarget) : composer.changedInstance(gestureTarget)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty2 |= composer.changed(changedSlot) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty2 |= composer.changedInstance(action2) ? 8388608 : 4194304;
        }
        // 0x492492 holds the "same" bit of all eight slots. The XOR is nonzero, and the body runs,
        // when any slot differs or bit 0 forces execution.
        if (composer.shouldExecute($dirty2 & 1, (($dirty2 & 0x492493) ^ 0x492492) != 0)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A new PageEvent is built on each run; the drag-dim and highlight checks below
            // compare it with Objects2.equalTo rather than by identity.
            final PageEvent event = new PageEvent(pageIndex);
            final Gate gate = (Gate) composer.consume(ComposeHelpers.LocalGate);
            // LocalStacks maps a page index to that page's stack entries; a missing page gives
            // null, which is replaced by an empty list.
            List list = (List) ((Map) composer.consume(TodayDefaults.LocalStacks)).get(pageIndex);
            // pageOffsets merges the ids derived from widgetId with the page's stack entries. Its
            // size, not widgetId, decides below whether a stack or a single slot is drawn.
            List pageOffsets = ListUtils.toList(ListUtils.union(BackgroundShape.indices(widgetId), list == null ? EmptyList.INSTANCE : list));
            Integer slotValue = changedSlot;
            Integer widgetValue = widgetId;
            int shifted = $dirty2 >> 6;
            // pageWidget receives the caller's modifier and gesture source, along with this page's
            // event, slot and widget id. Its result becomes the modifier of the outer box.
            Modifier pageModifier = FlowModifierKt.pageWidget(modifier, newFunction, event, null, slotValue, widgetValue, null, null, composer, (($dirty2 >> 15) & 0xe) | (shifted & 0x70) | (shifted & 0xe000) | (($dirty2 << 15) & 0x70000), 100);
            MeasurePolicy measurePolicy$iv = BoxKt.boxPolicy(FocusRules.TOP_START, false);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = composer.currentCompositionLocalMap();
            Modifier resolved$iv = LayoutHelper.materialize(composer, pageModifier);
            ComposeNode.Companion.getClass();
            var constructor$iv = ComposeUiNode.Companion.Constructor;
            // Emits the outer box node: it is created on first insertion and reused afterwards,
            // then its measure policy, composition locals and materialized modifier are applied.
            // The same sequence repeats for every layout node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy$iv);
            Updater.set(composer, ComposeUiNode.Companion.SetDensity, localMap$iv);
            var updateBlock$iv3 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            // The key hash is written only on insertion or when the stored hash differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), compoundKeyHash$iv)) {
                ComposeNode2.startKeyed(compoundKeyHash$iv, composer, compoundKeyHash$iv, updateBlock$iv3);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, resolved$iv);
            Modifier.Companion fill = Modifier.Companion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.d(fill, 1.0f);
            Modifier modifier2;
            boolean realWidget = widgetId >= 0;
            if (!realWidget) {
                composer.startReplaceGroup(77118296);
                modifier2 = ComposeHelpers.placeholder(fill, "widget-" + pageIndex, 0.35f, composer, 0x186, 0);
            } else {
                modifier2 = fill;
                composer.startReplaceGroup(77119364);
            }
            composer.endGroup(false);
            Modifier datasetModifier = fillMaxSize.then(modifier2);
            Entry value = newFunction.draggedEntry();
            // While the dragged entry belongs to this card's page, the card fades to 0.3 alpha;
            // with no drag, or a drag from another page, it stays at 1.0.
            Modifier andAlpha = MeasurePolicy.alpha(datasetModifier, Objects2.equalTo(value != null ? value.pageEvent : null, event) ? 0.3f : 1.0f);
            // The highlight needs both an active gesture and a target equal to this page: the
            // border is then 2 wide in FULL, and otherwise 0 wide in MUTED, so no border is
            // visible.
            final float alpha = newFunction.isActive() && Objects2.equalTo(gestureTarget, event) ? 2.0f : 0.0f;
            final long borderColor = newFunction.isActive() && Objects2.equalTo(gestureTarget, event) ? Color.FULL : Color.MUTED;
            Shape border = RoundedCornerShapeKt.rounded(24.0f);
            Modifier bordered = FlowWithContextHelper.border(andAlpha, alpha, borderColor, border);
            // ($dirty2 & 0x1c00000) == 8388608 means action2 was reported different, so the tap
            // handler is rebuilt when either the action or the context changes.
            boolean changed2 = composer.changedInstance(context) | ($dirty2 & 0x1c00000) == 8388608;
            Object owner$iv = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerKt.EMPTY;
            if (changed2 || owner$iv == empty) {
                owner$iv = new WidgetTapHandler(action2, context);
                composer.updateRememberedValue(owner$iv);
            }
            Modifier clickableWidget = ClickableHelper.clickable(bordered, false, (ObjectTransform) owner$iv);
            // Two or more ids give a pager; one or zero ids give a single slot, with
            // WidgetSlotContent as its fallback content.
            if (pageOffsets.size() > 1) {
                composer.startReplaceGroup(77132590);
                WidgetStack(pageOffsets, pageIndex, appWidgetRepository, clickableWidget, action2, composer, (($dirty2 >> 9) & 0xe000) | (($dirty2 & 0x70) | 0x200 | ($dirty2 & 0x380)));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(77134699);
                WidgetSlot(widgetId, pageIndex, appWidgetRepository, clickableWidget, action2, MathUtils.composableLambda(1848771540, new WidgetSlotContent(widgetId, pageIndex, action2, (byte) 0), composer), composer, ($dirty2 & 0xe) | 0x30000 | ($dirty2 & 0x70) | 0x200 | ($dirty2 & 0x380) | (($dirty2 >> 9) & 0xe000));
                composer.endGroup(false);
            }
            // Ids -1 and -4 never show the remove button. For any other id in edit mode, the
            // button runs a remembered ActionTask tied to the gate and this page's event.
            if (gate.isEditing() && widgetId != -1 && widgetId != -4) {
                composer.startReplaceGroup(77140302);
                String text$iv = StringResources.getStringResource(R.string.remove_widget, composer);
                boolean changed3 = composer.changed(gate) | composer.changedInstance(event);
                Object owner$iv2 = composer.rememberedValue();
                if (changed3 || owner$iv2 == empty) {
                    owner$iv2 = new ActionTask(gate, event, (byte) 1);
                    composer.updateRememberedValue(owner$iv2);
                }
                ComposeHelpers.textButton(text$iv, 0.0f, AwaitHelper.onSurfaceColor(composer), (Callback2) owner$iv2, composer);
            } else {
                composer.startReplaceGroup(-1903539130);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The cast to GestureSession is applied to the caller's argument each time the
            // callback is registered, so a Queue of any other type throws here.
            endRestartGroup.callback = new HomeScreenLambda(widgetId, pageIndex, appWidgetRepository, (GestureSession) newFunction, gestureTarget, modifier, changedSlot, action2, changed);
        }
    }

    /**
     * Draws a horizontal pager over appIds with page dots in a corner. The dots show while a
     * ConsumerTask effect sets the visibility flag and fade out otherwise. Settled-page and
     * lifecycle effects feed a UI event sink and LifecycleSyncTask.
     */
    public static final void WidgetStack(final List appIds, final int pageIndex, final AppWidgetRepository appWidgetRepository, final Modifier modifier, final Callback2 onClick, Composer composer, final int changed) {
        appWidgetRepository.getClass();
        modifier.getClass();
        onClick.getClass();
        composer.startRestartGroup(1786409805);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(appIds) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((changed & 0x200) == 0 ? composer.changed(appWidgetRepository) : composer.changedInstance(appWidgetRepository)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute($dirty & 1, (($dirty & 0x2493) ^ 0x2492) != 0)) {
            // A masked value of 4 means appIds was reported different; every remembered object
            // built from the list is keyed on this.
            int listChanged = $dirty & 0xe;
            boolean z = listChanged == 4;
            Object value$iv = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerKt.EMPTY;
            if (z || value$iv == empty) {
                // The page-count provider passed to rememberPagerState captures appIds, so it is
                // rebuilt whenever the list changes.
                value$iv = new ListHolder(appIds, (byte) 9);
                composer.updateRememberedValue(value$iv);
            }
            final PagerState pagerState = PagerStates.rememberPagerState(0, (Callback2) value$iv, composer, 3);
            Boolean motionEnabledValue = (Boolean) composer.consume(TodayDefaults.LocalMotionEnabled);
            final boolean motionEnabled = motionEnabledValue;
            final UiEventSink uiEventSink = (UiEventSink) composer.consume(CompositionLocalsKt.LocalUiEventSink);
            // An int counter created once and never reset by key changes; it is shared with the
            // settled-page effect below.
            Object counterState$iv = composer.rememberedValue();
            if (counterState$iv == empty) {
                counterState$iv = new MutableIntState(0);
                composer.updateRememberedValue(counterState$iv);
            }
            MutableIntState state$iv = (MutableIntState) counterState$iv;
            Integer it = pagerState.settledPage();
            boolean changed2 = composer.changed(pagerState) | composer.changedInstance(uiEventSink);
            Object value$iv2 = composer.rememberedValue();
            if (changed2 || value$iv2 == empty) {
                value$iv2 = new SuspendTask2(pagerState, uiEventSink, state$iv, null, (byte) 3);
                composer.updateRememberedValue(value$iv2);
            }
            // Keyed on settledPage, so the effect restarts each time the pager settles on a
            // different page, and the task is rebuilt only when the pager state or the sink
            // changes.
            EffectKt.launchedEffect(composer, (SuspendBiFunction) value$iv2, it);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            final WidgetStyle style = (WidgetStyle) composer.consume(WidgetIcons.LocalWidgetStyle);
            final LifecycleOwner it2 = (LifecycleOwner) composer.consume(LocalDescriptor.key);
            // For the repository, ($dirty & 0x380) == 256 means it was reported different; when
            // the unstable bit 0x200 is set, it is instead compared by instance. Any change among
            // the lifecycle owner, context, style, motion flag, list or pager rebuilds the task.
            boolean changed3 = composer.changed(motionEnabled) | composer.changedInstance(it2) | composer.changedInstance(context) | composer.changedInstance(style) | listChanged == 4
                    | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(appWidgetRepository)) | composer.changed(pagerState);
            Object value$iv3 = composer.rememberedValue();
            if (changed3 || value$iv3 == empty) {
                LifecycleSyncTask lifecycleSyncTask = new LifecycleSyncTask(motionEnabled, it2, pagerState, context, style, appIds, appWidgetRepository, null);
                composer.updateRememberedValue(lifecycleSyncTask);
                value$iv3 = lifecycleSyncTask;
            }
            // The effect restarts only when the motion flag, the list or the lifecycle owner
            // changes; other inputs refresh the task object but not the running effect.
            EffectKt.launchedEffectKeys(motionEnabledValue, appIds, it2, (SuspendBiFunction) value$iv3, composer);
            Object owner$iv = composer.rememberedValue();
            // The visibility flag starts false, so the dots stay hidden until the scroll effect
            // sets it to true.
            if (owner$iv == empty) {
                owner$iv = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(owner$iv);
            }
            MutableState visible$delegate = (MutableState) owner$iv;
            Boolean pageScrollInProgress = pagerState.scrollableState.isScrollInProgress();
            boolean changed4 = composer.changed(pagerState);
            Object value$iv4 = composer.rememberedValue();
            if (changed4 || value$iv4 == empty) {
                value$iv4 = new ConsumerTask(pagerState, visible$delegate, null, (byte) 17);
                composer.updateRememberedValue(value$iv4);
            }
            // Keyed on isScrollInProgress, so the task restarts at the start and the end of each
            // scroll.
            EffectKt.launchedEffect(composer, (SuspendBiFunction) value$iv4, pageScrollInProgress);
            MeasurePolicy measurePolicy$iv = BoxKt.boxPolicy(FocusRules.TOP_START, false);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = composer.currentCompositionLocalMap();
            Modifier resolved$iv = LayoutHelper.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            var constructor$iv = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            var updateBlock$iv = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, updateBlock$iv, measurePolicy$iv);
            var updateBlock$iv2 = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, updateBlock$iv2, localMap$iv);
            var updateBlock$iv3 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), compoundKeyHash$iv)) {
                ComposeNode2.startKeyed(compoundKeyHash$iv, composer, compoundKeyHash$iv, updateBlock$iv3);
            }
            var updateBlock$iv4 = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, updateBlock$iv4, resolved$iv);
            Modifier.Companion fill = Modifier.Companion.INSTANCE;
            // The pager is clipped to the same 24-unit rounded shape as the card, so pages sliding
            // in don't draw past its corners.
            Modifier outer = FlowCollector.clip(androidx.compose.foundation.layout.d.d(fill, 1.0f), RoundedCornerShapeKt.rounded(24.0f));
            boolean changed5 = listChanged == 4;
            Object owner$iv2 = composer.rememberedValue();
            if (changed5 || owner$iv2 == empty) {
                owner$iv2 = new StackDotsContent(appIds, (byte) 0);
                composer.updateRememberedValue(owner$iv2);
            }
            // Each page is drawn by StackContent, which receives the full list, the cell's page
            // index, the repository and the click action.
            HorizontalPager.pager(pagerState, outer, null, null, null, null, false, (ObjectTransform) owner$iv2, null, null, null, MathUtils.composableLambda(-1320840520, new StackContent(appIds, pageIndex, appWidgetRepository, onClick), composer), composer, 24576);
            // Alpha animates toward 1 while the visibility flag is true and toward 0 otherwise;
            // "stack dots" is only the animation label.
            androidx.compose.runtime.State alpha$iv = AnimatedValueKt.animateFloatAsState(((Boolean) visible$delegate.getValue()).booleanValue() ? 1.0f : 0.0f, null, "stack dots", composer, 3072, 22);
            Alignment cornerAlignment = FocusRules.CORNER;
            // The dot strip sits at the CORNER alignment, fades with the animated alpha, and has a
            // DARK background at 28% on a 50% rounded shape, which gives pill ends.
            Modifier dotsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(MeasurePolicy.alpha(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a.a(fill, cornerAlignment), 0.0f, 0.0f, 5.0f, 0.0f, 11), ((Number) alpha$iv.getValue()).floatValue()), Color.withAlpha(0.28f, Color.DARK), RoundedCornerShapeKt.roundedPercent(50)), 3.0f, 5.0f);
            // Dots are laid out in a row with 4-unit spacing, centred vertically.
            LinearMeasurePolicy columnPolicy = RowKt.measurePolicy(new SpacedAligned(4.0f, true, NodeSetter.CenterVertically), FocusRules.HORIZONTAL_START, composer, 6);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals$iv = composer.currentCompositionLocalMap();
            Modifier it3 = LayoutHelper.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, updateBlock$iv, columnPolicy);
            Updater.set(composer, updateBlock$iv2, compositionLocals$iv);
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), i3)) {
                ComposeNode2.startKeyed(i3, composer, i3, updateBlock$iv3);
            }
            Updater.set(composer, updateBlock$iv4, it3);
            composer.startReplaceGroup(-1122081276);
            int i4 = 0;
            int size = appIds.size();
            // One 5-unit circle per id: the dot at the current page is fully opaque and the others
            // are at 40%. For example, three ids on page 1 give 0.4, 1.0, 0.4.
            while (i4 < size) {
                final int index = i4;
                Modifier size2 = androidx.compose.foundation.layout.d.m(fill, 5.0f);
                long dotColor = Color.FULL;
                BoxKt.dot(androidx.compose.foundation.a.b(size2, Color.withAlpha(index == pagerState.currentPage() ? 1.0f : 0.4f, dotColor), RoundedCornerShapeKt.CIRCLE), composer, 0);
                i4 = index + 1;
            }
            HashUtils.endSection(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ContentLambda11(appIds, pageIndex, appWidgetRepository, modifier, onClick, changed);
        }
    }

    /**
     * Builds the scrollable options sheet for one placement: a title row with a close button, then
     * size, widget and stack sections. The span states live here and are passed to the section
     * lambdas.
     */
    public static final void WidgetOptionsSheet(final WidgetPlacement placement, WidgetSpanConstraints spanConstraints, boolean z2, Callback2 onSwipe, SuspendBiFunction onSpanX, SuspendBiFunction onSpanY, SuspendBiFunction onSpanChange, ObjectTransform onSize, int screenRows, Callback2 onClose, Callback2 onSmart, Callback2 onStack, List appIds, ObjectTransform onFlip, boolean flipEnabled, ObjectTransform onFlipChanged, Callback2 onCancel, ObjectTransform onSwipe2, ObjectTransform onDone, int maxRows, Composer composer, int changed) {
        int row = placement.row;
        int spanY = placement.spanY;
        int spanX = placement.spanX;
        int key = placement.id;
        onSwipe.getClass();
        onSpanX.getClass();
        onSpanY.getClass();
        onSpanChange.getClass();
        onSize.getClass();
        onClose.getClass();
        onSmart.getClass();
        onStack.getClass();
        composer.startRestartGroup(834820841);
        // Twenty arguments do not fit in one int at 3 bits each, so the first ten use $dirty and
        // the rest use $dirty2, each starting at bit 1.
        int $dirty = changed | (composer.changed(placement) ? 4 : 2) | (composer.changed(spanConstraints) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changedInstance(onSwipe) ? 2048 : 1024) | (composer.changedInstance(onSpanX) ? 16384 : 8192) | (composer.changedInstance(onSpanY) ? 131072 : 65536) | (composer.changedInstance(onSpanChange) ? 1048576 : 524288) | (composer.changedInstance(onSize) ? 8388608 : 4194304) | (composer.changed(screenRows) ? 67108864 : 33554432) | (composer.changedInstance(onClose) ? 536870912 : 268435456);
        // The caller's changed is only merged into the first word; the second word is always
        // filled by fresh comparisons.
        int $dirty2 = (composer.changedInstance(onSmart) ? 4 : 2) | (composer.changedInstance(onStack) ? 32 : 16) | (composer.changed(appIds) ? 256 : 128) | (composer.changedInstance(onFlip) ? 2048 : 1024) | (composer.changed(flipEnabled) ? 16384 : 8192) | (composer.changedInstance(onFlipChanged) ? 131072 : 65536) | (composer.changedInstance(onCancel) ? 1048576 : 524288) | (composer.changedInstance(onSwipe2) ? 8388608 : 4194304) | (composer.changedInstance(onDone) ? 67108864 : 33554432) | (composer.changed(maxRows) ? 536870912 : 268435456);
        // 306783378 is the "same" bit of all ten slots, so the sheet is skipped only when both
        // words report every argument unchanged and nothing is forced.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x12492493) != 306783378)) {
            composer.startReplaceGroup(-896030032);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            WindowInfo windowInfo = (WindowInfo) composer.consume(CompositionLocalsKt.LocalWindowInfo);
            // The low 32 bits of the packed container size are scaled by 0.88 and converted to dp;
            // that value limits the column's height. For example, 2000 px becomes 1760 px before
            // the dp conversion.
            float v0 = density.toDp((int) (((WindowSize) windowInfo).containerSize() & 0xFFFFFFFFL) * 0.88f);
            composer.endGroup(false);
            // The span states reset whenever the placement id or its own span changes, so values
            // edited for one widget do not carry over to another.
            boolean spanXKeyChanged = composer.changed(key) | composer.changed(spanX);
            Object owner$iv = composer.rememberedValue();
            EmptyComposerSlot empty$iv = ComposerKt.EMPTY;
            if (spanXKeyChanged || owner$iv == empty$iv) {
                owner$iv = new MutableIntState(spanX);
                composer.updateRememberedValue(owner$iv);
            }
            MutableIntState spanXState$iv = (MutableIntState) owner$iv;
            boolean spanYKeyChanged = composer.changed(key) | composer.changed(spanY);
            Object owner$iv2 = composer.rememberedValue();
            if (spanYKeyChanged || owner$iv2 == empty$iv) {
                owner$iv2 = new MutableIntState(spanY);
                composer.updateRememberedValue(owner$iv2);
            }
            MutableIntState spanYState$iv = (MutableIntState) owner$iv2;
            // This flag resets only when the placement id changes.
            boolean keyChanged = composer.changed(key);
            Object owner$iv3 = composer.rememberedValue();
            if (keyChanged || owner$iv3 == empty$iv) {
                owner$iv3 = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(owner$iv3);
            }
            MutableState crossAxisConstraints$delegate = (MutableState) owner$iv3;
            // Without span constraints, the minimum defaults to 2 by 2 and the maximum to 4
            // columns and 9 rows.
            int baseSpanX = spanConstraints != null ? spanConstraints.minimum.width : 2;
            int baseSpanY = spanConstraints != null ? spanConstraints.minimum.height : 2;
            // The width cannot pass the 4-column edge. For example, column 1 with a maximum width
            // of 4 gives min(3, 4) = 3.
            int maxSpanX = Math.min(4 - placement.column, spanConstraints != null ? spanConstraints.maximum.width : 4);
            // maxRows is capped at 9 before the row is subtracted. For example, maxRows 12 and row
            // 5 give min(9 - 5, 9) = 4; a row past the cap gives a negative maximum.
            int maxSpanY = Math.min((maxRows > 9 ? 9 : maxRows) - row, spanConstraints != null ? spanConstraints.maximum.height : 9);
            // Resizing is allowed only for a page of -1 or higher, a row in 0..8, either a
            // built-in id or known constraints, and a minimum no larger than the maximum on both
            // axes.
            boolean allowSpanX = placement.page >= -1 && row >= 0 && row < 9 && (placement.id < 0 || spanConstraints != null) && baseSpanX <= maxSpanX && baseSpanY <= maxSpanY;
            // onSpanX must also accept the current width and height state; it is called on every
            // run of the body.
            boolean allowSpanX2 = allowSpanX && (Boolean) onSpanX.invoke(spanXState$iv.getIntValue(), spanYState$iv.getIntValue());
            long fullColor = Color.FULL;
            long swipeHintColor = Color.withAlpha(0.6f, fullColor);
            Modifier.Companion fill$iv$iv = Modifier.Companion.INSTANCE;
            Modifier containerModifier$iv$iv = androidx.compose.foundation.layout.a.k(FolioUtils.scrollable(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(fill$iv$iv, 1.0f), 0.0f, v0, 1), FolioUtils.rememberScrollState(0, 1, composer), true), 20.0f, 4.0f);
            LinearMeasurePolicy measurePolicy$iv = RowKt.measurePolicy(new SpacedAligned(8.0f, true, NodeSetter.CenterVertically), FocusRules.HORIZONTAL_START, composer, 6);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = composer.currentCompositionLocalMap();
            Modifier modifier$iv = LayoutHelper.materialize(composer, containerModifier$iv$iv);
            ComposeNode.Companion.getClass();
            var constructor$iv = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            var updateBlock$iv = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, updateBlock$iv, measurePolicy$iv);
            var updateBlock$iv2 = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, updateBlock$iv2, localMap$iv);
            var updateBlock$iv3 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), compoundKeyHash$iv)) {
                ComposeNode2.startKeyed(compoundKeyHash$iv, composer, compoundKeyHash$iv, updateBlock$iv3);
            }
            var updateBlock$iv4 = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, updateBlock$iv4, modifier$iv);
            Modifier body = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(fill$iv$iv, 1.0f), 52.0f, 0.0f, 2);
            androidx.compose.ui.BiasAlignment.Vertical arrangement$iv = FocusRules.centerVertically;
            MeasurePolicy pagerFling$iv = RowKt.rowPolicy(LayoutHelper.startAlignment, arrangement$iv, composer, 48);
            int keyHash$iv2 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv2 = composer.currentCompositionLocalMap();
            Modifier modifier$iv2 = LayoutHelper.materialize(composer, body);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, updateBlock$iv, pagerFling$iv);
            Updater.set(composer, updateBlock$iv2, localMap$iv2);
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash$iv2)) {
                ComposeNode2.startKeyed(keyHash$iv2, composer, keyHash$iv2, updateBlock$iv3);
            }
            Updater.set(composer, updateBlock$iv4, modifier$iv2);
            // The title reads as a smart stack when more than one id is present and as a single
            // widget otherwise, and it takes the remaining width through a weight of 1.
            FolioText.Text(appIds.size() > 1 ? ComposeNode2.stringResource(-52972761, R.string.smart_stack, composer, composer, false) : ComposeNode2.stringResource(-52971422, R.string.widget, composer, composer, false), new LayoutWeightElement(1.0f, true), fullColor, PackedMath.sp(22), TextAlignments.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // The 48-unit close target runs onStack, and its click label is the close-options
            // string.
            Modifier close$iv$iv = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.m(fill$iv$iv, 48.0f), false, StringResources.getStringResource(R.string.close_widget_options, composer), null, onStack, 5);
            Alignment center$iv$iv = FocusRules.CENTER;
            MeasurePolicy boxPolicy$iv$iv = BoxKt.boxPolicy(center$iv$iv, false);
            int keyHash$iv3 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv3 = composer.currentCompositionLocalMap();
            Modifier modifier$iv3 = LayoutHelper.materialize(composer, close$iv$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, updateBlock$iv, boxPolicy$iv$iv);
            Updater.set(composer, updateBlock$iv2, localMap$iv3);
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash$iv3)) {
                ComposeNode2.startKeyed(keyHash$iv3, composer, keyHash$iv3, updateBlock$iv3);
            }
            Updater.set(composer, updateBlock$iv4, modifier$iv3);
            // Inside the target, a 32-unit circle at 14% FULL holds an 18-unit close icon.
            Modifier peek$iv$iv = androidx.compose.foundation.a.b(FlowCollector.clip(androidx.compose.foundation.layout.d.m(fill$iv$iv, 32.0f), RoundedCornerShapeKt.CIRCLE), Color.withAlpha(0.14f, fullColor), BackgroundShape.CARD_SHAPE);
            MeasurePolicy boxPolicy$iv$iv2 = BoxKt.boxPolicy(center$iv$iv, false);
            int keyHash$iv4 = composer.compoundKeyHash;
            CompositionLocalMap localMap$iv4 = composer.currentCompositionLocalMap();
            Modifier modifier$iv4 = LayoutHelper.materialize(composer, peek$iv$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, updateBlock$iv, boxPolicy$iv$iv2);
            Updater.set(composer, updateBlock$iv2, localMap$iv4);
            if (composer.inserting || !Objects2.equalTo(composer.rememberedValue(), keyHash$iv4)) {
                ComposeNode2.startKeyed(keyHash$iv4, composer, keyHash$iv4, updateBlock$iv3);
            }
            Updater.set(composer, updateBlock$iv4, modifier$iv4);
            IconComposables.DrawIcon(BedIcon.namedIcon("Close"), StringResources.getStringResource(R.string.close_widget_options, composer), androidx.compose.foundation.layout.d.m(fill$iv$iv, 18.0f), fullColor, composer, 3456, 0);
            HashUtils.endSection(composer, true, true, true);
            SectionBlock.header(StringResources.getStringResource(R.string.size, composer), composer, 0);
            // The size section receives the span states, bounds, allow flags and span callbacks;
            // the lambda reads the states, so changes inside it do not recompose the whole sheet.
            SectionBlock.section(null, MathUtils.composableLambda(-339456675, new WidgetSizeContent(allowSpanX, onSpanChange, spanXState$iv, spanYState$iv, crossAxisConstraints$delegate, placement, onSpanY, onStack, baseSpanX, maxSpanX, baseSpanY, maxSpanY, onSpanX, allowSpanX2, swipeHintColor, spanConstraints), composer), composer, 48, 1);
            SectionBlock.header(StringResources.getStringResource(R.string.widget, composer), composer, 0);
            SectionBlock.section(null, MathUtils.composableLambda(-1107741612, new WidgetPagesContent(z2, onSwipe, onClose, screenRows, placement, onSize), composer), composer, 48, 1);
            SectionBlock.header(StringResources.getStringResource(R.string.smart_stack, composer), composer, 0);
            SectionBlock.section(null, MathUtils.composableLambda(-1192551083, new SizeSlotContent(appIds, onCancel, onFlip, onDone, onSwipe2, flipEnabled, onFlipChanged, swipeHintColor), composer), composer, 48, 1);
            // The flip hint appears only when the stack holds more than one id.
            if (appIds.size() > 1) {
                composer.startReplaceGroup(137303234);
                String text$iv = StringResources.getStringResource(R.string.swipe_up_or_down_on_the_stack_to_flip_be, composer);
                long w = PackedMath.sp(13);
                FolioText.Text(text$iv, androidx.compose.foundation.layout.a.n(fill$iv$iv, 4.0f, 0.0f, 0.0f, 0.0f, 14), swipeHintColor, w, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(137488707);
                composer.endGroup(false);
            }
            // The last section gets 8 units of top padding and receives onSmart with the id list.
            SectionBlock.section(androidx.compose.foundation.layout.a.n(fill$iv$iv, 0.0f, 8.0f, 0.0f, 0.0f, 13), MathUtils.composableLambda(-1277360554, new ComposeSectionLambda(appIds, onSmart, (byte) 13), composer), composer, 54, 0);
            ResultKt.spacer(composer, androidx.compose.foundation.layout.d.h(fill$iv$iv, 16.0f));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposeInvoker(placement, spanConstraints, z2, onSwipe, onSpanX, onSpanY, onSpanChange, onSize, screenRows, onClose, onSmart, onStack, appIds, onFlip, flipEnabled, onFlipChanged, onCancel, onSwipe2, onDone, maxRows, changed);
        }
    }

    /**
     * Hosts one widget inside a rounded clipped box labelled "widget-slot-" plus index (for
     * example "widget-slot-2"). WidgetRestoreContent does the work, using the repository, the
     * fallback content and a per-slot state.
     */
    public static final void WidgetSlot(final int widgetId, final int index, final AppWidgetRepository appWidgetRepository, Modifier modifier, final Callback2 onClick, final ComposableLambdaImpl fallback, Composer composer, final int changed) {
        appWidgetRepository.getClass();
        modifier.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1643365552);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(widgetId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((changed & 0x200) == 0 ? composer.changed(appWidgetRepository) : composer.changedInstance(appWidgetRepository)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(fallback) ? 131072 : 65536;
        }
        // 74898 is the "same" bit of all six slots; any difference, or bit 0 forcing execution,
        // runs the body.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // ($dirty & 0x70) == 32 means index was reported different, which discards the
            // remembered state and creates a new one holding null.
            final boolean indexChanged = ($dirty & 0x70) == 32;
            Object remainder$iv$delegate = composer.rememberedValue();
            if (indexChanged || remainder$iv$delegate == ComposerKt.EMPTY) {
                remainder$iv$delegate = ResultKt.mutableStateOf(null);
                composer.updateRememberedValue(remainder$iv$delegate);
            }
            MutableState remainder$delegate = (MutableState) remainder$iv$delegate;
            // The restore lambda receives the state delegate itself rather than its value, so it
            // can read and replace the value across recompositions.
            BackgroundShape.contentBox(androidx.compose.ui.platform.a.a(FlowCollector.clip(modifier, RoundedCornerShapeKt.rounded(24.0f)), "widget-slot-" + index), null, false, MathUtils.composableLambda(-1528613594, new WidgetRestoreContent(widgetId, appWidgetRepository, index, fallback, remainder$delegate, context, onClick), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposeLambda2(widgetId, index, appWidgetRepository, modifier, onClick, fallback, changed);
        }
    }

    /**
     * The latest ticker value is read from collected state, so any caller recomposes each time the
     * ticker emits, then the value is converted to a LocalDateTime.
     */
    public static final LocalDateTime currentTime(Composer composer) {
        long value$iv = ((Number) LauncherUiUtils.collectAsStateOf(TimeSource.Ticker, composer).getValue()).longValue();
        return ResultKt.currentDateTime(value$iv, composer);
    }

    /**
     * Returns a display label for a widget id. Known negative ids map to fixed strings from
     * context, and every other id, non-negative or not, goes through the repository's
     * AppWidgetManager.
     */
    public static final String widgetLabel(Context context, int widgetId, AppWidgetRepository appWidgetRepository) {
        appWidgetRepository.getClass();
        switch (widgetId) {
            case -8:
                String string = context.getString(R.string.big_clock);
                string.getClass();
                return string;
            case -7:
                String string2 = context.getString(R.string.suggestions);
                string2.getClass();
                return string2;
            case -6:
                String string3 = context.getString(R.string.up_next);
                string3.getClass();
                return string3;
            // Although default is written in the middle, Java still uses it only for ids with no
            // matching case. Non-negative ids, -5 and ids below -8 end up here.
            default:
                String label;
                Context appCtx = appWidgetRepository.context;
                AppWidgetProviderInfo widgetInfo = appWidgetRepository.appWidgetManager.getAppWidgetInfo(widgetId);
                if (widgetInfo != null) {
                    // The label is loaded with the repository's own context rather than the
                    // context argument. A null label falls back to the generic widget string.
                    label = widgetInfo.loadLabel(appCtx.getPackageManager());
                    if (label == null) {
                        label = appCtx.getString(R.string.widget);
                    }
                    label.getClass();
                } else {
                    // An unknown or unbound id has no provider info, so the generic widget string
                    // is returned instead of failing.
                    label = appCtx.getString(R.string.widget);
                    label.getClass();
                }
                return label;
            case -4:
                String string4 = context.getString(R.string.widget_panel);
                string4.getClass();
                return string4;
            case -3:
                String string5 = context.getString(R.string.date);
                string5.getClass();
                return string5;
            case -2:
                String string6 = context.getString(R.string.clock);
                string6.getClass();
                return string6;
            case -1:
                String string7 = context.getString(R.string.add_widget);
                string7.getClass();
                return string7;
        }
    }

    /**
     * Adds click handling to a modifier. When LocalEditAction holds no action, only onClick is
     * attached; otherwise the edit action, labelled with the localized edit string, is attached
     * together with onClick.
     */
    public static final Modifier withEditAction(Modifier modifier, Callback2 onClick, Composer composer) {
        Modifier it;
        modifier.getClass();
        onClick.getClass();
        // The replace group keeps this helper's remembered slots grouped separately, so switching
        // between the two branches doesn't shift the caller's slots.
        composer.startReplaceGroup(-1840954951);
        Callback2 editClick = (Callback2) composer.consume(LocalEditAction);
        if (editClick == null) {
            it = androidx.compose.foundation.a.g(modifier, false, null, null, onClick, 7);
        } else {
            it = androidx.compose.foundation.a.j(modifier, false, null, StringResources.getStringResource(R.string.edit, composer), editClick, null, onClick, 103);
        }
        composer.endGroup(false);
        return it;
    }
}
