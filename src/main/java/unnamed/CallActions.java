/*
 * Draws a floating island around the display cutout with Compose and connects its buttons to call,
 * media and message actions. IslandHost keeps the view size, cutout, transient events, expansion,
 * saved position and drag state in remembered state. It derives placement through computeBounds or
 * computeCompactBounds, then either hands off to StateKit.cutoutOverlay or builds an animated,
 * draggable box whose content switches between compact and expanded layouts. IslandRow pairs
 * LeadingContent with StatusText; LiveCard, MessageCard, PromptCard and CallActions build on
 * leaves such as ElapsedTimer, IconBadge, AlbumArt and IslandBars. Every composable opens a
 * restart group, folds parameter change bits into a dirty mask, runs or skips its body, then
 * stores a restart object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.session.MediaController;
import android.view.View;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
/**
 * Holder for static composables and shared tint constants. It declares no constructor or instance
 * members, so everything is reached through the class name. Each composable pairs a
 * startRestartGroup carrying its own fixed key with one endRestartGroup on every normal exit. The
 * key identifies the function's group in the slot table, so two functions must not share one and a
 * key must not change while old compositions exist.
 */
public abstract class CallActions {
    public static final int RESERVED_FLAGS;
    /**
     * Packed color values copied from IslandPalette once, when this class initializes. Because
     * they are static finals, any later write to the IslandPalette fields is not seen here.
     * ACCEPT_TINT serves the accept button, the call timer, the charging bolt, the progress fill
     * and the default bar color. DECLINE_TINT serves decline and end buttons and enabled silent
     * mode, TIMER_TINT serves timers, FOCUS_TINT serves focus mode and INFO_TINT serves Bluetooth,
     * navigation and prompt icons.
     */
    public static final long ACCEPT_TINT;
    public static final long TIMER_TINT;
    public static final long DECLINE_TINT;
    public static final long FOCUS_TINT;
    public static final long INFO_TINT;

    static {
        RESERVED_FLAGS = 0;
        int paletteRevision = IslandPalette.revision;
        // Static field reads cause IslandPalette to be initialized first, so its values are
        // settled before they are copied into the finals here.
        ACCEPT_TINT = IslandPalette.accept;
        TIMER_TINT = IslandPalette.timer;
        DECLINE_TINT = IslandPalette.decline;
        FOCUS_TINT = IslandPalette.focus;
        INFO_TINT = IslandPalette.info;
    }

