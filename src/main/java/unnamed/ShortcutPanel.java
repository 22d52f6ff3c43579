/*
 * Draws one of two Compose screens from a single three-argument composable function, and the mode
 * each constructor sets decides which. Mode 0 draws a floating card next to an app's cached
 * on-screen rect: a header with icon, label and an Open pill, an optional media player, the
 * shortcuts list, the notifications list and a fallback text. Mode 1 draws a scrollable page with
 * a search bar, the date, the notifications list, widgets packed two cells per row and edit-mode
 * buttons. Both constructors store their arguments in the same Object fields, and each body casts
 * them back to the types its constructor stored. Remembered values are read from the composer's
 * slots in order, so the composer calls must keep the order they have here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.session.MediaController;

import com.pelladex.folio.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.BiasAlignment;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Result.Failure;
/**
 * Implements ComposableFunction so that invoke receives a layout scope, the Composer and an
 * Integer of changed flags, and always returns Unit.INSTANCE.
 */
public final class ShortcutPanel implements ComposableFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs content for 0 and the
     * inline page body for any other value.
     */
    public final byte mode;
    /**
     * Holds a Density in mode 0 and the VisibilityState that drives edit mode in mode 1; the
     * second constructor lists how every Object field is reused in mode 1.
     */
    public final Object density;
    public final Object appInfo;
    public final Object anchor;
    public final Object anchorState;
    public final Object mediaInfo;
    /**
     * In mode 0 a List whose elements content casts to NotificationItem; in mode 1 the
     * ObjectTransform passed as onWidgetAction.
     */
    public final Object shortcuts;
    /**
     * Click handler for the Open pill in mode 0 and for the search bar in mode 1.
     */
    public final Callback2 onAction;
    /**
     * In mode 0 each shortcut row and each notification entry captures it in its click lambda; in
     * mode 1 InvokeCallback wraps it for the Add widget button.
     */
    public final Callback2 onAdd;
    /**
     * A Context in mode 0 that the row click lambdas capture; a SuspendBiFunction for widget
     * events in mode 1.
     */
    public final Object context;
    /**
     * Both bodies read it with getValue() during composition, so a new list value makes the
     * reading body compose again.
     */
    public final State notifications;

    /**
     * Mode 0 constructor: stores each argument unchanged, and content casts the fields back to
     * these parameter types.
     */
    public ShortcutPanel(Density density, AppEntry appInfo, Animatable anchor, MutableState anchorState, MediaInfo mediaInfo, List shortcuts, Callback2 onAction, Callback2 onAdd, Context context, State notifications) {
        mode = 0;
        this.density = density;
        this.appInfo = appInfo;
        this.anchor = anchor;
        this.anchorState = anchorState;
        this.mediaInfo = mediaInfo;
        this.shortcuts = shortcuts;
        this.onAction = onAction;
        this.onAdd = onAdd;
        this.context = context;
        this.notifications = notifications;
    }

    /**
     * Mode 0 body. It first works out the card's left and top edges from the anchor rect, the
     * measured card height and the margins, then emits the card column with its sections in a
     * fixed order, and returns Unit.
     */
    private final Object content(Object scopeArg, Object composerArg, Object changedArg) {
        Shape rectangleShape = BackgroundShape.t;
        Density density = (Density) this.density;
        AppEntry appInfo = (AppEntry) this.appInfo;
        Animatable anchor = (Animatable) this.anchor;
        State anchorState = (MutableState) this.anchorState;
        MediaInfo mediaInfo = (MediaInfo) this.mediaInfo;
        List shortcuts = (List) this.shortcuts;
        Context context = (Context) this.context;
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Vertical columnTop = LayoutHelper.c;
        BiasAlignment.Horizontal startAlignment = BiasAlignment.Vertical.t;
        // getClass() serves only as a null check: a null scope throws NullPointerException here.
        scope.getClass();
        // Bits 1 and 2 of the changed flags describe scope; when both are clear the composer
        // compares scope with its last value and the result adds 4 (different) or 2 (same).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 0x13 equal 18, that is
        // scope unchanged (2) plus bit 16 with bit 1 clear; if composer.P returns false,
        // composer.S() skips the whole body.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = density.A(scope.c());
            HashMap rectCache = RectCache.cache;
            // Null when RectCache holds no rect for appInfo.id; each null branch below then uses
            // the middle of the scope for x and for the anchor line.
            Rect rect = RectCache.getRect(appInfo.id);
            ThresholdValue maxPopupWidth = new ThresholdValue(320.0F);
            float availableWidth = scope.c() - 24.0F;
            // Objects2.E picks from 320 and the scope width minus 24, and density.A converts the
            // result so it can be combined with maxWidth and the Rect coordinates.
            float popupWidth = density.A(Objects2.E(maxPopupWidth, new ThresholdValue(availableWidth)).value);
            float margin = density.A(12.0F);
            // A MutableIntState starting at 0 and remembered across compositions; SizeLambda is
            // given it below, and until it changes the placement test treats the card as 0 high.
            Object heightSlot = composer.M();
            EmptyComposerSlot empty = ComposerKt.a;
            if (heightSlot == empty) {
                heightSlot = new MutableIntState(0);
                composer.h0(heightSlot);
            }
            MutableIntState popupHeight = (MutableIntState) heightSlot;
            // Center the popup horizontally on the anchor rect, kept inside the margins
            float anchorX;
            if (rect != null) {
                // Offset keeps x as float bits in the high 32 bits of its long, so the rect's
                // centre is shifted left by the stored offset's x before centring the card on it.
                anchorX = rect.exactCenterX() - Float.intBitsToFloat((int) (((Offset) anchorState.getValue()).a >> 32));
            } else {
                anchorX = maxWidth / 2.0F;
            }
            // ComposeSlot.t gets the centred left edge and the bounds margin and maxWidth -
            // popupWidth - margin; for example, maxWidth 1080, popupWidth 960, margin 36 and
            // anchorX 100 give ComposeSlot.t(-380, 36, 84).
            float left = ComposeSlot.t(anchorX - popupWidth / 2.0F, margin, maxWidth - popupWidth - margin);
            float anchorTop;
            if (rect != null) {
                // The low 32 bits of the same long hold y, so the rect's top is shifted up by the
                // offset's y.
                anchorTop = rect.top - Float.intBitsToFloat((int) (((Offset) anchorState.getValue()).a & 0xffffffffL));
            } else {
                anchorTop = density.A(scope.b()) / 2.0F;
            }
            // The bottom edge the card would have if placed above the anchor, one margin clear of
            // it.
            float aboveBottom = anchorTop - margin;
            // Show above the anchor when there is enough room, otherwise below it
            boolean showAbove;
            // Taking density.A(56) as 56: anchorTop 400 and margin 12 give aboveBottom 388; a card
            // 300 high leaves 88 > 56, so it goes above at top 88, while a card 350 high leaves 38
            // and goes below.
            if (aboveBottom - popupHeight.g() > density.A(56.0F)) {
                showAbove = true;
            } else {
                showAbove = false;
            }
            float top;
            if (showAbove) {
                top = aboveBottom - popupHeight.g();
            } else {
                // Below the anchor the card starts one margin under the shifted rect bottom, or
                // one margin under the middle line when there is no rect.
                top = (rect != null ? rect.bottom - Float.intBitsToFloat((int) (((Offset) anchorState.getValue()).a & 0xffffffffL))
                        : anchorTop) + margin;
            }
            // Uses | rather than || so both composer.c checks always run: each check reads a slot,
            // and skipping one would shift every later slot read.
            boolean offsetChanged = composer.c(left) | composer.c(top);
            Object offsetSlot = composer.M();
            // A new OffsetLambda is stored only on first composition or when left or top changed;
            // otherwise the offset modifier gets the same instance as before.
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new OffsetLambda(left, top, (byte) 1);
                composer.h0(offsetSlot);
            }
            ObjectTransform offset = (ObjectTransform) offsetSlot;
            Modifier.Companion root = Modifier.Companion.b;
            // The width modifier gets popupWidth after density.v0, and the offset modifier comes
            // before it.
            Modifier sized = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.f(root, offset), density.v0(popupWidth));
            Object sizeSlot = composer.M();
            // Remembered with no key, since its only capture, popupHeight, is itself remembered
            // once and never replaced.
            if (sizeSlot == empty) {
                sizeSlot = new SizeLambda(popupHeight, (byte) 1);
                composer.h0(sizeSlot);
            }
            // androidx.compose.ui.layout.a.e attaches the remembered SizeLambda, which holds
            // popupHeight, to the sized card.
            Modifier measured = androidx.compose.ui.layout.a.e(sized, (ObjectTransform) sizeSlot);
            // PopupTransformLambda captures anchor, anchorX, left, popupWidth and showAbove, so a
            // change in any of them rebuilds it; again | keeps all five checks running.
            boolean layerChanged = composer.h(anchor) | composer.c(anchorX) | composer.c(left) | composer.c(popupWidth) | composer.g(showAbove);
            Object layerSlot = composer.M();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new PopupTransformLambda(anchor, anchorX, left, popupWidth, showAbove);
                composer.h0(layerSlot);
            }
            // Modifier order counts: the layer transform comes first, then the clip to a 24-radius
            // rounded shape, the 0.97-alpha background inside that clip, and the border drawn on
            // the same 24-radius shape.
            Modifier card = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a.b(ClipUtils.r(androidx.compose.ui.graphics.a.a(measured, (ObjectTransform) layerSlot),
                    RoundedCornerShapeKt.b(24.0F)), Color.b(0.97F, ClipUtils.h(4280492838L)), rectangleShape), StrokeSpecs.e, RoundedCornerShapeKt.b(24.0F));
            Object interactionSlot = composer.M();
            // An interaction source already in the slot is reused; ComposeNode2.g(composer) is
            // called only while the slot is still empty.
            InteractionHolder interactionSource = (InteractionHolder) (interactionSlot == empty ? ComposeNode2.g(composer) : interactionSlot);
            Object clickSlot = composer.M();
            // NoOpLambda takes only a byte and captures nothing from this call, so it is
            // remembered once with no key.
            if (clickSlot == empty) {
                clickSlot = new NoOpLambda((byte) 1);
                composer.h0(clickSlot);
            }
            // The padding of 14 comes after the clickable and the border, so it lies inside the
            // card's outline and tap area.
            Modifier cardContent = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(card, interactionSource, null, false, null,
                    null, (Callback2) clickSlot, 28), 14.0F);
            // The card content is a column with 10 between children, aligned to the start.
            MeasurePolicy column = RowKt.a(new SpacedAligned(10.0F, true, NodeSetter.r), startAlignment, composer, 6);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = LayoutHelper.x(composer, cardContent);
            ComposeNode.b.getClass();
            var factory = ComposeUiNode.Companion.b;
            // Node emission: b0 starts a node; k receives the factory while composer.O is set, and
            // k0 is called otherwise. The measure policy, locals, compound key and modifier are
            // then set in that order. Every row and column below repeats this sequence and is
            // closed by composer.o(true).
            composer.b0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            var setPolicy = ComposeUiNode.Companion.f;
            ComposeSlot.X(composer, setPolicy, column);
            var setLocals = ComposeUiNode.Companion.e;
            ComposeSlot.X(composer, setLocals, columnLocals);
            var setKey = ComposeUiNode.Companion.g;
            // The compound key is written only while inserting or when the stored value differs
            // from columnKey, so an unchanged key causes no write.
            if (composer.O || !Objects2.f(composer.M(), columnKey)) {
                ComposeNode2.w(columnKey, composer, columnKey, setKey);
            }
            var setModifier = ComposeUiNode.Companion.d;
            ComposeSlot.X(composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = BiasAlignment.Vertical.r;
            SpacedAligned rowArrangement = LayoutHelper.rowArrangement;
            // The header is a row centred vertically, using the shared
            // LayoutHelper.rowArrangement.
            MeasurePolicy header = LayoutFactory.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            CompositionLocalMap headerLocals = composer.l();
            Modifier headerModifier = LayoutHelper.x(composer, root);
            composer.b0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeSlot.X(composer, setPolicy, header);
            ComposeSlot.X(composer, setLocals, headerLocals);
            if (composer.O || !Objects2.f(composer.M(), headerKey)) {
                ComposeNode2.w(headerKey, composer, headerKey, setKey);
            }
            ComposeSlot.X(composer, setModifier, headerModifier);
            // A 36-size app icon clipped to 9-radius corners, followed by a 10-wide spacer.
            IconRenderer.a(appInfo, null, androidx.compose.foundation.layout.d.m(root, 36.0F), RoundedCornerShapeKt.b(9.0F), false, composer, 25008, 0);
            ComposeUtils3.g(composer, androidx.compose.foundation.layout.d.p(root, 10.0F));
            String appName = appInfo.label;
            long contentColor = Color.d;
            long titleSize = PackedMath.w(17);
            FontWeight semiBold = FontWeight.l;
            // The weight of 1 gives the label all the width left in the row, so the Open pill
            // keeps its own size after it.
            FolioText.b(appName, new LayoutWeightElement(1.0F, true), contentColor, titleSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120784);
            String openLabel = StringResources.M(R.string.open, composer);
            long buttonTextColor = Color.b;
            long openSize = PackedMath.w(14);
            // Open pill: clipped to RoundedCornerShapeKt.a, filled with the content colour,
            // clickable with onAction, then padded 14 by 6, so the padding is part of the tap
            // area.
            FolioText.b(openLabel, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(ClipUtils.r(root,
                    RoundedCornerShapeKt.a), contentColor, rectangleShape), false, null, null, this.onAction, 7), 14.0F, 6.0F), buttonTextColor, openSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131024);
            // Ends the header row node.
            composer.o(true);
            // Each branch opens a group under its own key through composer.Y, so switching between
            // having media and not swaps the whole group instead of matching slots across
            // branches.
            if (mediaInfo == null) {
                composer.Y(-450440250);
                composer.o(false);
            } else {
                boolean playing = mediaInfo.e;
                composer.Y(-450440249);
                // The media card fills the width, is clipped to 16-radius corners, has an
                // 0.08-alpha content-colour background and 10 padding inside.
                Modifier mediaCard = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ClipUtils.r(androidx.compose.foundation.layout.d.f(root,
                        1.0F), RoundedCornerShapeKt.b(16.0F)), Color.b(0.08F, contentColor), rectangleShape), 10.0F);
                MeasurePolicy mediaRow = LayoutFactory.a(rowArrangement, centerVertically, composer, 48);
                int mediaKey = composer.P;
                CompositionLocalMap mediaLocals = composer.l();
                Modifier mediaModifier = LayoutHelper.x(composer, mediaCard);
                composer.b0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                ComposeSlot.X(composer, setPolicy, mediaRow);
                ComposeSlot.X(composer, setLocals, mediaLocals);
                if (composer.O || !Objects2.f(composer.M(), mediaKey)) {
                    ComposeNode2.w(mediaKey, composer, mediaKey, setKey);
                }
                ComposeSlot.X(composer, setModifier, mediaModifier);
                // Artwork comes from mediaInfo.g, or mediaInfo.d when g is null; when both are
                // null the image group stays empty and the row still shows text and buttons.
                Bitmap artwork = mediaInfo.g;
                if (artwork == null) {
                    artwork = mediaInfo.d;
                }
                if (artwork == null) {
                    composer.Y(-1462477840);
                    composer.o(false);
                } else {
                    AndroidImageBitmap.e(ComposeNode2.d(composer, -1462477839, artwork), null,
                            ClipUtils.r(androidx.compose.foundation.layout.d.m(root, 40.0F), RoundedCornerShapeKt.b(8.0F)), null, null, composer, 48,
                            248);
                    composer.o(false);
                }
                // ComposeNode2.i returns a LayoutWeightElement built from weight 1 and fill true,
                // so the text column takes the width between artwork and buttons.
                LayoutWeightElement element = ComposeNode2.i(root, 10.0F, composer, 1.0F, true);
                MeasurePolicy textColumn = RowKt.a(columnTop, startAlignment, composer, 0);
                int textKey = composer.P;
                CompositionLocalMap textLocals = composer.l();
                Modifier textModifier = LayoutHelper.x(composer, element);
                composer.b0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                ComposeSlot.X(composer, setPolicy, textColumn);
                ComposeSlot.X(composer, setLocals, textLocals);
                if (composer.O || !Objects2.f(composer.M(), textKey)) {
                    ComposeNode2.w(textKey, composer, textKey, setKey);
                }
                ComposeSlot.X(composer, setModifier, textModifier);
                // The title in mediaInfo.b goes first in the text column, in the semi-bold weight
                // at size 14.
                FolioText.b(mediaInfo.b, null, contentColor, PackedMath.w(14), semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                String subtitle = mediaInfo.c;
                // The subtitle is optional; when present it is drawn at 0.6 alpha and size 12, and
                // either branch's group is closed right after.
                if (subtitle == null) {
                    composer.Y(1489671050);
                } else {
                    composer.Y(1489671051);
                    FolioText.b(subtitle, null, Color.b(0.6F, contentColor), PackedMath.w(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            3456, 3120, 120818);
                }
                composer.o(false);
                // Ends the text column node, after the subtitle group has been closed.
                composer.o(true);
                Object transportControls;
                // Any Throwable thrown by mediaInfo.b() or getTransportControls() is caught and
                // kept as a Failure, so the panel still composes.
                try {
                    transportControls = mediaInfo.b().getTransportControls();
                } catch (Throwable error) {
                    transportControls = new Failure(error);
                }
                // A Failure becomes null controls; the three buttons are still drawn, and their
                // lambdas receive null.
                MediaController.TransportControls controls = (MediaController.TransportControls) (transportControls instanceof Failure
                        ? null : transportControls);
                ImageVector previousIcon = PreviousIconHolder.A();
                // The previous and next lambdas are keyed only on controls; MediaTransportSkipper
                // tells them apart by its byte, 0 for previous and 1 for next.
                boolean previousChanged = composer.h(controls);
                Object previousSlot = composer.M();
                if (previousChanged || previousSlot == empty) {
                    previousSlot = new MediaTransportSkipper(controls, (byte) 0);
                    composer.h0(previousSlot);
                }
                FolioIcon.b(previousIcon, "Previous", 30.0F, (Callback2) previousSlot, composer, 432);
                // mediaInfo.e chooses both the icon and the string: the pause pair while it is
                // true, the play pair otherwise.
                ImageVector playIcon = playing ? FolioScreens.z() : Bits.y();
                String playLabel = StringResources.M(playing ? R.string.pause : R.string.play, composer);
                // PlayPauseLambda captures both mediaInfo and controls, so a change in either one
                // rebuilds it.
                boolean playChanged = composer.h(mediaInfo) | composer.h(controls);
                Object playSlot = composer.M();
                if (playChanged || playSlot == empty) {
                    playSlot = new PlayPauseLambda(mediaInfo, controls, (byte) 0);
                    composer.h0(playSlot);
                }
                FolioIcon.b(playIcon, playLabel, 34.0F, (Callback2) playSlot, composer, 384);
                ImageVector nextIcon = ComposeUtils.nextIcon();
                boolean nextChanged = composer.h(controls);
                Object nextSlot = composer.M();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new MediaTransportSkipper(controls, (byte) 1);
                    composer.h0(nextSlot);
                }
                FolioIcon.b(nextIcon, "Next", 30.0F, (Callback2) nextSlot, composer, 432);
                // Ends the media row node, then the media group opened for the non-null branch.
                composer.o(true);
                composer.o(false);
            }
            // The shortcuts section is emitted only for a non-empty list; the empty branch keeps a
            // group under its own key.
            boolean noShortcuts = shortcuts.isEmpty();
            Callback2 onAdd = this.onAdd;
            if (!noShortcuts) {
                composer.Y(1786634354);
                // The list card fills the width, is clipped to 16-radius corners and has an
                // 0.08-alpha background; the rows inside bring their own padding.
                Modifier listCard = androidx.compose.foundation.a.b(ClipUtils.r(androidx.compose.foundation.layout.d.f(root, 1.0F),
                        RoundedCornerShapeKt.b(16.0F)), Color.b(0.08F, Color.d), rectangleShape);
                MeasurePolicy listColumn = RowKt.a(columnTop, startAlignment, composer, 0);
                int listKey = composer.P;
                CompositionLocalMap listLocals = composer.l();
                Modifier listModifier = LayoutHelper.x(composer, listCard);
                ComposeNode.b.getClass();
                var listFactory = ComposeUiNode.Companion.b;
                composer.b0();
                if (composer.O) {
                    composer.k(listFactory);
                } else {
                    composer.k0();
                }
                ComposeSlot.X(composer, ComposeUiNode.Companion.f, listColumn);
                ComposeSlot.X(composer, ComposeUiNode.Companion.e, listLocals);
                var listSetKey = ComposeUiNode.Companion.g;
                if (composer.O || !Objects2.f(composer.M(), listKey)) {
                    ComposeNode2.w(listKey, composer, listKey, listSetKey);
                }
                // ComposeNode2.t receives listModifier with its setter, the group key -813028493
                // and shortcuts, and returns the iterator the loop walks.
                Iterator iterator = ComposeNode2.t(composer, listModifier, ComposeUiNode.Companion.d, -813028493, shortcuts);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes below zero only after it wraps past Integer.MAX_VALUE;
                    // BackgroundShape.S() then runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        BackgroundShape.S();
                        throw null;
                    }
                    // Each element of shortcuts must be a NotificationItem, or the cast throws
                    // ClassCastException.
                    NotificationItem item = (NotificationItem) next;
                    // Every row but the first is preceded by ComposeNode2.v under key 1573391977;
                    // the first row gets an empty group under another key instead, so each row
                    // position always has a group.
                    if (index > 0) {
                        ComposeNode2.v(1573391977, 0, composer, composer, false);
                    } else {
                        composer.Y(1530523526);
                        composer.o(false);
                    }
                    Modifier rowWidth = androidx.compose.foundation.layout.d.f(root, 1.0F);
                    // NotificationClickLambda captures onAdd, context and item, so all three are
                    // change keys; composer.f is used for onAdd and composer.h for the others.
                    boolean itemChanged = composer.f(onAdd) | composer.h(context) | composer.h(item);
                    Object itemSlot = composer.M();
                    if (itemChanged || itemSlot == empty) {
                        itemSlot = new NotificationClickLambda(onAdd, context, item, (byte) 0);
                        composer.h0(itemSlot);
                    }
                    // The row fills the width and is clickable, with 12 by 9 padding inside the
                    // tap area.
                    Modifier itemPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(rowWidth, false, null,
                            null, (Callback2) itemSlot, 7), 12.0F, 9.0F);
                    MeasurePolicy itemColumn = RowKt.a(columnTop, startAlignment, composer, 0);
                    int itemKey = composer.P;
                    CompositionLocalMap itemLocals = composer.l();
                    Modifier itemModifier = LayoutHelper.x(composer, itemPadding);
                    ComposeNode.b.getClass();
                    var itemFactory = ComposeUiNode.Companion.b;
                    composer.b0();
                    if (composer.O) {
                        composer.k(itemFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeSlot.X(composer, ComposeUiNode.Companion.f, itemColumn);
                    ComposeSlot.X(composer, ComposeUiNode.Companion.e, itemLocals);
                    var itemSetKey = ComposeUiNode.Companion.g;
                    if (composer.O || !Objects2.f(composer.M(), itemKey)) {
                        ComposeNode2.w(itemKey, composer, itemKey, itemSetKey);
                    }
                    ComposeSlot.X(composer, ComposeUiNode.Companion.d, itemModifier);
                    // When item.title is null the row shows item.appLabel as its title.
                    String title = item.title;
                    if (title == null) {
                        title = item.appLabel;
                    }
                    long itemColor = Color.d;
                    FolioText.b(title, null, itemColor, PackedMath.w(14), FontWeight.l, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120,
                            120786);
                    // The body text is optional and drawn at 0.7 alpha and size 13; a null text
                    // opens and closes an empty group under its own key.
                    String text = item.text;
                    if (text == null) {
                        composer.Y(-820611450);
                        composer.o(false);
                    } else {
                        composer.Y(-820611449);
                        FolioText.b(text, null, Color.b(0.7F, itemColor), PackedMath.w(13), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                3456, 3120, 120818);
                        composer.o(false);
                    }
                    composer.o(true);
                    index = nextIndex;
                }
                // Called once the loop ends, while the iteration group, the list column node and
                // the 1786634354 group are still open.
                HashUtil.j(composer, false, true, false);
            } else {
                composer.Y(-448048816);
                composer.o(false);
            }
            State notifications = this.notifications;
            // The notification section reads notifications.getValue() here, in the loop and in the
            // fallback test, so all three see the State during this composition.
            if (!((List) notifications.getValue()).isEmpty()) {
                composer.Y(1786663987);
                Modifier listCard = androidx.compose.foundation.a.b(ClipUtils.r(androidx.compose.foundation.layout.d.f(root, 1.0F),
                        RoundedCornerShapeKt.b(16.0F)), Color.b(0.08F, Color.d), rectangleShape);
                MeasurePolicy listColumn = RowKt.a(columnTop, startAlignment, composer, 0);
                int listKey = composer.P;
                CompositionLocalMap listLocals = composer.l();
                Modifier listModifier = LayoutHelper.x(composer, listCard);
                ComposeNode.b.getClass();
                var listFactory = ComposeUiNode.Companion.b;
                composer.b0();
                if (composer.O) {
                    composer.k(listFactory);
                } else {
                    composer.k0();
                }
                ComposeSlot.X(composer, ComposeUiNode.Companion.f, listColumn);
                ComposeSlot.X(composer, ComposeUiNode.Companion.e, listLocals);
                var listSetKey = ComposeUiNode.Companion.g;
                if (composer.O || !Objects2.f(composer.M(), listKey)) {
                    ComposeNode2.w(listKey, composer, listKey, listSetKey);
                }
                ComposeSlot.X(composer, ComposeUiNode.Companion.d, listModifier);
                // Unlike the shortcuts section, this group is opened directly around the loop.
                composer.Y(1322887697);
                Iterator iterator = ((List) notifications.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        BackgroundShape.S();
                        throw null;
                    }
                    // Each element must be a QuickAction; its label and icon go to the menu item.
                    QuickAction entry = (QuickAction) next;
                    if (index > 0) {
                        // As in the shortcuts list, every entry but the first is preceded by
                        // ComposeNode2.v, here under key 366685067.
                        ComposeNode2.v(366685067, 0, composer, composer, false);
                    } else {
                        composer.Y(-1517652316);
                        composer.o(false);
                    }
                    String label = entry.label;
                    Bitmap icon = entry.icon;
                    // ShortcutClickLambda also captures appInfo, so appInfo is a change key here
                    // as well, beside onAdd, context and entry.
                    boolean entryChanged = composer.f(onAdd) | composer.h(context) | composer.h(appInfo) | composer.h(entry);
                    Object entrySlot = composer.M();
                    if (entryChanged || entrySlot == empty) {
                        entrySlot = new ShortcutClickLambda(onAdd, context, appInfo, entry, (byte) 1);
                        composer.h0(entrySlot);
                    }
                    MenuComponents.menuItem(label, null, icon, false, null, (Callback2) entrySlot, composer, 0, 26);
                    index = nextIndex;
                }
                // Called once the loop ends, while the loop group, the list column node and the
                // 1786663987 group are still open.
                HashUtil.j(composer, false, true, false);
            } else {
                composer.Y(-447529008);
                composer.o(false);
            }
            // The fallback text is shown only when mediaInfo is null and both lists are empty; it
            // fills the string resource's placeholder with appInfo.label.
            if (mediaInfo == null && shortcuts.isEmpty() && ((List) notifications.getValue()).isEmpty()) {
                composer.Y(1786682376);
                FolioText.b(StringResources.N(R.string.no_shortcuts_or_notifications_for_1, new Object[]{appInfo.label}, composer), null,
                        Color.b(0.6F, Color.d), PackedMath.w(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
            } else {
                composer.Y(-447277040);
            }
            // Ends the fallback group from either branch, then the card column node.
            composer.o(false);
            composer.o(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                return content(scopeArg, composerArg, changedArg);
            default:
                {
                    // The field names follow mode 0; here they hold the values the second
                    // constructor stored.
                    VisibilityState editMode = (VisibilityState) this.density;
                    ObjectTransform onEntryClick = (ObjectTransform) this.appInfo;
                    LauncherState launcherState = (LauncherState) this.anchor;
                    LocalDate date = (LocalDate) this.anchorState;
                    AppWidgetRepository widgetRepository = (AppWidgetRepository) this.mediaInfo;
                    ObjectTransform onWidgetAction = (ObjectTransform) this.shortcuts;
                    SuspendBiFunction onWidgetEvent = (SuspendBiFunction) this.context;
                    androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Alignment.Vertical centerVertically = BiasAlignment.Vertical.r;
                    NodeSetter arrangementAlignment = NodeSetter.r;
                    scope.getClass();
                    // The changed-flag handling for scope works the same way as in content.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // wide is 1 only when the scope width is strictly greater than 560; its
                        // only use is choosing date size 40 over 34.
                        int wide = Float.compare(scope.c(), 560.0F) > 0 ? 1 : 0;
                        float availableWidth = scope.c() - 32.0F;
                        // contentWidth is the value Objects2.E returns for the scope width minus
                        // 32 and 390; both the inner column width and the widget sizes come from
                        // it.
                        float contentWidth = Objects2.E(new ThresholdValue(availableWidth), new ThresholdValue(390.0F)).value;
                        // Two cells and the 14 gap fill contentWidth exactly: for contentWidth 390
                        // the cell width is (390 - 14) / 2 = 188.
                        float cellWidth = (contentWidth - 14.0F) / 2.0F;
                        Modifier.Companion root = Modifier.Companion.b;
                        // The page modifier passes through ScrollUtils.D with the state from
                        // ScrollUtils.z, then gets padding of 16 and of 12 above and 96 below.
                        Modifier screen = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(ScrollUtils.D(androidx.compose.foundation.layout.d.d(root,
                                1.0F), ScrollUtils.z(0, 1, composer), true), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 96.0F, 5);
                        BiasAlignment.Horizontal centerHorizontally = BiasAlignment.Vertical.u;
                        // The outer column centres its children with 14 between them; the inner
                        // column below is fixed at contentWidth and starts from the left edge.
                        MeasurePolicy screenColumn = RowKt.a(new SpacedAligned(14.0F, true, arrangementAlignment), centerHorizontally, composer, 54);
                        int screenKey = composer.P;
                        CompositionLocalMap screenLocals = composer.l();
                        Modifier screenModifier = LayoutHelper.x(composer, screen);
                        ComposeNode.b.getClass();
                        var factory = ComposeUiNode.Companion.b;
                        composer.b0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        var setPolicy = ComposeUiNode.Companion.f;
                        ComposeSlot.X(composer, setPolicy, screenColumn);
                        var setLocals = ComposeUiNode.Companion.e;
                        ComposeSlot.X(composer, setLocals, screenLocals);
                        var setKey = ComposeUiNode.Companion.g;
                        if (composer.O || !Objects2.f(composer.M(), screenKey)) {
                            ComposeNode2.w(screenKey, composer, screenKey, setKey);
                        }
                        var setModifier = ComposeUiNode.Companion.d;
                        ComposeSlot.X(composer, setModifier, screenModifier);
                        Modifier contentSize = androidx.compose.foundation.layout.d.p(root, contentWidth);
                        SpacedAligned contentSpacing = new SpacedAligned(14.0F, true, arrangementAlignment);
                        BiasAlignment.Horizontal startAlignment = BiasAlignment.Vertical.t;
                        MeasurePolicy contentColumn = RowKt.a(contentSpacing, startAlignment, composer, 6);
                        int contentKey = composer.P;
                        CompositionLocalMap contentLocals = composer.l();
                        Modifier contentModifier = LayoutHelper.x(composer, contentSize);
                        composer.b0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeSlot.X(composer, setPolicy, contentColumn);
                        ComposeSlot.X(composer, setLocals, contentLocals);
                        if (composer.O || !Objects2.f(composer.M(), contentKey)) {
                            ComposeNode2.w(contentKey, composer, contentKey, setKey);
                        }
                        ComposeSlot.X(composer, setModifier, contentModifier);
                        ProvidableCompositionLocal inkLocal = ColorSchemeLocal.a;
                        // ink comes from the ColorSchemeLocal.a composition local; its dark flag
                        // sets the search bar background to 0.5 or 0.16 alpha of the content
                        // colour.
                        HomeInk ink = (HomeInk) composer.j(inkLocal);
                        Modifier searchShape = ClipUtils.r(androidx.compose.foundation.layout.d.f(root, 1.0F), RoundedCornerShapeKt.b(14.0F));
                        long contentColor = Color.d;
                        // The search bar is clickable with onAction and uses the search string as
                        // its click label; the padding of 14 by 11 lies inside the tap area.
                        Modifier searchBar = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(searchShape,
                                Color.b(ink.dark ? 0.5F : 0.16F, contentColor), BackgroundShape.t), false, StringResources.M(R.string.search, composer), null, this.onAction,
                                5), 14.0F, 11.0F);
                        MeasurePolicy searchRow = LayoutFactory.a(LayoutHelper.rowArrangement, centerVertically, composer, 48);
                        int searchKey = composer.P;
                        CompositionLocalMap searchLocals = composer.l();
                        Modifier searchModifier = LayoutHelper.x(composer, searchBar);
                        composer.b0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeSlot.X(composer, setPolicy, searchRow);
                        ComposeSlot.X(composer, setLocals, searchLocals);
                        if (composer.O || !Objects2.f(composer.M(), searchKey)) {
                            ComposeNode2.w(searchKey, composer, searchKey, setKey);
                        }
                        ComposeSlot.X(composer, setModifier, searchModifier);
                        ImageVector searchIcon = PackedMath.t();
                        long hintColor = ink.c();
                        // A 20-size search icon in ink.c(), an 8-wide spacer, then the search
                        // string in the same colour at size 17.
                        IconView.a(searchIcon, null, androidx.compose.foundation.layout.d.m(root, 20.0F), hintColor, composer, 432, 0);
                        ComposeUtils3.g(composer, androidx.compose.foundation.layout.d.p(root, 8.0F));
                        FolioText.b(StringResources.M(R.string.search, composer), null, ink.c(), PackedMath.w(17), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                        composer.o(true);
                        Modifier datePadding = androidx.compose.foundation.layout.a.n(root, 4.0F, 6.0F, 0.0F, 0.0F, 12);
                        MeasurePolicy dateColumn = RowKt.a(LayoutHelper.c, startAlignment, composer, 0);
                        int dateKey = composer.P;
                        CompositionLocalMap dateLocals = composer.l();
                        Modifier dateModifier = LayoutHelper.x(composer, datePadding);
                        composer.b0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeSlot.X(composer, setPolicy, dateColumn);
                        ComposeSlot.X(composer, setLocals, dateLocals);
                        if (composer.O || !Objects2.f(composer.M(), dateKey)) {
                            ComposeNode2.w(dateKey, composer, dateKey, setKey);
                        }
                        ComposeSlot.X(composer, setModifier, dateModifier);
                        // Pattern EEEE gives the full day name in the formatter's default locale;
                        // uppercasing with Locale.ROOT means the case mapping does not depend on
                        // the device locale.
                        String dayName = date.format(DateTimeFormatter.ofPattern("EEEE"));
                        // getClass() calls like this one serve only as null checks on the
                        // formatted strings.
                        dayName.getClass();
                        String dayNameUpper = dayName.toUpperCase(Locale.ROOT);
                        dayNameUpper.getClass();
                        FolioText.b(dayNameUpper, null, ColorTokens.d, PackedMath.w(13), FontWeight.l, null, PackedMath.u(0.6), null, 0L, 0, false, 0, 0, null, composer,
                                12782592, 0, 130898);
                        // The month-day pattern is read from a string resource, so each
                        // translation can set its own order; ofPattern throws
                        // IllegalArgumentException if the resource holds an invalid pattern.
                        String dayText = date.format(DateTimeFormatter.ofPattern(StringResources.M(R.string.mmmm_d, composer)));
                        dayText.getClass();
                        FolioText.b(dayText, null, ((HomeInk) composer.j(inkLocal)).b(), PackedMath.w(wide != 0 ? 40 : 34), FontWeight.m, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131026);
                        composer.o(true);
                        State notifications = this.notifications;
                        // The notifications are shown only when the list is non-empty and
                        // editMode.a() is false, and onEntryClick is passed along with them.
                        if (!((List) notifications.getValue()).isEmpty() && !editMode.a()) {
                            composer.Y(1444191837);
                            ComposeSlot.j((List) notifications.getValue(), onEntryClick, composer, 48);
                        } else {
                            composer.Y(1820314351);
                        }
                        composer.o(false);
                        composer.Y(1444197667);
                        List widgets = launcherState.todayWidgets;
                        // getClass() serves only as a null check: a null todayWidgets throws
                        // NullPointerException here.
                        widgets.getClass();
                        // Pack widgets into rows two cells wide; a widget joins the last row only if it fits and has the same height
                        ArrayList rows = new ArrayList<>();
                        for (ItemState widget : (List<ItemState>) widgets) {
                            // ListUtils.p0(rows) gives the row the widget may join; when it
                            // returns null, the widget always starts a new row.
                            List lastRow = (List) ListUtils.p0(rows);
                            int usedWidth;
                            if (lastRow != null) {
                                Iterator iterator = lastRow.iterator();
                                usedWidth = 0;
                                while (iterator.hasNext()) {
                                    usedWidth += ((ItemState) iterator.next()).b.f;
                                }
                            } else {
                                // The value 2 for a null row is never used in the join test, since
                                // that test checks lastRow first.
                                usedWidth = 2;
                            }
                            fits: {
                                // A widget joins the row only if its width b.f fits in the 2
                                // columns left: widths 1, 1, 2, 1 of equal height pack as [1, 1],
                                // [2], [1].
                                if (lastRow != null && usedWidth + widget.b.f <= 2) {
                                    if (!lastRow.isEmpty()) {
                                        Iterator iterator = lastRow.iterator();
                                        while (iterator.hasNext()) {
                                            // Heights b.g must match every widget already in the
                                            // row, so widths 1 and 1 with heights 1 and 2 end up
                                            // in separate rows.
                                            if (((ItemState) iterator.next()).b.g != widget.b.g) {
                                                break fits;
                                            }
                                        }
                                    }
                                    lastRow.add(widget);
                                    continue;
                                }
                            }
                            // BackgroundShape.H wraps the widget in a new list, which becomes the
                            // last row and can take later widgets.
                            rows.add(BackgroundShape.H(new ItemState[]{widget}));
                        }
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        EmptyComposerSlot empty = ComposerKt.a;
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            // Each row lays out its widgets with 14 between them and aligns them
                            // with BiasAlignment.Vertical.q.
                            MeasurePolicy rowLayout = LayoutFactory.a(new SpacedAligned(14.0F, true, arrangementAlignment), BiasAlignment.Vertical.q, composer, 6);
                            int rowKey = composer.P;
                            CompositionLocalMap rowLocals = composer.l();
                            Modifier rowModifier = LayoutHelper.x(composer, root);
                            ComposeNode.b.getClass();
                            var rowFactory = ComposeUiNode.Companion.b;
                            composer.b0();
                            if (composer.O) {
                                composer.k(rowFactory);
                            } else {
                                composer.k0();
                            }
                            ComposeSlot.X(composer, ComposeUiNode.Companion.f, rowLayout);
                            ComposeSlot.X(composer, ComposeUiNode.Companion.e, rowLocals);
                            var rowSetKey = ComposeUiNode.Companion.g;
                            if (composer.O || !Objects2.f(composer.M(), rowKey)) {
                                ComposeNode2.w(rowKey, composer, rowKey, rowSetKey);
                            }
                            // The same ComposeNode2.t call as in mode 0 sets the row modifier,
                            // uses group key -1317585558 and returns the iterator over the row's
                            // widgets.
                            Iterator cells = ComposeNode2.t(composer, rowModifier, ComposeUiNode.Companion.d, -1317585558, row);
                            while (cells.hasNext()) {
                                ItemState widget = (ItemState) cells.next();
                                SizeClass size = widget.b;
                                // With cell width 188 and contentWidth 390, a width-2 widget is
                                // 390 wide and a height-2 widget is 188 * 2 + 14 = 390 high, so a
                                // 2 by 2 widget is square.
                                float width = size.f == 2 ? contentWidth : cellWidth;
                                float height = size.g == 2 ? cellWidth * 2.0F + 14.0F : cellWidth;
                                // notFirst and notLast compare the widget with ListUtils.i0 and
                                // ListUtils.o0 of the whole widgets list, not of its row, using
                                // Objects2.f.
                                boolean notFirst = !Objects2.f(ListUtils.i0(widgets), widget);
                                boolean notLast = !Objects2.f(ListUtils.o0(widgets), widget);
                                // The action and event lambdas each capture their callback and the
                                // widget, so both are keys for each lambda.
                                boolean actionChanged = composer.f(onWidgetAction) | composer.h(widget);
                                Object actionSlot = composer.M();
                                if (actionChanged || actionSlot == empty) {
                                    actionSlot = new WidgetItemCallback(onWidgetAction, widget, (byte) 1);
                                    composer.h0(actionSlot);
                                }
                                Callback2 action = (Callback2) actionSlot;
                                boolean eventChanged = composer.f(onWidgetEvent) | composer.h(widget);
                                Object eventSlot = composer.M();
                                if (eventChanged || eventSlot == empty) {
                                    eventSlot = new WidgetItemBiCallback(onWidgetEvent, widget, (byte) 14);
                                    composer.h0(eventSlot);
                                }
                                // ComposeSlot.l receives the widget with its computed size, the
                                // repository, editMode, both position flags and both lambdas.
                                ComposeSlot.l(widget, widgetRepository, width, height, editMode, notFirst, notLast, action, (ObjectTransform) eventSlot, composer, 24640);
                            }
                            // Ends the iteration group, then the row node.
                            composer.o(false);
                            composer.o(true);
                        }
                        // Ends the 1444197667 group that holds every widget row.
                        composer.o(false);
                        // The hint is shown only when there are no widgets, padded by 4 and
                        // coloured with ink.c().
                        if (widgets.isEmpty()) {
                            composer.Y(1821238678);
                            String emptyHint = StringResources.M(R.string.add_widgets_for_the_things_you_check_mos, composer);
                            long emptyHintColor = ((HomeInk) composer.j(ColorSchemeLocal.a)).c();
                            long emptyHintSize = PackedMath.w(15);
                            FolioText.b(emptyHint, androidx.compose.foundation.layout.a.j(root, 4.0F), emptyHintColor, emptyHintSize, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3120, 0, 131056);
                            composer.o(false);
                        } else {
                            composer.Y(1821447215);
                            composer.o(false);
                        }
                        // The actions row fills the width with 6 padding above and is arranged by
                        // LayoutHelper.e with its content centred vertically.
                        Modifier actionsPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(root, 1.0F),
                                0.0F, 6.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy actionsRow = LayoutFactory.a(LayoutHelper.e, centerVertically, composer, 54);
                        int actionsKey = composer.P;
                        CompositionLocalMap actionsLocals = composer.l();
                        Modifier actionsModifier = LayoutHelper.x(composer, actionsPadding);
                        ComposeNode.b.getClass();
                        var actionsFactory = ComposeUiNode.Companion.b;
                        composer.b0();
                        if (composer.O) {
                            composer.k(actionsFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeSlot.X(composer, ComposeUiNode.Companion.f, actionsRow);
                        ComposeSlot.X(composer, ComposeUiNode.Companion.e, actionsLocals);
                        var actionsSetKey = ComposeUiNode.Companion.g;
                        if (composer.O || !Objects2.f(composer.M(), actionsKey)) {
                            ComposeNode2.w(actionsKey, composer, actionsKey, actionsSetKey);
                        }
                        ComposeSlot.X(composer, ComposeUiNode.Companion.d, actionsModifier);
                        // editMode.a() chooses the buttons: Add widget and Done while it is true,
                        // otherwise Edit alone.
                        if (editMode.a()) {
                            composer.Y(1319500912);
                            String addLabel = StringResources.M(R.string.add_widget_2, composer);
                            ImageVector addIcon = BackgroundShape.u();
                            String addDescription = StringResources.M(R.string.add_widget, composer);
                            Callback2 onAdd = this.onAdd;
                            // InvokeCallback wraps onAdd, so onAdd is the lambda's only key.
                            boolean addChanged = composer.f(onAdd);
                            Object addSlot = composer.M();
                            if (addChanged || addSlot == empty) {
                                addSlot = new InvokeCallback(onAdd, (byte) 25);
                                composer.h0(addSlot);
                            }
                            FolioButton.b(addLabel, addIcon, addDescription, false, null, (Callback2) addSlot, composer, 0, 24);
                            ComposeUtils3.g(composer, androidx.compose.foundation.layout.d.p(root, 12.0F));
                            String doneLabel = StringResources.M(R.string.done, composer);
                            // The Done and Edit lambdas are remembered with no key, so each keeps
                            // the editMode it captured when first stored; EditModeLambda tells
                            // them apart by its byte, 2 for Done and 3 for Edit.
                            Object doneSlot = composer.M();
                            if (doneSlot == empty) {
                                doneSlot = new EditModeLambda(editMode, (byte) 2);
                                composer.h0(doneSlot);
                            }
                            FolioButton.b(doneLabel, null, null, true, null, (Callback2) doneSlot, composer, 199680, 22);
                            composer.o(false);
                        } else {
                            composer.Y(596765160);
                            String editLabel = StringResources.M(R.string.edit, composer);
                            Object editSlot = composer.M();
                            if (editSlot == empty) {
                                editSlot = new EditModeLambda(editMode, (byte) 3);
                                composer.h0(editSlot);
                            }
                            FolioButton.b(editLabel, null, null, false, null, (Callback2) editSlot, composer, 196608, 30);
                            composer.o(false);
                        }
                        // Called at the end of the body, while the actions row, the inner content
                        // column and the outer page column are still open.
                        HashUtil.j(composer, true, true, true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor: editMode goes in density, onEntryClick in appInfo, launcherState in
     * anchor, date in anchorState, widgetRepository in mediaInfo, onWidgetAction in shortcuts and
     * onWidgetEvent in context; onAction, onAdd and notifications keep their own fields.
     */
    public ShortcutPanel(Callback2 onAction, VisibilityState editMode, ObjectTransform onEntryClick, LauncherState launcherState, LocalDate date, State notifications, AppWidgetRepository widgetRepository, ObjectTransform onWidgetAction, SuspendBiFunction onWidgetEvent, Callback2 onAdd) {
        mode = 1;
        this.onAction = onAction;
        this.density = editMode;
        this.appInfo = onEntryClick;
        this.anchor = launcherState;
        this.anchorState = date;
        this.notifications = notifications;
        this.mediaInfo = widgetRepository;
        this.shortcuts = onWidgetAction;
        this.context = onWidgetEvent;
        this.onAdd = onAdd;
    }
}