    /** Animated level bars; bit 1 of {@code defaults} selects {@link #ACCEPT_TINT} as the color. */
    public static final void IslandBars(boolean active, long color, Composer composer, int changed, int defaults) {
        // Each parameter gets a three-bit slot in the dirty mask, starting at bit 1. Slot value 4
        // (shifted by 3 per slot) marks a changed argument and 2 an unchanged one. A slot the
        // caller already filled is kept as is. Bit 0 is the force bit handed to shouldExecute.
        composer.startRestartGroup(1650729654);
        // active takes the first slot: 4 when the composer saw a new value, 2 when it matches the
        // last composition.
        int dirty = changed | (composer.changed(active) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted the color. The color slot is then set to
        // 0x30, which never reads as changed, and the real value is filled in inside the body.
        int colorDefault = defaults & 2;
        int flags;
        if (colorDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changed(color) ? 32 : 16);
        }
        boolean colorStable = true;
        // The body runs unless both slots report unchanged with no force bit. Example: active
        // unchanged gives 2 and color unchanged gives 16, so flags & 0x13 equals 18 and the
        // composer may skip to the group end, keeping the previous drawing.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (colorDefault != 0) {
                // The default is applied inside the body rather than at the call site. A restart
                // replays the same defaults bits, so it picks ACCEPT_TINT again instead of keeping
                // a stale color.
                color = ACCEPT_TINT;
            }
            float phase;
            // Only an active bar set runs the infinite transition: phase repeats a 900 ms linear
            // tween toward 1. Inactive bars use a fixed phase of 0 and never start an animation.
            if (active) {
                // The two branches open replace groups with different keys. Switching active on or
                // off replaces that part of the slot table instead of misreading the animation's
                // remembered state.
                composer.startReplaceGroup(-488241052);
                phase = ((Number) LauncherUiUtils.animateFloat(ComposeUtils.rememberInfinite("island-bars", composer, 0), 1.0F,
                        GraphicsKit.infiniteRepeatable(GraphicsKit.tween(900, 0, Easings.linear, 2), 0L, 6),
                        "phase", composer, 29112, 0).state.getValue()).floatValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-488042840);
                composer.endGroup(false);
                phase = 0.0F;
            }
            Modifier modifier = androidx.compose.foundation.layout.d.n(Modifier.Companion.INSTANCE, 20.0F, 14.0F);
            // The painter is rebuilt when active changed (first slot equal to 4), when the
            // animated phase moved, or when the color slot reads 32. colorStable is always true,
            // so the last term is just a check of the color slot.
            boolean invalid = (flags & 0xe) == 4 | composer.changed(phase) | ((flags & 0x70) != 32 ? false : colorStable);
            // A remembered WaveDrawScope holds active, phase and color. Reusing it while nothing
            // changed lets the canvas keep the same draw block. While the bars animate, phase
            // changes every frame, so a new painter is made each frame.
            Object painter = composer.rememberedValue();
            if (invalid || painter == ComposerKt.EMPTY) {
                painter = new WaveDrawScope(active, phase, color);
                composer.updateRememberedValue(painter);
            }
            // The canvas draws the bars through the remembered painter inside a 20 by 14 dp box
            // set by the modifier built above.
            DrawKit.canvas(6, composer, (ObjectTransform) painter, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The restart
        // object replays the call with the caller's original changed and defaults bits, not the
        // computed dirty mask, so defaults resolve the same way on every rerun.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IslandBarsRestart(active, color, changed, defaults);
        }
    }

    /** Caller photo or app icon in a circle, or a call badge when neither is available. */
    public static final void AlbumArt(CallInfo call, float size, Composer composer, int changed) {
        composer.startRestartGroup(-888729912);
        // The call argument fills the first slot. The size slot is only checked below when the
        // caller left it empty (changed & 0x30 is zero); otherwise the caller's claim about size
        // is trusted.
        int dirty = (composer.changed(call) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's photo wins. The app icon is the fallback, and with neither one present
            // the method falls through to the badge.
            Bitmap photo = call.avatar;
            if (photo == null) {
                photo = call.icon;
            }
            if (photo != null) {
                // The bitmap is cropped into a circle of the given size. The endGroup that follows
                // closes the group opened with key 629050447, which is passed into bitmapImage, so
                // each branch opens and closes exactly one group.
                Widgets.image(ComposeHelpers.bitmapImage(composer, 629050447, photo), null,
                        GraphicsKit.clip(androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, size), RoundedCornerShapeKt.circle),
                        ContentScale.Companion.crop, null, composer, 24624, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(629055002);
                // Flags for IconBadge: shifting dirty left by 3 and masking 0x380 moves this
                // method's size slot into IconBadge's third (size) slot, and 0x30 marks the tint
                // as never changing. Example: size changed gives 32, which becomes 256, a changed
                // value in IconBadge's size slot.
                IconBadge(LayoutKit.callIcon(), ACCEPT_TINT, size, composer, dirty << 3 & 0x380 | 0x30);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SizedRestart is shared. ProgressBar builds it with tag 0, LeadingContent with 1,
            // AlbumArt with 2 and MessageAvatar with 3, always with the caller's original changed
            // bits.
            scope.block = new SizedRestart(call, size, changed, (byte) 2);
        }
    }

    /** Round action button with an icon and a caption below it. */
    public static final void actionButton(ImageVector icon, String label, long background, Callback2 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1425246275);
        // The icon and label fill slots 1 and 2, and onClick fills slot 4 (2048 changed, 1024
        // unchanged), compared by identity through changedInstance. The background's slot (third,
        // bits 7 to 9) is never computed here, so it comes only from the caller's bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x493 covers the force bit and all four slots, and 1170 is every slot
        // unchanged. Callers in CallActions pass 384, whose bit 128 makes the background slot
        // count as unchanged in this check.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Alignment.Horizontal centered = Alignment.Companion.centerHorizontally;
            // The column stacks the circular button and its caption, both centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(LayoutKit.top, centered, composer, 48);
            // Node emission pattern repeated throughout the file. The current compound key hash,
            // the composition locals and the materialized modifier are captured first.
            // startReusableNode then either creates a layout node on first insertion or reuses the
            // existing one. The setters below push the measure policy, locals, composite key and
            // modifier, and the node is closed later with endGroup(true).
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier.Companion root = Modifier.Companion.INSTANCE;
            Modifier columnModifier = LayoutKit.materialize(composer, root);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeMath.set(composer, setPolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.setLocalMap;
            ComposeMath.set(composer, setLocals, columnLocals);
            var setKey = ComposeUiNode.Companion.setCompositeKey;
            // The composite key is written on insertion or when the remembered key differs. On an
            // ordinary recomposition of the same node this setter is skipped.
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyCompositeKey(columnKey, composer, columnKey, setKey);
            }
            var setModifier = ComposeUiNode.Companion.setModifier;
            ComposeMath.set(composer, setModifier, columnModifier);
            // The button is a 52 dp circle clipped by GraphicsKit.clip. The label is handed to the
            // outer modifier together with onClick, and the same label also serves as the icon's
            // description and the caption below.
            Modifier buttonModifier = androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(GraphicsKit.clip(androidx.compose.foundation.layout.d.m(root,
                    52.0F), RoundedCornerShapeKt.circle), background, ShapeDefaults.rectangle), false, label, null, onClick, 5);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.Companion.center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = LayoutKit.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, setPolicy, boxPolicy);
            ComposeMath.set(composer, setLocals, boxLocals);
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelpers.applyCompositeKey(boxKey, composer, boxKey, setKey);
            }
            ComposeMath.set(composer, setModifier, boxModifier);
            long white = ColorValue.white;
            // Flags pass the icon slot (flags & 0xe) and label slot (flags & 0x70) straight
            // through, and 0xd80 marks the modifier and tint slots as fixed. This works because
            // the icon's first two parameters match this method's first two.
            IconKit.icon(icon, label, androidx.compose.foundation.layout.d.m(root, 26.0F), white, composer, flags & 0x70 | (flags & 0xe | 0xd80), 0);
            // Closes the box node holding the icon, before the caption is added to the column.
            composer.endGroup(true);
            // The caption is white at 70% alpha, 11 sp, with 4 dp of padding above it.
            long captionColor = ColorValue.withAlpha(0.7F, white);
            long captionSize = Units.sp(11);
            // flags >> 3 & 0xe moves the label slot (bits 4 to 6) down into the text's first slot.
            // Example: a changed label gives 32, which becomes 4.
            TextKt.text(label, androidx.compose.foundation.layout.a.n(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), captionColor, captionSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe | 0xdb0, 0, 131056);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContent(icon, label, background, onClick, changed, (byte) 0);
        }
    }

    /** Accept/decline for incoming calls, otherwise mute/end/speaker or a hint to return to the call. */
    public static final void CallActions(CallInfo call, Composer composer, int changed) {
        composer.startRestartGroup(304645698);
        // Only the call is tracked. The body is skipped when the call slot reads unchanged (2) and
        // the force bit is clear, which is what (dirty & 3) != 2 tests.
        int dirty = changed | (composer.changed(call) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The context and the haptic performer come from composition locals. A new instance of
            // either invalidates every remembered button handler below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            HapticPerformer haptics = (HapticPerformer) composer.consume(Locals.haptics);
            // The row fills the width, has 4 dp of top padding, and spreads its buttons evenly
            // with vertical centering.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutKit.spaceEvenly, Alignment.Companion.centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier materialized = LayoutKit.materialize(composer, rowModifier);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
            ComposeMath.set(composer, ComposeUiNode.Companion.setLocalMap, rowLocals);
            var setKey = ComposeUiNode.Companion.setCompositeKey;
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
            }
            ComposeMath.set(composer, ComposeUiNode.Companion.setModifier, materialized);
            // The capability flags are read once so every branch below works from the same
            // snapshot of the call.
            boolean incoming = call.incoming;
            boolean canUseSpeaker = call.canSpeaker;
            boolean canEnd = call.canHangUp;
            boolean canMute = call.canMute;
            EmptySlot empty = ComposerKt.EMPTY;
            // An incoming call gets decline and then accept, each only when allowed. Any other
            // call gets mute, end and speaker, each only when allowed, and a hint text when none
            // of those three applies.
            if (incoming) {
                composer.startReplaceGroup(-1839238915);
                if (call.canDecline) {
                    composer.startReplaceGroup(633407305);
                    ImageVector icon = ShapeDefaults.callEndIcon();
                    String label = Strings.resource(R.string.decline, composer);
                    // A handler is rebuilt when haptics or context is a different instance, or
                    // when the call slot reads changed ((dirty & 0xe) == 4). Otherwise the
                    // remembered CallActionHandler is reused, so actionButton sees the same
                    // onClick instance and can skip.
                    boolean invalid = composer.changedInstance(haptics) | composer.changedInstance(context) | (dirty & 0xe) == 4;
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // The byte tag is what distinguishes the handlers for the same call: 0
                        // decline, 1 accept, 2 mute, 3 end and 4 speaker.
                        action = new CallActionHandler((UiEventSink) haptics, context, call, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    Callback2 onClick = (Callback2) action;
                    // 384 marks actionButton's background slot as fixed, which is why actionButton
                    // never compares the color itself.
                    actionButton(icon, label, DECLINE_TINT, onClick, composer, 384);
                } else {
                    // An absent button still opens and closes an empty group with its own key. The
                    // group layout of the following buttons then stays the same whether or not
                    // this one is shown.
                    composer.startReplaceGroup(-1839107196);
                }
                composer.endGroup(false);
                if (call.canAnswer) {
                    composer.startReplaceGroup(633411788);
                    ImageVector icon = LayoutKit.callIcon();
                    String label = Strings.resource(R.string.accept, composer);
                    boolean invalid = composer.changedInstance(haptics) | composer.changedInstance(context) | (dirty & 0xe) == 4;
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new CallActionHandler((UiEventSink) haptics, context, call, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    Callback2 onClick = (Callback2) action;
                    actionButton(icon, label, ACCEPT_TINT, onClick, composer, 384);
                } else {
                    composer.startReplaceGroup(-1838965340);
                }
                composer.endGroup(false);
                // Closes the outer incoming-call group. The ongoing-call branch below closes its
                // own outer group the same way.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1838928884);
                if (canMute) {
                    composer.startReplaceGroup(633416861);
                    ImageVector icon = CallIcons.micOffIcon();
                    String label = Strings.resource(R.string.mute, composer);
                    // Neutral buttons such as mute and speaker use white at 22% alpha, while
                    // accept and end use their own tints.
                    long background = ColorValue.withAlpha(0.22F, ColorValue.white);
                    boolean invalid = composer.changedInstance(haptics) | composer.changedInstance(context) | (dirty & 0xe) == 4;
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new CallActionHandler((UiEventSink) haptics, context, call, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    actionButton(icon, label, background, (Callback2) action, composer, 384);
                } else {
                    composer.startReplaceGroup(-1838791740);
                }
                composer.endGroup(false);
                if (canEnd) {
                    composer.startReplaceGroup(633421934);
                    ImageVector icon = ShapeDefaults.callEndIcon();
                    boolean invalid = composer.changedInstance(haptics) | composer.changedInstance(context) | (dirty & 0xe) == 4;
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new CallActionHandler((UiEventSink) haptics, context, call, (byte) 3);
                        composer.updateRememberedValue(action);
                    }
                    Callback2 onClick = (Callback2) action;
                    // The label here is a literal rather than a resource, so 432 (384 plus 48)
                    // also marks the label slot as fixed, on top of the background slot.
                    actionButton(icon, "End", DECLINE_TINT, onClick, composer, 432);
                } else {
                    composer.startReplaceGroup(-1838679644);
                }
                composer.endGroup(false);
                if (canUseSpeaker) {
                    composer.startReplaceGroup(633425650);
                    ImageVector icon = AudioIcons.speakerIcon();
                    String label = Strings.resource(R.string.speaker, composer);
                    long background = ColorValue.withAlpha(0.22F, ColorValue.white);
                    boolean invalid = composer.changedInstance(haptics) | composer.changedInstance(context) | (dirty & 0xe) == 4;
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new CallActionHandler((UiEventSink) haptics, context, call, (byte) 4);
                        composer.updateRememberedValue(action);
                    }
                    actionButton(icon, label, background, (Callback2) action, composer, 384);
                } else {
                    composer.startReplaceGroup(-1838499100);
                }
                composer.endGroup(false);
                // canDecline is not consulted in this branch. An ongoing call that allows none of
                // hang up, mute or speaker shows only the hint text at 60% white and 13 sp.
                if (!canEnd && !canMute && !canUseSpeaker) {
                    composer.startReplaceGroup(633432639);
                    TextKt.text(Strings.resource(R.string.tap_to_return_to_the_call, composer), null, ColorValue.withAlpha(0.6F, ColorValue.white), Units.sp(13), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.startReplaceGroup(-1838300700);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the row node created at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // CallActionsRestart replays this composable with the same call and the caller's
            // original changed bits.
            scope.block = new CallActionsRestart(call, changed, (byte) 0);
        }
    }

    /**
     * Plays haptic feedback, then sends command for the call through Widgets.sendCallAction. Only
     * call.key identifies the call in the send, so the rest of the CallInfo snapshot is not used
     * here.
     */
    public static final void performCallAction(HapticPerformer haptics, Context context, CallInfo call, CallCommand command) {
        haptics.perform(16);
        // Reading this static field makes sure IslandListenerService's class is initialized before
        // the command is sent.
        MutableStateFlow notificationChannelsFlow = IslandListenerService.notificationChannelsFlow;
        Widgets.sendCallAction(context, call.key, command);
    }

    /** Elapsed (or, when {@code countDown}, remaining) time as m:ss or h:mm:ss. */
    public static final void ElapsedTimer(long timestamp, boolean countDown, long color, long fontSize, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1991680593);
        // Slots in order: timestamp 4/2, countDown 32/16, color 256/128, fontSize 2048/1024. Each
        // of the last three is only computed when the caller left its slot empty.
        int dirty = (composer.changed(timestamp) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(countDown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted fontSize. Its slot is set to 0xc00 so it
        // never reads as changed, and the 13 sp default is applied inside the body.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                fontSize = Units.sp(13);
            }
            // The clock tick flow is collected as state, so this composable recomposes on every
            // tick. The tick value is treated as milliseconds: the difference is divided by 1000
            // to get whole seconds.
            State now = ComposeUtils.collectAsState(Clock.ticks, composer);
            // Counting up uses now minus timestamp, and counting down uses timestamp minus now.
            // Example: now 1,000,000 ms with timestamp 925,000 ms gives 75 s; a countdown whose
            // target has passed goes negative and is clamped to 0.
            long seconds = (countDown ? timestamp - ((Number) now.getValue()).longValue() : ((Number) now.getValue()).longValue() - timestamp)
                    / 1000L;
            if (seconds < 0L) {
                seconds = 0L;
            }
            // Below one hour the format is minutes and two-digit seconds, with minutes not
            // wrapped: 75 s shows 1:15 and 3599 s shows 59:59. From 3600 s up it shows hours too:
            // 3725 s shows 1:02:05.
            TextKt.text(seconds >= 3600L
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(seconds / 3600L), Long.valueOf(seconds / 60L % 60L),
                    Long.valueOf(seconds % 60L)}, 3))
                    : String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L)}, 2)), null, color, fontSize,
                    FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, 0L, null, 0, 0L, null, null, 16777151), composer,
                    dirty & 0x380 | 0x30000 | dirty & 0x1c00, 1572864, 65490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the possibly defaulted fontSize together with the original
            // defaults bits, so a rerun applies the 13 sp default again.
            scope.block = new ElapsedTimerRestart(timestamp, countDown, color, fontSize, changed, defaults);
        }
    }

    /** Icon centered on a faint circle of its own tint. */
    public static final void IconBadge(ImageVector icon, long tint, float size, Composer composer, int changed) {
        composer.startRestartGroup(1051545262);
        int dirty;
        // The icon slot is only computed when the caller left it empty ((changed & 6) == 0). Tint
        // and size follow the same rule with their own masks.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        // The mask 0x93 covers the force bit and three slots, and 146 (2 + 16 + 128) means all
        // three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion root = Modifier.Companion.INSTANCE;
            // The badge is a circle of the given size filled with the tint at 22% alpha, so the
            // icon sits on a faint disc of its own color.
            Modifier badgeModifier = androidx.compose.foundation.a.b(GraphicsKit.clip(androidx.compose.foundation.layout.d.m(root, size), RoundedCornerShapeKt.circle),
                    ColorValue.withAlpha(0.22F, tint), ShapeDefaults.rectangle);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.Companion.center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier materialized = LayoutKit.materialize(composer, badgeModifier);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, ComposeUiNode.Companion.setMeasurePolicy, boxPolicy);
            ComposeMath.set(composer, ComposeUiNode.Companion.setLocalMap, boxLocals);
            var setKey = ComposeUiNode.Companion.setCompositeKey;
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelpers.applyCompositeKey(boxKey, composer, boxKey, setKey);
            }
            ComposeMath.set(composer, ComposeUiNode.Companion.setModifier, materialized);
            // The icon takes 62% of the badge, for example about 27.3 dp in a 44 dp badge. dirty
            // << 6 & 0x1c00 moves the tint slot from bits 4 to 6 into the icon's fourth (tint)
            // slot: a changed tint gives 32, which becomes 2048.
            IconKit.icon(icon, null, androidx.compose.foundation.layout.d.m(root, 0.62F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ColoredSurfaceLambda replays IconBadge with the same icon, tint and size and the
            // caller's original bits.
            scope.block = new ColoredSurfaceLambda(icon, tint, size, changed);
        }
    }

    /** The island drawn around the display cutout, showing transient states or the live item. */
    public static final void IslandHost(IslandState islandState, Set callSurfaces, ObjectTransform onOpenLive, Composer composer, int changed) {
        composer.startRestartGroup(726374641);
        // Slots: islandState 4/2, callSurfaces 32/16 and onOpenLive 256/128, the last compared by
        // identity.
        int dirty = changed | (composer.changed(islandState) ? 4 : 2) | (composer.changed(callSurfaces) ? 32 : 16)
                | (composer.changedInstance(onOpenLive) ? 256 : 128);
        // scope and restart are declared up front because the early exits and the normal end each
        // build their own restart with a different tag.
        RecomposeScopeImpl scope;
        ListContentLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextLocal);
            // A new ContextStrings is created on every run of the body. Its identity therefore
            // always differs, which makes the semantics block below be rebuilt on each run.
            ContextStrings statusStrings = new ContextStrings(context, (byte) 1);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(Locals.density);
            // The cutout rectangle starts as null and is handed to ViewSizeTracker together with
            // the width and height holders. Until it is set, computeBounds falls back to the
            // default top-center spot.
            Object cutoutSlot = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (cutoutSlot == empty) {
                cutoutSlot = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(cutoutSlot);
            }
            MutableState cutoutRect = (MutableState) cutoutSlot;
            Object widthSlot = composer.rememberedValue();
            if (widthSlot == empty) {
                // The first composition seeds the size with the view's current width and height.
                // Before layout these can be 0, and a width of 0 makes the host return early below
                // and draw nothing.
                int width = view.getWidth();
                MutableIntState holder = new MutableIntState(width);
                composer.updateRememberedValue(holder);
                widthSlot = holder;
            }
            MutableIntState viewWidth = (MutableIntState) widthSlot;
            Object heightSlot = composer.rememberedValue();
            if (heightSlot == empty) {
                int height = view.getHeight();
                MutableIntState holder = new MutableIntState(height);
                composer.updateRememberedValue(holder);
                heightSlot = holder;
            }
            MutableIntState viewHeight = (MutableIntState) heightSlot;
            // The tracker is rebuilt when a different View instance arrives. The disposable effect
            // is keyed by the same view, so a new view disposes the old tracker's effect before
            // the new one starts.
            boolean viewChanged = composer.changedInstance(view);
            Object sizeTracker = composer.rememberedValue();
            if (viewChanged || sizeTracker == empty) {
                sizeTracker = new ViewSizeTracker(view, viewWidth, viewHeight, cutoutRect, (byte) 1);
                composer.updateRememberedValue(sizeTracker);
            }
            Effects.disposableEffect(view, (ObjectTransform) sizeTracker, composer);
            // Island events are collected as state. Reading the value below subscribes this scope,
            // so each new event recomposes the host.
            State events = ComposeUtils.collectAsState(IslandEvents.events, composer);
            Object transientSlot = composer.rememberedValue();
            if (transientSlot == empty) {
                transientSlot = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(transientSlot);
            }
            MutableState transientSlotState = (MutableState) transientSlot;
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState visibleSlotState = (MutableState) visibleSlot;
            EventSnapshot latestEvent = (EventSnapshot) events.getValue();
            // The collector is rebuilt when the events state object changes, when the callSurfaces
            // slot reads changed ((dirty & 0x70) == 32), or when the view instance changes. Both
            // branches leave transientState and transientVisible pointing at the same remembered
            // states.
            boolean collectorInvalid = composer.changed(events) | (dirty & 0x70) == 32 | composer.changedInstance(view);
            Object rememberedCollector = composer.rememberedValue();
            Object collector;
            MutableState transientVisible;
            MutableState transientState;
            if (!collectorInvalid && rememberedCollector != empty) {
                transientState = transientSlotState;
                transientVisible = visibleSlotState;
                collector = rememberedCollector;
            } else {
                collector = new CollectIslandEvents(callSurfaces, view, transientVisible = visibleSlotState, events,
                        transientState = transientSlotState, null);
                composer.updateRememberedValue(collector);
            }
            // The collector effect is keyed by the latest event snapshot, so each new event
            // restarts it with that event. It writes into transientState and transientVisible,
            // which the code below reads.
            Effects.launchedEffect(composer, (Callback2) collector, latestEvent);
            StateVariant currentTransient = (StateVariant) transientState.getValue();
            ReloadRequest message;
            if (currentTransient instanceof ReloadRequest) {
                message = (ReloadRequest) currentTransient;
            } else {
                message = null;
            }
            // A message counts as visible only when the transient value is a ReloadRequest and the
            // visible flag is true. A message waiting to be shown or hidden does not count.
            boolean messageVisible = message != null && (Boolean) transientVisible.getValue();
            Object dismissMessage = composer.rememberedValue();
            if (dismissMessage == empty) {
                // The dismiss action only holds two remembered states whose identities never
                // change, so it is created once and kept.
                dismissMessage = new DismissTransient(transientVisible, transientState, (byte) 1);
                composer.updateRememberedValue(dismissMessage);
            }
            // The back handler gets messageVisible as its enabling flag, so back presses reach
            // dismissMessage only while a message is on screen.
            BackKit.backHandler(48, 0, composer, (Callback2) dismissMessage, messageVisible);
            StateVariant promptCandidate = (StateVariant) transientState.getValue();
            PromptState prompt;
            if (promptCandidate instanceof PromptState) {
                prompt = (PromptState) promptCandidate;
            } else {
                prompt = null;
            }
            StateVariant shownTransient = (StateVariant) transientState.getValue();
            ActionState actionState;
            // A transient state takes priority over the live item. With a charging event pending
            // and music playing, actionState is the ValueAction for charging. With neither,
            // actionState is null and the host draws nothing.
            if (shownTransient != null) {
                actionState = new ValueAction(shownTransient);
            } else if (islandState != null) {
                actionState = new IslandAction(islandState);
            } else {
                actionState = null;
            }
            // The expanded flag is keyed by the live item's id. A different item, or the item
            // going away (id null), creates a fresh state set to false, so switching items
            // collapses the island.
            boolean keyChanged = composer.changed(islandState != null ? islandState.getId() : null);
            Object expandedSlot = composer.rememberedValue();
            if (keyChanged || expandedSlot == empty) {
                expandedSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            boolean isExpanded = (Boolean) expanded.getValue();
            // The collapse action is rebuilt only when the expanded state object itself is
            // replaced, which happens when the item id changes.
            boolean expandedChanged = composer.changed(expanded);
            Object collapse = composer.rememberedValue();
            if (expandedChanged || collapse == empty) {
                collapse = new CollapseAction(expanded, (byte) 18);
                composer.updateRememberedValue(collapse);
            }
            // This back handler is enabled only while the island is expanded and routes back
            // presses to collapse.
            BackKit.backHandler(0, 0, composer, (Callback2) collapse, isExpanded);
            Context localContext = (Context) composer.consume(contextLocal);
            float widthDp = density.toDp(viewWidth.getIntValue());
            boolean wideScreen;
            // The width in dp is scaled by ConfigKit.widthFactor for the current configuration and
            // compared with 600. For example, 411 dp at a factor of 1 is narrow and 800 dp is
            // wide. Saved positions are looked up per wide/landscape pair.
            if (ConfigKit.widthFactor((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)) * widthDp >= 600.0F) {
                wideScreen = true;
            } else {
                wideScreen = false;
            }
            boolean landscape;
            // A square view counts as portrait, because only a width strictly greater than the
            // height sets landscape.
            if (viewWidth.getIntValue() > viewHeight.getIntValue()) {
                landscape = true;
            } else {
                landscape = false;
            }
            // StateKit.cutoutIndex gives null when it finds no usable cutout for the current
            // rectangle and size. A null result disables the cutout overlay path.
            Integer cutoutIndex = StateKit.cutoutIndex((Rect) cutoutRect.getValue(), viewWidth.getIntValue(), viewHeight.getIntValue());
            // The cutout overlay is used while a cutout is known and no island position has been saved.
            boolean showCutoutOverlay;
            if (cutoutIndex != null && IslandPrefs.savedPosition(localContext, wideScreen, landscape) == null) {
                showCutoutOverlay = true;
            } else {
                showCutoutOverlay = false;
            }
            // The boolean is boxed once and used both as the effect key and inside
            // ValueTransformer. Turning the overlay on or off disposes the old effect and runs a
            // new one with the new value.
            Boolean overlayKey = showCutoutOverlay;
            boolean overlayChanged = composer.changed(showCutoutOverlay);
            Object overlayEffect = composer.rememberedValue();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new ValueTransformer((byte) 1, showCutoutOverlay);
                composer.updateRememberedValue(overlayEffect);
            }
            Effects.disposableEffect(overlayKey, (ObjectTransform) overlayEffect, composer);
            // Nothing is drawn without an action state or before the view has a width. All
            // remembered slots and effects above are still used on this pass, so their order stays
            // the same when the island later appears. Restart tag 1 marks this exit.
            if (actionState == null || viewWidth.getIntValue() <= 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListContentLambda(islandState, callSurfaces, onOpenLive, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The overlay path gives the drawing to StateKit.cutoutOverlay with the cutout, its
            // index and the current size. The remembered OverlayAction is rebuilt only when the
            // context instance changes.
            if (showCutoutOverlay) {
                composer.startReplaceGroup(1385576713);
                Rect cutout = (Rect) cutoutRect.getValue();
                int index = cutoutIndex;
                int overlayWidth = viewWidth.getIntValue();
                int overlayHeight = viewHeight.getIntValue();
                boolean contextChanged = composer.changedInstance(localContext);
                Object overlayAction = composer.rememberedValue();
                if (contextChanged || overlayAction == empty) {
                    overlayAction = new OverlayAction(localContext, transientState, (byte) 2);
                    composer.updateRememberedValue(overlayAction);
                }
                // dirty << 9 & 0x70000 moves the onOpenLive slot from bits 7 to 9 into the
                // overlay's sixth slot. Example: a changed onOpenLive gives 256, which becomes
                // 0x20000.
                StateKit.cutoutOverlay(actionState, cutout, index, overlayWidth, overlayHeight, onOpenLive, (ObjectTransform) overlayAction, composer,
                        dirty << 9 & 0x70000);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListContentLambda(islandState, callSurfaces, onOpenLive, changed, (byte) 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group stands in for the overlay group on this path, so the two paths occupy
            // group positions the same way.
            composer.startReplaceGroup(1385799665);
            composer.endGroup(false);
            // Saved positions depend on the wide/landscape pair, so the remembered position is
            // reloaded from IslandPrefs whenever either flag flips, for example on rotation.
            boolean positionInvalid = composer.changed(wideScreen) | composer.changed(landscape);
            Object positionSlot = composer.rememberedValue();
            if (positionInvalid || positionSlot == empty) {
                positionSlot = StateKit.mutableStateOf(IslandPrefs.savedPosition(localContext, wideScreen, landscape));
                composer.updateRememberedValue(positionSlot);
            }
            MutableState savedPosition = (MutableState) positionSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                // The drag offset starts at the zero offset and dragging at false.
                // PointerGestureHandler receives both, and IslandOffset and LayerAlpha read them.
                offsetSlot = StateKit.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(offsetSlot);
            }
            MutableState dragOffset = (MutableState) offsetSlot;
            Object draggingSlot = composer.rememberedValue();
            if (draggingSlot == empty) {
                draggingSlot = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingSlot);
            }
            MutableState dragging = (MutableState) draggingSlot;
            HapticPerformer haptics = (HapticPerformer) composer.consume(Locals.haptics);
            Rect cutoutBounds = (Rect) cutoutRect.getValue();
            int screenWidth = viewWidth.getIntValue();
            float densityScale = density.density();
            // The cutout is turned into an array in {left, top, right, bottom} order, the layout
            // computeBounds expects. With no cutout, the default metrics centered on the screen
            // width are used.
            SideMetrics baseMetrics = cutoutBounds == null ? computeBounds(null, screenWidth, densityScale)
                    : computeBounds(new int[]{cutoutBounds.left, cutoutBounds.top, cutoutBounds.right, cutoutBounds.bottom}, screenWidth, densityScale);
            ButtonBarLayout position = (ButtonBarLayout) savedPosition.getValue();
            SideMetrics metrics;
            if (position != null) {
                viewWidth.getIntValue();
                // The lowest allowed top, in dp, is the view height minus the island height minus
                // an 8 dp margin. Example: 2400 px at density 3 is 800 dp, so a 34 dp island gives
                // 758.
                float maxTop = viewHeight.getIntValue() / density.density() - baseMetrics.height - 8.0F;
                // The top limit is kept at 8 or more, so the range given to coerceIn below never
                // has its upper end under its lower end on a short view.
                float topLimit = maxTop < 8.0F ? 8.0F : maxTop;
                // The saved horizontal position is stored as a fraction of the width and clamped
                // to 0 to 1. A fraction of 0.5 on a 1080 px view gives a center of 540 px.
                float xFraction = ComposeMath.coerceIn(position.xFraction, 0.0F, 1.0F);
                float savedTop = ComposeMath.coerceIn(position.y, 8.0F, topLimit);
                float savedCenterX = xFraction * viewWidth.getIntValue();
                int currentWidth = viewWidth.getIntValue();
                // A saved position replaces the cutout metrics with a fixed 34 dp compact island
                // centered at the saved point. baseMetrics stays cutout based and is still passed
                // to the gesture handler.
                metrics = computeCompactBounds(savedCenterX, savedTop, density.density(), currentWidth);
            } else {
                metrics = baseMetrics;
            }
            float baseWidth = metrics.width;
            float baseHeight = metrics.height;
            float centerX = metrics.centerX;
            IslandAction liveAction;
            if (actionState instanceof IslandAction) {
                liveAction = (IslandAction) actionState;
            } else {
                liveAction = null;
            }
            IslandState liveItem;
            if (liveAction != null) {
                liveItem = liveAction.item;
            } else {
                liveItem = null;
            }
            CallInfo call;
            if (liveItem instanceof CallInfo) {
                call = (CallInfo) liveItem;
            } else {
                call = null;
            }
            // The chain narrows actionState to a live item, then to a call, then to an incoming
            // call. Any step that fails leaves the rest null.
            CallInfo incomingCall = call == null || !call.incoming ? null : call;
            boolean expandedLayout;
            // && binds tighter than ||, so the user's expanded flag only counts when a live item
            // is shown. A message, a prompt or an incoming call forces the expanded layout
            // whatever the flag is.
            if ((Boolean) expanded.getValue() && liveItem != null || message != null || prompt != null || incomingCall != null) {
                expandedLayout = true;
            } else {
                expandedLayout = false;
            }
            // The expanded width is 300 dp for a prompt and 340 dp otherwise, capped at the view
            // width minus 16 dp. Example: a 320 dp view gives 304, so a live item uses 304 and a
            // prompt keeps 300.
            float preferredWidth = prompt != null ? 300.0F : 340.0F;
            ThresholdValue preferred = new ThresholdValue(preferredWidth);
            float availableWidth = density.toDp(viewWidth.getIntValue()) - 16.0F;
            ThresholdValue available = new ThresholdValue(availableWidth);
            ThresholdValue expandedWidth = preferred.compareTo(available) > 0 ? available : preferred;
            AnimationSpec2 spring = GraphicsKit.spring(0.74F, 400.0F, null, 4);
            // The width animates with a spring between the expanded width and
            // metrics.widthFor(actionState), the compact width for what is shown.
            State widthState = DpAnimations.animate(expandedLayout ? expandedWidth.value : metrics.widthFor(actionState), spring, "island-width", composer, 432, 8);
            // Expanded cards get a 34 dp corner radius. Compact ones use half the base height,
            // which rounds the ends into a pill.
            State cornerState = DpAnimations.animate(expandedLayout ? 34.0F : baseHeight / 2.0F, spring, "island-corner", composer, 432, 8);
            float margin = density.toPx(12.0F);
            // left is in pixels: the center minus half the animated width, clamped between a 12 dp
            // margin and the right edge minus the width and margin. Math.max keeps the range valid
            // when the island is wider than the view. Example: centerX 540 px, width 340 dp at
            // density 3 is 1020 px, and the margin is 36 px, so both bounds are 36 and left
            // becomes 36.
            float left = ComposeMath.coerceIn(centerX - density.toPx(((ThresholdValue) widthState.getValue()).value) / 2.0F, margin,
                    Math.max(margin, viewWidth.getIntValue() - density.toPx(((ThresholdValue) widthState.getValue()).value) - margin));
            // top stays in dp and is held at 8 or more. The offset block receives left in pixels
            // and top in dp.
            float top = metrics.top;
            if (top < 8.0F) {
                top = 8.0F;
            }
            boolean offsetInvalid = composer.changed(left) | composer.changed(top);
            Object offsetBlock = composer.rememberedValue();
            if (offsetInvalid || offsetBlock == empty) {
                // IslandOffset receives dragOffset as a state object rather than its value, so
                // later drag updates reach it without the block being rebuilt.
                offsetBlock = new IslandOffset(left, top, dragOffset);
                composer.updateRememberedValue(offsetBlock);
            }
            ObjectTransform offset = (ObjectTransform) offsetBlock;
            Modifier sized = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.f(Modifier.Companion.INSTANCE, offset),
                    ((ThresholdValue) widthState.getValue()).value);
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == empty) {
                // LayerAlpha only holds the dragging state, so it is created once and reads the
                // flag itself.
                layerBlock = new LayerAlpha(dragging, (byte) 14);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a.a(sized, (ObjectTransform) layerBlock);
            // These keys are handed to the pointer input element. A change in orientation class or
            // width restarts the gesture handling with fresh metrics.
            Object[] pointerKeys = {wideScreen, landscape, viewWidth.getIntValue()};
            // The gesture handler depends on many values, so any change to metrics, density, saved
            // position, context, haptics or the orientation flags creates a new
            // PointerGestureHandler.
            boolean handlerInvalid = composer.changed(expanded) | composer.changedInstance(haptics) | composer.changed(metrics) | composer.changed(density)
                    | composer.changed(baseMetrics) | composer.changed(savedPosition) | composer.changedInstance(localContext)
                    | composer.changed(wideScreen) | composer.changed(landscape);
            Object dragHandler = composer.rememberedValue();
            Context islandContext;
            if (!handlerInvalid && dragHandler != empty) {
                islandContext = localContext;
            } else {
                dragHandler = new PointerGestureHandler(haptics, dragging, expanded, metrics, density, baseMetrics, islandContext = localContext,
                        wideScreen, landscape, dragOffset, viewWidth, cutoutRect, viewHeight, savedPosition);
                composer.updateRememberedValue(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            GestureConfig gestureConfig = GestureDefaults.DEFAULT;
            // The layered, pointer-aware modifier is clipped to rounded corners of the animated
            // radius and filled black. Pointer input sits before the clip in the chain, so it
            // covers the whole island box.
            Modifier styled = androidx.compose.foundation.a.b(GraphicsKit.clip(androidx.compose.animation.a.f(layered.then(new SuspendPointerInputElement(null,
                    null, pointerKeys, handler, 3)), GraphicsKit.spring(0.78F, 400.0F, null, 4)), RoundedCornerShapeKt.rounded(((ThresholdValue) cornerState.getValue()).value)), ColorValue.black,
                    ShapeDefaults.rectangle);
            Object interactionSlot = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (interactionSlot == empty ? ComposeHelpers.rememberInteraction(composer) : interactionSlot);
            // The click handler is rebuilt when the message or live item instance changes or the
            // expanded state object is replaced. It gets all three so it can act on whichever is
            // showing.
            boolean clickInvalid = composer.changedInstance(message) | composer.changedInstance(liveItem) | composer.changed(expanded);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new IslandClick(message, liveItem, expanded, (byte) 8);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a.f(styled, interactions, null, false, null, null, (Callback2) onClick, 28);
            // statusStrings is new on every run, so this check is always true when the body runs
            // and IslandSemantics is rebuilt each time.
            boolean semanticsInvalid = composer.changedInstance(actionState) | composer.changedInstance(statusStrings);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsInvalid || semanticsBlock == empty) {
                semanticsBlock = new IslandSemantics(actionState, statusStrings, (byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier tagged = androidx.compose.ui.platform.a.a(SemanticsKit.semantics(clickable, false, (ObjectTransform) semanticsBlock), "cutout-island");
            // The outer box aligns its content to the top start, and the switching content below
            // fills it.
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.Companion.topStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier materialized = LayoutKit.materialize(composer, tagged);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, ComposeUiNode.Companion.setMeasurePolicy, boxPolicy);
            ComposeMath.set(composer, ComposeUiNode.Companion.setLocalMap, boxLocals);
            var setKey = ComposeUiNode.Companion.setCompositeKey;
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelpers.applyCompositeKey(boxKey, composer, boxKey, setKey);
            }
            ComposeMath.set(composer, ComposeUiNode.Companion.setModifier, materialized);
            // The content transition is keyed by the boxed expandedLayout flag, labeled
            // "island-content". ContentTransform is created once. IslandContent receives every
            // state and metric so the compact and the expanded layouts read the same sources.
            Boolean contentKey = expandedLayout;
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                transition = new ContentTransform((byte) 24);
                composer.updateRememberedValue(transition);
            }
            androidx.compose.animation.a.b(contentKey, null, (ObjectTransform) transition, null, "island-content", null,
                    BackKit.composableLambda(-108555704, new IslandContent(prompt, message, islandContext, liveItem, expanded, onOpenLive, metrics,
                            actionState, baseHeight, transientState, transientVisible, baseWidth), composer), composer, 1597824,
                    42);
            // Closes the island box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart tag 0 marks the normal end, tag 1 the early return with nothing to show and tag
        // 2 the overlay path.
        restart = new ListContentLambda(islandState, callSurfaces, onOpenLive, changed, (byte) 0);
        scope.block = restart;
    }

    /** Expanded card for a live item: artwork, title and subtitle, timer, and media or call controls. */
    public static final void LiveCard(IslandState item, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1902856057);
        // Slots: item 4/2 and onClick 32/16, the latter compared by identity. The body is skipped
        // when both read unchanged and the force bit is clear.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion root = Modifier.Companion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(root, 1.0F), 18.0F,
                    16.0F, 18.0F, 18.0F);
            // Children of the card's column are spaced 10 dp apart and start aligned.
            SpacedAligned spacing = new SpacedAligned(10.0F, true, NodeSetter.defaultAlignment);
            Alignment.Horizontal start = Alignment.Companion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(spacing, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = LayoutKit.materialize(composer, cardModifier);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeMath.set(composer, setPolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.setLocalMap;
            ComposeMath.set(composer, setLocals, columnLocals);
            var setKey = ComposeUiNode.Companion.setCompositeKey;
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyCompositeKey(columnKey, composer, columnKey, setKey);
            }
            var setModifier = ComposeUiNode.Companion.setModifier;
            ComposeMath.set(composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            // The header row, with art, title and timer, is the click target for onClick, clipped
            // to 12 dp corners.
            Modifier headerModifier = androidx.compose.foundation.a.g(GraphicsKit.clip(root, RoundedCornerShapeKt.rounded(12.0F)), false, null, null, onClick, 7);
            RowMeasurePolicy headerPolicy = RowKt.measurePolicy(LayoutKit.start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = LayoutKit.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, setPolicy, headerPolicy);
            ComposeMath.set(composer, setLocals, headerLocals);
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.applyCompositeKey(headerKey, composer, headerKey, setKey);
            }
            ComposeMath.set(composer, setModifier, headerMaterialized);
            boolean isCall = item instanceof CallInfo;
            String subtitle = null;
            if (isCall) {
                composer.startReplaceGroup(1002842152);
                // Calls show AlbumArt at 44 dp. 0x30 marks the size as fixed, and dirty & 0xe
                // passes the item slot on as the call slot.
                AlbumArt((CallInfo) item, 44.0F, composer, 0x30 | dirty & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1023445227);
                MediaInfo media;
                if (item instanceof MediaInfo) {
                    media = (MediaInfo) item;
                } else {
                    media = null;
                }
                Bitmap artwork;
                // For media the artwork is tried first, and the item's own icon is the fallback.
                // With neither, an empty group is opened and no image is drawn.
                if (media == null || (artwork = media.artwork) == null) {
                    artwork = item.getIcon();
                }
                if (artwork == null) {
                    composer.startReplaceGroup(1023445226);
                    composer.endGroup(false);
                } else {
                    Widgets.image(ComposeHelpers.bitmapImage(composer, 1023445227, artwork), null,
                            GraphicsKit.clip(androidx.compose.foundation.layout.d.m(root, 44.0F), RoundedCornerShapeKt.rounded(11.0F)), ContentScale.Companion.crop, null, composer,
                            24624, 232);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The text column takes the remaining width, with 12 dp of spacing from the art.
            LayoutWeightElement weight = ComposeHelpers.spacedWeight(root, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.measurePolicy(LayoutKit.top, start, composer, 0);
            int textKey = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentLocals();
            Modifier textModifier = LayoutKit.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, setPolicy, textPolicy);
            ComposeMath.set(composer, setLocals, textLocals);
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), textKey)) {
                ComposeHelpers.applyCompositeKey(textKey, composer, textKey, setKey);
            }
            ComposeMath.set(composer, setModifier, textModifier);
            String title = item.getTitle();
            long white = ColorValue.white;
            // The title is white, 16 sp and semibold.
            TextKt.text(title, null, white, Units.sp(16), FontWeight.semiBold, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120,
                    120786);
            boolean isMedia = item instanceof MediaInfo;
            // The subtitle comes from the item's own field for media, progress and navigation
            // items. Only incoming calls get a subtitle, the incoming-call string. Ongoing calls
            // and other types have none, so nothing is drawn under the title.
            if (isMedia) {
                subtitle = ((MediaInfo) item).subtitle;
            } else if (item instanceof ProgressState) {
                subtitle = ((ProgressState) item).subtitle;
            } else if (item instanceof NavigationItem) {
                subtitle = ((NavigationItem) item).subtitle;
            } else if (isCall) {
                if (((CallInfo) item).incoming) {
                    subtitle = ComposeHelpers.stringInGroup(1825448253, R.string.incoming_call, composer, composer, false);
                } else {
                    composer.startReplaceGroup(754363590);
                    composer.endGroup(false);
                }
            }
            // The subtitle is drawn at 60% white and 13 sp.
            if (subtitle == null) {
                composer.startReplaceGroup(754449057);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(754449058);
                TextKt.text(subtitle, null, ColorValue.withAlpha(0.6F, white), Units.sp(13), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456,
                        3120, 120818);
                composer.endGroup(false);
            }
            // Closes the text column, before the timer is added to the header row.
            composer.endGroup(true);
            EmptySlot empty = ComposerKt.EMPTY;
            if (isCall) {
                composer.startReplaceGroup(1002880340);
                CallInfo call = (CallInfo) item;
                if (!call.incoming) {
                    composer.startReplaceGroup(1002881084);
                    // The start time is remembered per call key. A rerun with the same call keeps
                    // the first value even when since was null and the current time had to be
                    // used, so the timer does not restart each time.
                    boolean callChanged = composer.changed(call.key);
                    Object startSlot = composer.rememberedValue();
                    if (callChanged || startSlot == empty) {
                        Long startedAt = call.since;
                        startSlot = startedAt != null ? startedAt.longValue() : System.currentTimeMillis();
                        composer.updateRememberedValue(startSlot);
                    }
                    long startTime = ((Number) startSlot).longValue();
                    long timerSize = Units.sp(20);
                    // Ongoing calls count up from the start time in ACCEPT_TINT at 20 sp. Incoming
                    // calls show no timer.
                    ElapsedTimer(startTime, false, ACCEPT_TINT, timerSize, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(1024649205);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (item instanceof TimerState) {
                composer.startReplaceGroup(1002886000);
                TimerState timer = (TimerState) item;
                long targetTime = timer.targetTime;
                boolean countDown = timer.countDown;
                long timerSize = Units.sp(20);
                // Timers pass their target time and direction straight to ElapsedTimer in
                // TIMER_TINT at 20 sp.
                ElapsedTimer(targetTime, countDown, TIMER_TINT, timerSize, composer, 3456, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1002888881);
                composer.endGroup(false);
            }
            // Closes the header row, before the controls row or progress track below it.
            composer.endGroup(true);
            if (isMedia) {
                composer.startReplaceGroup(596285162);
                Modifier controlsModifier = androidx.compose.foundation.layout.d.f(root, 1.0F);
                RowMeasurePolicy controlsPolicy = RowKt.measurePolicy(LayoutKit.spaceEvenly, centerVertically, composer, 54);
                int controlsKey = composer.compoundKeyHash;
                CompositionLocalMap controlsLocals = composer.currentLocals();
                Modifier controlsMaterialized = LayoutKit.materialize(composer, controlsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMath.set(composer, setPolicy, controlsPolicy);
                ComposeMath.set(composer, setLocals, controlsLocals);
                if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), controlsKey)) {
                    ComposeHelpers.applyCompositeKey(controlsKey, composer, controlsKey, setKey);
                }
                ComposeMath.set(composer, setModifier, controlsMaterialized);
                MediaInfo media = (MediaInfo) item;
                boolean playing = media.playing;
                // The transport controls come from the media item's controller on each run. A
                // different controls instance rebuilds the remembered previous, play/pause and
                // next actions.
                MediaController.TransportControls transportControls = media.controller().getTransportControls();
                ImageVector previousIcon = MediaIcons.previousIcon();
                String previousLabel = Strings.resource(R.string.previous, composer);
                ProvidableCompositionLocal minimumSize = InteractiveLocals.minimumSize;
                MinimumInteractiveModifier interactive = MinimumInteractiveModifier.b;
                Modifier previousSized = androidx.compose.foundation.layout.d.m(interactive, 34.0F);
                RoundedCornerShape circle = RoundedCornerShapeKt.circle;
                Modifier previousClipped = GraphicsKit.clip(previousSized, circle);
                boolean previousInvalid = composer.changedInstance(transportControls);
                Object onPrevious = composer.rememberedValue();
                if (previousInvalid || onPrevious == empty) {
                    onPrevious = new TransportAction(transportControls, (byte) 2);
                    composer.updateRememberedValue(onPrevious);
                }
                IconKit.icon(previousIcon, previousLabel, androidx.compose.foundation.a.g(previousClipped, false, null, null, (Callback2) onPrevious, 7), white, composer, 3072, 0);
                // The play/pause icon and label follow media.playing. The action is rebuilt when
                // the item slot changed or the controls changed, so it acts on the current item.
                ImageVector playPauseIcon = playing ? PauseIcons.pauseIcon() : PlayIcons.playIcon();
                String playPauseLabel = Strings.resource(playing ? R.string.pause : R.string.play, composer);
                // Play/pause is a 44 dp circle, while previous and next are 34 dp circles.
                Modifier playPauseClipped = GraphicsKit.clip(androidx.compose.foundation.layout.d.m(root, 44.0F), circle);
                boolean playPauseInvalid = (dirty & 0xe) == 4 | composer.changedInstance(transportControls);
                Object onPlayPause = composer.rememberedValue();
                if (playPauseInvalid || onPlayPause == empty) {
                    onPlayPause = new PlayPauseAction(item, transportControls, (byte) 21);
                    composer.updateRememberedValue(onPlayPause);
                }
                IconKit.icon(playPauseIcon, playPauseLabel, androidx.compose.foundation.a.g(playPauseClipped, false, null, null, (Callback2) onPlayPause, 7), white, composer, 3072, 0);
                ImageVector nextIcon = ComposeUtils.nextIcon();
                String nextLabel = Strings.resource(R.string.next, composer);
                Modifier nextClipped = GraphicsKit.clip(androidx.compose.foundation.layout.d.m(interactive, 34.0F), circle);
                boolean nextInvalid = composer.changedInstance(transportControls);
                Object onNext = composer.rememberedValue();
                if (nextInvalid || onNext == empty) {
                    onNext = new TransportAction(transportControls, (byte) 3);
                    composer.updateRememberedValue(onNext);
                }
                // Previous and next share TransportAction; tag 2 and tag 3 tell them apart.
                IconKit.icon(nextIcon, nextLabel, androidx.compose.foundation.a.g(nextClipped, false, null, null, (Callback2) onNext, 7), white, composer, 3072, 0);
                // Closes the controls row.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (item instanceof ProgressState) {
                composer.startReplaceGroup(1305956392);
                Number progress = ((ProgressState) item).progress;
                // A progress item without a value shows no track, only an empty group.
                if (progress == null) {
                    composer.startReplaceGroup(1305956391);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1305956392);
                    float fraction = progress.floatValue();
                    Modifier trackClipped = GraphicsKit.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(root,
                            1.0F), 6.0F), RoundedCornerShapeKt.rounded(3.0F));
                    long trackColor = ColorValue.withAlpha(0.2F, white);
                    androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.rectangle;
                    Modifier track = androidx.compose.foundation.a.b(trackClipped, trackColor, rectangle);
                    MeasurePolicy trackPolicy = BoxKt.measurePolicy(Alignment.Companion.topStart, false);
                    int trackKey = composer.compoundKeyHash;
                    CompositionLocalMap trackLocals = composer.currentLocals();
                    Modifier trackMaterialized = LayoutKit.materialize(composer, track);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeMath.set(composer, setPolicy, trackPolicy);
                    ComposeMath.set(composer, setLocals, trackLocals);
                    if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), trackKey)) {
                        ComposeHelpers.applyCompositeKey(trackKey, composer, trackKey, setKey);
                    }
                    ComposeMath.set(composer, setModifier, trackMaterialized);
                    // The fill uses ACCEPT_TINT with the raw fraction from the item.
                    BoxKt.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.b(root,
                            1.0F), fraction), ACCEPT_TINT, rectangle), composer, 0);
                    // Closes the track box.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (isCall) {
                composer.startReplaceGroup(596326438);
                // Call items end with the call buttons, and dirty & 0xe passes the item slot on as
                // the call slot.
                CallActions((CallInfo) item, composer, dirty & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(596327765);
                composer.endGroup(false);
            }
            // Closes the card's column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemRestart is shared with PromptCard. LiveCard uses tag 4 and PromptCard tag 5.
            scope.block = new ItemRestart(item, onClick, changed, (byte) 4);
        }
    }

    /** Compact island content: leading content, a gap of {@code gap} for the cutout, then trailing status. */
    public static final void IslandRow(ActionState status, float gap, float height, Composer composer, int changed) {
        composer.startRestartGroup(745406442);
        // All three arguments are tracked, and 146 in the check below means all three unchanged.
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changed(gap) ? 32 : 16) | (composer.changed(height) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Horizontal padding is 17% of the height, kept between 5 and 8 dp. Heights of 34, 60
            // and 20 dp give 5.78, 8 and 5 dp.
            float padding = ComposeMath.coerceDp(new ThresholdValue(0.17F * height), new ThresholdValue(5.0F), new ThresholdValue(8.0F)).value;
            Modifier.Companion root = Modifier.Companion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(root, 1.0F), padding, 0.0F,
                    2);
            Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutKit.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutKit.materialize(composer, rowModifier);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeMath.set(composer, setPolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.setLocalMap;
            ComposeMath.set(composer, setLocals, rowLocals);
            var setKey = ComposeUiNode.Companion.setCompositeKey;
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
            }
            var setModifier = ComposeUiNode.Companion.setModifier;
            // This call sets the row's modifier and returns a weight-1 element for the leading
            // box, so the leading and trailing parts share the free width equally.
            LayoutWeightElement leadingWeight = ComposeHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            MeasurePolicy leadingPolicy = BoxKt.measurePolicy(Alignment.Companion.centerStart, false);
            int leadingKey = composer.compoundKeyHash;
            CompositionLocalMap leadingLocals = composer.currentLocals();
            Modifier leadingModifier = LayoutKit.materialize(composer, leadingWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, setPolicy, leadingPolicy);
            ComposeMath.set(composer, setLocals, leadingLocals);
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), leadingKey)) {
                ComposeHelpers.applyCompositeKey(leadingKey, composer, leadingKey, setKey);
            }
            ComposeMath.set(composer, setModifier, leadingModifier);
            // Content size is the height minus padding on both sides. A 34 dp row gives 34 minus
            // 11.56, about 22.4 dp.
            float contentSize = height - padding * 2.0F;
            // Both children get the status slot as their first slot. Their size slots start empty,
            // so each compares its own size.
            int statusFlags = dirty & 0xe;
            LeadingContent(status, contentSize, composer, statusFlags);
            composer.endGroup(true);
            // The trailing box is held 6 dp plus gap away from the leading part, which keeps it
            // clear of the cutout, and gets half the padding at its end.
            Modifier trailingModifier = androidx.compose.foundation.layout.a.n(ComposeHelpers.spacedWeight(root, 6.0F + gap, composer, 1.0F, true), 0.0F, 0.0F, padding * 0.5F,
                    0.0F, 11);
            MeasurePolicy trailingPolicy = BoxKt.measurePolicy(Alignment.Companion.centerEnd, false);
            int trailingKey = composer.compoundKeyHash;
            CompositionLocalMap trailingLocals = composer.currentLocals();
            Modifier trailingMaterialized = LayoutKit.materialize(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, setPolicy, trailingPolicy);
            ComposeMath.set(composer, setLocals, trailingLocals);
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), trailingKey)) {
                ComposeHelpers.applyCompositeKey(trailingKey, composer, trailingKey, setKey);
            }
            ComposeMath.set(composer, setModifier, trailingMaterialized);
            // Trailing content is drawn 4 dp smaller than the leading content.
            StatusText(status, contentSize - 4.0F, composer, statusFlags);
            composer.endGroup(true);
            // The first endGroup closes the trailing box and the second closes the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IslandRowRestart(status, gap, height, changed);
        }
    }

    /** Leading part of the compact island: an icon, artwork or short label for the state. */
    public static final void LeadingContent(ActionState status, float size, Composer composer, int changed) {
        Horizontal start = LayoutKit.start;
        Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
        composer.startRestartGroup(-1152511975);
        // When the caller sets bit 8 of its flags, the status is compared by identity; otherwise
        // it is compared by equality.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2) | (composer.changed(size) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isValue = status instanceof ValueAction;
            Modifier.Companion root = Modifier.Companion.INSTANCE;
            MediaInfo media = null;
            Object drawn = null;
            // Transient states (ValueAction) are matched by variant and live items (IslandAction)
            // by item type. Anything else closes its group and ends in Checks.unreachable.
            if (isValue) {
                composer.startReplaceGroup(-515521737);
                StateVariant variant = ((ValueAction) status).variant;
                if (variant instanceof ChargingState) {
                    composer.startReplaceGroup(537560406);
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(start, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier materialized = LayoutKit.materialize(composer, root);
                    var constructor = ComposeUiNode.Companion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeMath.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                    ComposeMath.set(composer, ComposeUiNode.Companion.setLocalMap, rowLocals);
                    var setKey = ComposeUiNode.Companion.setCompositeKey;
                    if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    ComposeMath.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    // Charging shows a bolt at 80% of the size in ACCEPT_TINT next to the charging
                    // label.
                    IconKit.icon(DrawKit.boltIcon(), null, androidx.compose.foundation.layout.d.m(root, size * 0.8F), ACCEPT_TINT, composer, 3120, 0);
                    TextKt.text(Strings.resource(R.string.charging, composer), null, ColorValue.white, Units.sp(13), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (variant instanceof SilentState) {
                    composer.startReplaceGroup(537571910);
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(start, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier materialized = LayoutKit.materialize(composer, root);
                    var constructor = ComposeUiNode.Companion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeMath.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                    ComposeMath.set(composer, ComposeUiNode.Companion.setLocalMap, rowLocals);
                    var setKey = ComposeUiNode.Companion.setCompositeKey;
                    if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    ComposeMath.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    boolean enabled = ((SilentState) variant).enabled;
                    // Silent mode on shows the vibrate icon in DECLINE_TINT. Off shows the ringer
                    // icon in white.
                    ImageVector icon = enabled ? ComposeUtils.vibrateIcon() : RingerIcons.ringerIcon();
                    long tint = enabled ? DECLINE_TINT : ColorValue.white;
                    IconKit.icon(icon, null, androidx.compose.foundation.layout.d.m(root, size * 0.75F), tint, composer, 48, 0);
                    StateKit.spacer(composer, androidx.compose.foundation.layout.d.p(root, 4.0F));
                    TextKt.text(Strings.resource(R.string.silent, composer), null, ColorValue.white, Units.sp(13), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (variant instanceof FocusState) {
                    composer.startReplaceGroup(537587744);
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(start, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier materialized = LayoutKit.materialize(composer, root);
                    var constructor = ComposeUiNode.Companion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeMath.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                    ComposeMath.set(composer, ComposeUiNode.Companion.setLocalMap, rowLocals);
                    var setKey = ComposeUiNode.Companion.setCompositeKey;
                    if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    ComposeMath.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                    // Focus shows a moon at 75% of the size in FOCUS_TINT, 4 dp of space and the
                    // focus label.
                    IconKit.icon(LayoutKit.moonIcon(), null, androidx.compose.foundation.layout.d.m(root, size * 0.75F), FOCUS_TINT, composer, 3120, 0);
                    StateKit.spacer(composer, androidx.compose.foundation.layout.d.p(root, 4.0F));
                    TextKt.text(Strings.resource(R.string.focus, composer), null, ColorValue.white, Units.sp(13), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (variant instanceof BluetoothDevice) {
                    composer.startReplaceGroup(-514259262);
                    // A device with speaker false shows headphones, and one with speaker true
                    // shows the Bluetooth icon, both in INFO_TINT.
                    IconKit.icon(!((BluetoothDevice) variant).speaker ? AudioIcons.headphonesIcon() : CallIcons.bluetoothIcon(), null, androidx.compose.foundation.layout.d.m(root, size * 0.8F),
                            INFO_TINT, composer, 3120, 0);
                    composer.endGroup(false);
                } else if (variant instanceof ReloadRequest) {
                    composer.startReplaceGroup(537605775);
                    // dirty & 0x70 passes this method's size slot on as MessageAvatar's size slot.
                    // The message slot starts empty, so MessageAvatar compares it itself.
                    MessageAvatar((ReloadRequest) variant, size, composer, dirty & 0x70);
                    composer.endGroup(false);
                } else {
                    if (!(variant instanceof PromptState)) {
                        composer.startReplaceGroup(537559595);
                        composer.endGroup(false);
                        Checks.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(-514025770);
                    // A prompt with an icon shows it with corners of 24% of the size. drawn
                    // records that the image was drawn, and without an icon a white notification
                    // badge is drawn instead.
                    Bitmap icon = ((PromptState) variant).icon;
                    if (icon == null) {
                        composer.startReplaceGroup(-514017370);
                        composer.endGroup(false);
                    } else {
                        Widgets.image(ComposeHelpers.bitmapImage(composer, -514017369, icon), null,
                                GraphicsKit.clip(androidx.compose.foundation.layout.d.m(root, size), RoundedCornerShapeKt.rounded(0.24F * size)), null, null, composer,
                                48, 248);
                        composer.endGroup(false);
                        drawn = Unit.INSTANCE;
                    }
                    if (drawn == null) {
                        composer.startReplaceGroup(537611851);
                        IconBadge(MediaIcons.notificationIcon(), ColorValue.white, size, composer, dirty << 3 & 0x380 | 0x30);
                    } else {
                        composer.startReplaceGroup(537607852);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                if (!(status instanceof IslandAction)) {
                    composer.startReplaceGroup(537558955);
                    composer.endGroup(false);
                    Checks.unreachable();
                    return;
                }
                composer.startReplaceGroup(-513782172);
                IslandState item = ((IslandAction) status).item;
                if (item instanceof CallInfo) {
                    composer.startReplaceGroup(537617498);
                    CallInfo call = (CallInfo) item;
                    // Incoming calls show the caller's art. Ongoing calls show a phone icon at 70%
                    // of the size, 4 dp of space and a running timer.
                    if (call.incoming) {
                        composer.startReplaceGroup(537617644);
                        AlbumArt(call, size, composer, dirty & 0x70);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(537618769);
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(start, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier materialized = LayoutKit.materialize(composer, root);
                        var constructor = ComposeUiNode.Companion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeMath.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                        ComposeMath.set(composer, ComposeUiNode.Companion.setLocalMap, rowLocals);
                        var setKey = ComposeUiNode.Companion.setCompositeKey;
                        if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
                        }
                        ComposeMath.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                        ImageVector callIcon = LayoutKit.callIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.d.m(root, 0.7F * size);
                        long acceptTint = ACCEPT_TINT;
                        IconKit.icon(callIcon, null, iconModifier, acceptTint, composer, 3120, 0);
                        StateKit.spacer(composer, androidx.compose.foundation.layout.d.p(root, 4.0F));
                        // As in LiveCard, the start time is remembered per call key, with the
                        // first composition's clock time as fallback when since is null.
                        boolean callChanged = composer.changed(call.key);
                        Object startSlot = composer.rememberedValue();
                        if (callChanged || startSlot == ComposerKt.EMPTY) {
                            Long startedAt = call.since;
                            startSlot = startedAt != null ? startedAt.longValue() : System.currentTimeMillis();
                            composer.updateRememberedValue(startSlot);
                        }
                        // fontSize is passed as 0 with defaults bit 8, so ElapsedTimer uses its 13
                        // sp default. 432 (0x1b0) marks the countDown and color slots as fixed.
                        ElapsedTimer(((Number) startSlot).longValue(), false, acceptTint, 0L, composer, 432, 8);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (item instanceof TimerState) {
                    composer.startReplaceGroup(537630765);
                    // Timers show a badge in TIMER_TINT. dirty << 3 & 0x380 moves the size slot
                    // into IconBadge's third slot, and 0x30 marks the tint as fixed.
                    IconBadge(StateKit.timerIcon(), TIMER_TINT, size, composer, dirty << 3 & 0x380 | 0x30);
                    composer.endGroup(false);
                } else if (item instanceof NavigationItem) {
                    composer.startReplaceGroup(537633871);
                    ImageVector turnRight = Units.turnRightIcon;
                    // The turn icon is built once and cached in Units.turnRightIcon. Later calls
                    // reuse the cached vector instead of rebuilding the path.
                    if (turnRight == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TurnRight", false);
                        int fillType = VectorKt.fillType;
                        SolidColor brush = new SolidColor(ColorValue.black);
                        PathNodeBuilder path = PathKit.startAt(16.29F, 13.29F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(2.59F, -2.59F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.59F, -2.59F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(17.17F, 9.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.lineToRelative(8.17F, 0.0F);
                        path.lineToRelative(-0.88F, 0.88F);
                        path.curveTo(15.9F, 12.27F, 15.9F, 12.9F, 16.29F, 13.29F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        turnRight = builder.build();
                        Units.turnRightIcon = turnRight;
                    }
                    // The size slot is moved into IconBadge's size slot and the tint is marked
                    // fixed. Example: a changed size (32) becomes 256.
                    int badgeFlags = dirty << 3 & 0x380 | 0x30;
                    IconBadge(turnRight, INFO_TINT, size, composer, badgeFlags);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-513094406);
                    if (item instanceof MediaInfo) {
                        media = (MediaInfo) item;
                        // drawn is reused here as a media marker. A non-null value means the item
                        // is media, so its artwork is tried before the item's own icon.
                        drawn = media;
                    }
                    Bitmap artwork;
                    if (drawn == null || (artwork = media.artwork) == null) {
                        artwork = item.getIcon();
                    }
                    if (artwork == null) {
                        composer.startReplaceGroup(-513094407);
                        composer.endGroup(false);
                    } else {
                        // The image is cropped into a square with corners of 28% of the size, for
                        // example about 6.2 dp at 22 dp.
                        Widgets.image(ComposeHelpers.bitmapImage(composer, -513094406, artwork), null,
                                GraphicsKit.clip(androidx.compose.foundation.layout.d.m(root, size), RoundedCornerShapeKt.rounded(0.28F * size)), ContentScale.Companion.crop, null, composer,
                                24624, 232);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // LeadingContent uses SizedRestart with tag 1.
            scope.block = new SizedRestart(status, size, changed, (byte) 1);
        }
    }

    /** Large icon of a message, its small icon, or the first letter of the title on a plain circle. */
    public static final void MessageAvatar(ReloadRequest message, float size, Composer composer, int changed) {
        composer.startRestartGroup(589129464);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Bitmap largeIcon = message.largeIcon;
            Bitmap avatar;
            if (largeIcon == null) {
                avatar = message.smallIcon;
            } else {
                avatar = largeIcon;
            }
            // Only a large icon on a non-alert message is cut into a circle. Alerts and small-icon
            // fallbacks get a rounded square with corners of 24% of the size, about 10.6 dp at 44
            // dp.
            int circular = largeIcon != null && !message.isAlert ? 1 : 0;
            Modifier.Companion root = Modifier.Companion.INSTANCE;
            if (avatar != null) {
                Widgets.image(ComposeHelpers.bitmapImage(composer, -782258312, avatar), null,
                        GraphicsKit.clip(androidx.compose.foundation.layout.d.m(root, size), circular != 0 ? RoundedCornerShapeKt.circle : RoundedCornerShapeKt.rounded(0.24F * size)), ContentScale.Companion.crop,
                        null, composer, 24624, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-782251778);
                // Without either icon, a placeholder-colored circle shows the first letter of the
                // title, upper-cased with Locale.ROOT so the result does not depend on the device
                // locale.
                Modifier circle = androidx.compose.foundation.a.b(GraphicsKit.clip(androidx.compose.foundation.layout.d.m(root, size), RoundedCornerShapeKt.circle),
                        IslandPalette.placeholder, ShapeDefaults.rectangle);
                MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.Companion.center, false);
                int boxKey = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier materialized = LayoutKit.materialize(composer, circle);
                var constructor = ComposeUiNode.Companion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMath.set(composer, ComposeUiNode.Companion.setMeasurePolicy, boxPolicy);
                ComposeMath.set(composer, ComposeUiNode.Companion.setLocalMap, boxLocals);
                var setKey = ComposeUiNode.Companion.setCompositeKey;
                if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeHelpers.applyCompositeKey(boxKey, composer, boxKey, setKey);
                }
                ComposeMath.set(composer, ComposeUiNode.Companion.setModifier, materialized);
                String initial = Texts.take(message.title, 1).toUpperCase(Locale.ROOT);
                // The letter is white, semibold, with a font size derived from 42% of the avatar
                // size, about 18.5 at 44 dp.
                TextKt.text(initial, null, ColorValue.white, Units.textUnit(0.42F * size, 4294967296L), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131026);
                // Closes the placeholder box node, then the placeholder's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // MessageAvatar uses SizedRestart with tag 3.
            scope.block = new SizedRestart(message, size, changed, (byte) 3);
        }
    }

    /** Expanded message card; shows the inline reply field while {@code replying}. */
    public static final void MessageCard(ReloadRequest message, boolean replying, Callback2 onReply, Callback2 onOpen, Callback2 onReplyDone,
            Callback2 onDismiss, Composer composer, int changed) {
        NodeSetter alignment = NodeSetter.defaultAlignment;
        composer.startRestartGroup(1810284556);
        boolean messageChanged = composer.changed(message);
        int collapsedLines = 2;
        // Only message, replying and onOpen are compared here. The check against 74898 covers six
        // slots, so for onReply, onReplyDone and onDismiss the caller's bits alone decide.
        int dirty = changed | (messageChanged ? 4 : 2) | (composer.changed(replying) ? 32 : 16) | (composer.changedInstance(onOpen) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier.Companion root = Modifier.Companion.INSTANCE;
            // The card fills the width and can be swiped away through onDismiss. The flag passed
            // is !replying, so it is false while the reply field is open.
            Modifier cardModifier = androidx.compose.foundation.layout.a.m(LayoutKit.swipeToDismiss(androidx.compose.foundation.layout.d.f(root, 1.0F),
                    new SwipeDismiss(onDismiss, !replying)), 16.0F, 14.0F, 16.0F, 14.0F);
            SpacedAligned spacing = new SpacedAligned(10.0F, true, alignment);
            Alignment.Horizontal start = Alignment.Companion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(spacing, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = LayoutKit.materialize(composer, cardModifier);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeMath.set(composer, setPolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.setLocalMap;
            ComposeMath.set(composer, setLocals, columnLocals);
            var setKey = ComposeUiNode.Companion.setCompositeKey;
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyCompositeKey(columnKey, composer, columnKey, setKey);
            }
            var setModifier = ComposeUiNode.Companion.setModifier;
            ComposeMath.set(composer, setModifier, columnModifier);
            Alignment.Vertical top = Alignment.Companion.top;
            // The header row, with avatar, title and text, is the click target for onOpen.
            Modifier headerModifier = androidx.compose.foundation.a.g(GraphicsKit.clip(root, RoundedCornerShapeKt.rounded(12.0F)), false, null, null, onOpen, 7);
            Horizontal rowStart = LayoutKit.start;
            RowMeasurePolicy headerPolicy = RowKt.measurePolicy(rowStart, top, composer, 48);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = LayoutKit.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, setPolicy, headerPolicy);
            ComposeMath.set(composer, setLocals, headerLocals);
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.applyCompositeKey(headerKey, composer, headerKey, setKey);
            }
            ComposeMath.set(composer, setModifier, headerMaterialized);
            MeasurePolicy avatarPolicy = BoxKt.measurePolicy(Alignment.Companion.topStart, false);
            int avatarKey = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentLocals();
            Modifier avatarModifier = LayoutKit.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, setPolicy, avatarPolicy);
            ComposeMath.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), avatarKey)) {
                ComposeHelpers.applyCompositeKey(avatarKey, composer, avatarKey, setKey);
            }
            ComposeMath.set(composer, setModifier, avatarModifier);
            int messageFlags = dirty & 0xe;
            // The avatar is 44 dp, with its size slot marked fixed and the message slot passed
            // through.
            MessageAvatar(message, 44.0F, composer, 0x30 | messageFlags);
            // The small app icon is overlaid at the bottom end only when a large icon exists.
            // Without one, MessageAvatar already shows the small icon as the avatar.
            if (message.largeIcon != null) {
                composer.startReplaceGroup(-1216863238);
                Bitmap smallIcon = message.smallIcon;
                if (smallIcon == null) {
                    composer.startReplaceGroup(931945287);
                    composer.endGroup(false);
                } else {
                    AndroidImageBitmap smallImage = ComposeHelpers.bitmapImage(composer, 931945288, smallIcon);
                    Alignment bottomEnd = Alignment.Companion.bottomEnd;
                    Widgets.image(smallImage, null,
                            GraphicsKit.clip(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a.a(root,
                            bottomEnd), 4.0F, 4.0F), 20.0F), RoundedCornerShapeKt.rounded(5.0F)), null, null, composer, 48, 248);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(932112502);
                composer.endGroup(false);
            }
            // Closes the avatar box, then 12 dp of space separates it from the text.
            composer.endGroup(true);
            StateKit.spacer(composer, androidx.compose.foundation.layout.d.p(root, 12.0F));
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.measurePolicy(LayoutKit.top, start, composer, 0);
            int textKey = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentLocals();
            Modifier textModifier = LayoutKit.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, setPolicy, textPolicy);
            ComposeMath.set(composer, setLocals, textLocals);
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), textKey)) {
                ComposeHelpers.applyCompositeKey(textKey, composer, textKey, setKey);
            }
            ComposeMath.set(composer, setModifier, textModifier);
            RowMeasurePolicy titlePolicy = RowKt.measurePolicy(rowStart, Alignment.Companion.centerVertically, composer, 48);
            int titleKey = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentLocals();
            Modifier titleModifier = LayoutKit.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, setPolicy, titlePolicy);
            ComposeMath.set(composer, setLocals, titleLocals);
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeHelpers.applyCompositeKey(titleKey, composer, titleKey, setKey);
            }
            ComposeMath.set(composer, setModifier, titleModifier);
            String title = message.title;
            long white = ColorValue.white;
            long titleSize = Units.sp(15);
            FontWeight semiBold = FontWeight.semiBold;
            // The title takes the free width and the app name sits after it at 50% white, 12 sp.
            // Both are single-line.
            TextKt.text(title, new LayoutWeightElement(1.0F, true), white, titleSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120784);
            TextKt.text(message.appName, null, ColorValue.withAlpha(0.5F, white), Units.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072,
                    122866);
            composer.endGroup(true);
            String text = message.text;
            if (text == null) {
                composer.startReplaceGroup(-1911640658);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1911640657);
                long textColor = ColorValue.withAlpha(0.85F, white);
                long textSize = Units.sp(14);
                // The body text shows up to 3 lines, or 2 while the reply field is open below it.
                int textLines = !replying ? 3 : collapsedLines;
                TextKt.text(text, null, textColor, textSize, null, null, 0L, null, Units.sp(18), 2, false, textLines, 0, null, composer, 3456, 54, 119794);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            if (replying) {
                composer.startReplaceGroup(-1739599519);
                String recipient = message.title;
                // Only the part before " · " is shown as the reply target.
                int separator = Texts.indexOf(recipient, " \u00b7 ", 0, false, 6);
                // Example: a title of the form "Group · Sender" leaves "Group" as the recipient. A
                // title without the separator is used whole.
                if (separator != -1) {
                    recipient = recipient.substring(0, separator);
                }
                // The send action is rebuilt when the context instance changes or the message slot
                // reads changed (messageFlags == 4).
                boolean sendInvalid = composer.changedInstance(context) | messageFlags == 4;
                Object onSend = composer.rememberedValue();
                if (sendInvalid || onSend == ComposerKt.EMPTY) {
                    onSend = new SendReply(context, message, (byte) 13);
                    composer.updateRememberedValue(onSend);
                }
                // 3072 marks the fourth slot (onReplyDone) as fixed for the reply field.
                ReplyUi.replyField(recipient, null, (ObjectTransform) onSend, onReplyDone, composer, 3072, 2);
                composer.endGroup(false);
            } else if (message.canReply) {
                composer.startReplaceGroup(-1739593905);
                RowMeasurePolicy actionsPolicy = RowKt.measurePolicy(new SpacedAligned(8.0F, true, alignment), top, composer, 6);
                int actionsKey = composer.compoundKeyHash;
                CompositionLocalMap actionsLocals = composer.currentLocals();
                Modifier actionsModifier = LayoutKit.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeMath.set(composer, setPolicy, actionsPolicy);
                ComposeMath.set(composer, setLocals, actionsLocals);
                if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), actionsKey)) {
                    ComposeHelpers.applyCompositeKey(actionsKey, composer, actionsKey, setKey);
                }
                ComposeMath.set(composer, setModifier, actionsModifier);
                ReplyUi.replyButton(Strings.resource(R.string.reply, composer), onReply, composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1907310828);
                composer.endGroup(false);
            }
            // Closes the card's column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageCardRestart(message, replying, onReply, onOpen, onReplyDone, onDismiss, changed);
        }
    }

    /** Single-line prompt with an optional icon; tapping or swiping it calls {@code onTap}. */
    public static final void PromptCard(PromptState prompt, Callback2 onTap, Composer composer, int changed) {
        composer.startRestartGroup(1769383930);
        // Only the prompt is compared. onTap's slot is never computed, so the skip check sees
        // whatever the caller passed for it.
        int dirty = changed | (composer.changed(prompt) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion root = Modifier.Companion.INSTANCE;
            // A tap and a swipe both call onTap: the same callback goes to SwipeDismiss and to the
            // click.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(LayoutKit.swipeToDismiss(androidx.compose.foundation.layout.d.f(root,
                    1.0F), new SwipeDismiss(onTap, true)), false, null, null, onTap, 7), 16.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutKit.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier materialized = LayoutKit.materialize(composer, cardModifier);
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMath.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
            ComposeMath.set(composer, ComposeUiNode.Companion.setLocalMap, rowLocals);
            var setKey = ComposeUiNode.Companion.setCompositeKey;
            if (composer.inserting || !DrawKit.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyCompositeKey(rowKey, composer, rowKey, setKey);
            }
            ComposeMath.set(composer, ComposeUiNode.Companion.setModifier, materialized);
            Bitmap icon = prompt.icon;
            Unit drawn;
            // A prompt with an icon shows it at 32 dp with 8 dp corners. Otherwise a 28 dp
            // notification icon is drawn in INFO_TINT.
            if (icon == null) {
                composer.startReplaceGroup(-714154225);
                composer.endGroup(false);
                drawn = null;
            } else {
                Widgets.image(ComposeHelpers.bitmapImage(composer, -714154224, icon), null,
                        GraphicsKit.clip(androidx.compose.foundation.layout.d.m(root, 32.0F), RoundedCornerShapeKt.rounded(8.0F)), null, null, composer, 48, 248);
                composer.endGroup(false);
                drawn = Unit.INSTANCE;
            }
            if (drawn == null) {
                composer.startReplaceGroup(-714047398);
                IconKit.icon(MediaIcons.notificationIcon(), null, androidx.compose.foundation.layout.d.m(root, 28.0F), INFO_TINT, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(-992868956);
            }
            composer.endGroup(false);
            StateKit.spacer(composer, androidx.compose.foundation.layout.d.p(root, 12.0F));
            // The text is white, 15 sp, at most 2 lines, 12 dp after the icon.
            TextKt.text(prompt.text, null, ColorValue.white, Units.sp(15), null, null, 0L, null, Units.sp(19), 2, false, 2, 0, null, composer, 3456, 3126,
                    119794);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(prompt, onTap, changed, (byte) 5);
        }
    }

    /** Circular progress indicator drawn on a canvas of {@code size}. */
    public static final void ProgressBar(Float progress, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1258497097);
        int dirty = (composer.changed(progress) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int progressChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, size);
            // Only a changed progress slot (4) or an empty slot rebuilds ProgressDrawer. A new
            // size only changes the canvas modifier, and the same drawer is reused.
            int progressChanged = (dirty & 0xe) != 4 ? 0 : progressChangedFlag;
            Object painter = composer.rememberedValue();
            if (progressChanged != 0 || painter == ComposerKt.EMPTY) {
                painter = new ProgressDrawer(progress, (byte) 7);
                composer.updateRememberedValue(painter);
            }
            DrawKit.canvas(0, composer, (ObjectTransform) painter, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ProgressBar uses SizedRestart with tag 0.
            scope.block = new SizedRestart(progress, size, changed, (byte) 0);
        }
    }

    /** Trailing part of the compact island: a short status text or indicator for the state. */
    public static final void StatusText(ActionState status, float size, Composer composer, int changed) {
        composer.startRestartGroup(1351207755);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(size) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isValue = status instanceof ValueAction;
            // Trailing content defaults to ACCEPT_TINT. Only the media branch may replace it with
            // a color taken from the artwork.
            long tint = ACCEPT_TINT;
            if (isValue) {
                composer.startReplaceGroup(1396876361);
                StateVariant variant = ((ValueAction) status).variant;
                if (variant instanceof ChargingState) {
                    composer.startReplaceGroup(1430535005);
                    Object level = ((ChargingState) variant).level;
                    // The level is printed followed by a percent sign: 80 gives "80%". A missing
                    // level gives only "%".
                    TextKt.text(String.valueOf(level == null ? "" : level) + "%", null, tint, Units.sp(13), FontWeight.semiBold, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.endGroup(false);
                } else {
                    boolean isSilent = variant instanceof SilentState;
                    int offLabel = R.string.state_off;
                    if (isSilent) {
                        composer.startReplaceGroup(1430539954);
                        boolean enabled = ((SilentState) variant).enabled;
                        // On uses DECLINE_TINT; off uses white at 70% alpha. Focus below does the
                        // same with FOCUS_TINT.
                        TextKt.text(Strings.resource(enabled ? R.string.state_on : offLabel, composer), null, enabled ? DECLINE_TINT : ColorValue.withAlpha(0.7F, ColorValue.white), Units.sp(13),
                                FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.endGroup(false);
                    } else if (variant instanceof FocusState) {
                        composer.startReplaceGroup(1430547509);
                        boolean enabled = ((FocusState) variant).enabled;
                        TextKt.text(Strings.resource(enabled ? R.string.state_on : offLabel, composer), null, enabled ? FOCUS_TINT : ColorValue.withAlpha(0.7F, ColorValue.white), Units.sp(13),
                                FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.endGroup(false);
                    } else if (variant instanceof BluetoothDevice) {
                        composer.startReplaceGroup(1397539451);
                        String name = ((BluetoothDevice) variant).name;
                        // A device without a name shows the connected string instead, at 12 sp on
                        // one line.
                        if (name == null) {
                            name = ComposeHelpers.stringInGroup(1430555597, R.string.connected, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(1430555287);
                            composer.endGroup(false);
                        }
                        TextKt.text(name, null, ColorValue.white, Units.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456,
                                3120, 120818);
                        composer.endGroup(false);
                    } else if (variant instanceof ReloadRequest) {
                        composer.startReplaceGroup(1397876111);
                        ReloadRequest message = (ReloadRequest) variant;
                        Bitmap smallIcon = message.smallIcon;
                        // The small icon appears here only when a large icon also exists.
                        // Otherwise it is already the leading avatar and is not repeated.
                        if (smallIcon == null || message.largeIcon == null) {
                            smallIcon = null;
                        }
                        if (smallIcon == null) {
                            composer.startReplaceGroup(1397876110);
                        } else {
                            // The icon is 80% of the size with corners of 22% of the size. The
                            // endGroup that follows closes whichever group this branch opened.
                            Widgets.image(ComposeHelpers.bitmapImage(composer, 1397876111, smallIcon), null,
                                    GraphicsKit.clip(androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 0.8F * size), RoundedCornerShapeKt.rounded(0.22F * size)),
                                    null, null, composer, 48, 248);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        if (!(variant instanceof PromptState)) {
                            composer.startReplaceGroup(1430533849);
                            composer.endGroup(false);
                            Checks.unreachable();
                            return;
                        }
                        // Prompts have nothing on the trailing side, only an empty group.
                        composer.startReplaceGroup(1430570543);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            } else {
                if (!(status instanceof IslandAction)) {
                    composer.startReplaceGroup(1430532939);
                    composer.endGroup(false);
                    Checks.unreachable();
                    return;
                }
                composer.startReplaceGroup(1398080928);
                IslandState item = ((IslandAction) status).item;
                if (item instanceof MediaInfo) {
                    composer.startReplaceGroup(1430574564);
                    MediaInfo media = (MediaInfo) item;
                    boolean playing = media.playing;
                    // With artwork tinting on, the artwork's dominant color is blended with white
                    // at 0.25. Without artwork color the tint stays ACCEPT_TINT.
                    if (((ThemeSettings) composer.consume(ThemeLocals.settings)).tintFromArtwork) {
                        composer.startReplaceGroup(1398193706);
                        ColorValue artColor = ColorKit.rememberDominantColor(media.artwork, composer);
                        if (artColor != null) {
                            long packed = artColor.value;
                            long white = ColorValue.white;
                            tint = ColorKit.blend(packed, new ColorValue(white), 0.25F);
                        }
                    } else {
                        composer.startReplaceGroup(1430578934);
                    }
                    composer.endGroup(false);
                    // The bars animate only while the media is playing.
                    IslandBars(playing, tint, composer, 0, 0);
                    composer.endGroup(false);
                } else if (item instanceof ProgressState) {
                    composer.startReplaceGroup(1430580705);
                    ProgressBar(((ProgressState) item).progress, size, composer, dirty & 0x70);
                    composer.endGroup(false);
                } else if (item instanceof CallInfo) {
                    composer.startReplaceGroup(1430582662);
                    // Call bars animate for ongoing calls and rest for incoming ones. defaults 2
                    // makes IslandBars ignore the 0 color and use ACCEPT_TINT.
                    IslandBars(!((CallInfo) item).incoming, 0L, composer, 0, 2);
                    composer.endGroup(false);
                } else if (item instanceof TimerState) {
                    composer.startReplaceGroup(1430584825);
                    TimerState timer = (TimerState) item;
                    // The timer uses the 13 sp default (defaults bit 8), and 384 marks the color
                    // slot as fixed.
                    ElapsedTimer(timer.targetTime, timer.countDown, TIMER_TINT, 0L, composer, 384, 8);
                    composer.endGroup(false);
                } else {
                    if (!(item instanceof NavigationItem)) {
                        composer.startReplaceGroup(1430572706);
                        composer.endGroup(false);
                        Checks.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(1398549586);
                    NavigationItem navigation = (NavigationItem) item;
                    String subtitle = navigation.subtitle;
                    // Navigation shows its subtitle, or the title when there is none, at 12 sp on
                    // one line.
                    TextKt.text(subtitle == null ? navigation.title : subtitle, null, ColorValue.white, Units.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 3456, 3120, 120818);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // StatusText replays with the same status and size and the caller's original bits.
            scope.block = new StatusTextRestart(status, size, changed, (byte) 0);
        }
    }

    /** Spoken description of the island state. */
    public static final String describeStatus(ActionState status, ContextStrings strings) {
        // Spoken text for transient states is chosen by variant; a live item is read as the
        // details string with its title. Any other type reaches Checks.unreachable.
        if (status instanceof ValueAction) {
            StateVariant variant = ((ValueAction) status).variant;
            if (variant instanceof ChargingState) {
                Number level = ((ChargingState) variant).level;
                if (level != null) {
                    Object[] args = new Object[1];
                    // The level is truncated to an int, which is both the plural count and the
                    // format argument: 79.6 is spoken as 79.
                    int percent = level.intValue();
                    args[0] = percent;
                    return strings.getQuantityString(R.plurals.island_charging_percent, percent, args);
                }
                return strings.getString(R.string.charging);
            }
            if (variant instanceof SilentState) {
                return strings.getString(((SilentState) variant).enabled ? R.string.silent_mode_on : R.string.silent_mode_off);
            }
            if (variant instanceof FocusState) {
                return strings.getString(((FocusState) variant).enabled ? R.string.do_not_disturb_on_2 : R.string.do_not_disturb_off_2);
            }
            if (variant instanceof BluetoothDevice) {
                String name = ((BluetoothDevice) variant).name;
                if (name != null) {
                    return strings.getString(R.string.island_connected_to, name);
                }
                return strings.getString(R.string.connected);
            }
            if (variant instanceof PromptState) {
                return ((PromptState) variant).text;
            }
            if (variant instanceof ReloadRequest) {
                ReloadRequest message = (ReloadRequest) variant;
                String appName = message.appName;
                String text = message.text;
                String title = message.title;
                boolean isAlert = message.isAlert;
                // Four message forms: alerts with text use app, title and text; alerts without
                // text use app and title; messages with text use title and text; otherwise only
                // the title. The app name is spoken only for alerts.
                if (isAlert && text != null) {
                    return strings.getString(R.string.island_alert_text, appName, title, text);
                }
                if (isAlert) {
                    return strings.getString(R.string.island_alert, appName, title);
                }
                if (text != null) {
                    return strings.getString(R.string.island_message_text, title, text);
                }
                return strings.getString(R.string.island_message, title);
            }
            Checks.unreachable();
            return null;
        }
        if (status instanceof IslandAction) {
            return strings.getString(R.string.island_live_details, ((IslandAction) status).item.getTitle());
        }
        Checks.unreachable();
        return null;
    }

    /**
     * Island metrics for a cutout given as {left, top, right, bottom} in pixels, or for a default spot
     * at the top center when there is no cutout.
     */
    public static final SideMetrics computeBounds(int[] cutout, int screenWidth, float density) {
        // Cutout width and height are converted from pixels to dp. Without a cutout both are 0, so
        // only the default top and the minimum height shape the result.
        float width = (cutout != null ? cutout[2] - cutout[0] : 0) / density;
        float height = (cutout != null ? cutout[3] - cutout[1] : 0) / density;
        // The center stays in pixels: the middle of the cutout, or half the screen width. Example:
        // cutout {500, 20, 580, 100} on a 1080 px screen at density 2.5 gives 32 by 32 dp centered
        // at 540 px.
        float centerX = (cutout != null ? (float) (cutout[0] + cutout[2]) : screenWidth) / 2.0F;
        if (cutout != null) {
            int cutoutTop = cutout[1];
            int cutoutBottom = cutout[3];
        }
        // Without a cutout the top is 12 dp rounded down to whole pixels: at density 2.625 that is
        // 31 px, or about 11.81 dp.
        float cutoutTopDp = (cutout != null ? cutout[1] : (int) (12.0F * density)) / density;
        float cutoutBottomDp = cutoutTopDp + height;
        float top = 8.0F;
        if (cutout != null) {
            // With a cutout, the island top sits 5 dp above the cutout but no higher than 8 dp. It
            // stays at least 2 dp above the cutout, never below 0. A cutout top of 8 dp gives 6
            // and one at 20 dp gives 15.
            float min = Math.min(Math.max(8.0F, cutoutTopDp - 5.0F), cutoutTopDp - 2.0F);
            top = min < 0.0F ? 0.0F : min;
        }
        // The island reaches 5 dp below the cutout and is at least 34 dp tall. Example: top 6 and
        // cutout bottom 40 dp give 39 dp.
        float islandHeight = Math.max(cutoutBottomDp + 5.0F - top, 34.0F);
        // The distance from the center to the nearer edge, in dp, minus a 12 dp margin, doubled,
        // bounds how wide the island can be centered there. A centered 1080 px screen at density
        // 2.5 gives 408 dp.
        float halfSpan = Math.min(centerX, screenWidth - centerX) / density - 12.0F;
        return new SideMetrics(width, height, centerX, islandHeight / 2.0F + top, islandHeight, halfSpan * 2.0F, top);
    }

    /** Metrics for a 34dp island placed by the user at {@code centerX} (pixels) and {@code top} (dp). */
    public static final SideMetrics computeCompactBounds(float centerX, float top, float density, int screenWidth) {
        float halfSpan = Math.min(centerX, screenWidth - centerX) / density - 12.0F;
        // The island is fixed at 34 dp with its vertical center 17 dp below the top. The width
        // bound is never under 80 dp: a center 40 px from the edge at density 2 gives 16 dp,
        // raised to 80.
        return new SideMetrics(0.0F, 0.0F, centerX, top + 17.0F, 34.0F, Math.max(halfSpan * 2.0F, 80.0F), top);
    }
    public static final int zero = 0;

    /** The island's leading part for a status, under the name the island's pieces use. */
    public static final void IslandLeading(ActionState status, float size, Composer composer, int changed) {
        // The caller's changed bits reach LeadingContent as they are, so its slot meanings apply
        // here too.
        LeadingContent(status, size, composer, changed);
    }

    /** A message's avatar, under the name the island's pieces use. */
    public static final void AlertAvatar(ReloadRequest message, float size, Composer composer, int changed) {
        // The caller's changed bits reach MessageAvatar as they are, including a preset size slot.
        MessageAvatar(message, size, composer, changed);
    }
}
