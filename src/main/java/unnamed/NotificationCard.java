/*
 * Draws one swipeable notification card when the composer invokes c with a layout scope, the
 * Composer and a dirty-flags int. The current value of the shared Animatable swipeState decides
 * the layout: below -1, an action row is emitted behind the card, holding an options entry and,
 * for clearable items, a clear entry. The card itself is offset by swipeState and receives pointer
 * input through NotificationClickHandler. While menuOpen is true it passes the item and its
 * measured bounds to SettingsRow.o. It shows the icon, title, relative post time, body text, a
 * count of other notifications from the same app and, for a lone notification, reply or mark-read
 * controls. Each callback sits in a composer slot and is rebuilt only when a value it captures
 * changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.ui.text.font.FontWeight;
/**
 * All fields are set once in the constructor; c reads them on every run and hands several of them
 * to the callbacks it remembers.
 */
public final class NotificationCard implements ComposableFunction.C {

    /**
     * Shared animated offset of the card. It is read through d() on each run and captured by the
     * bounds, offset, options, clear, drag and click callbacks.
     */
    public final Animatable swipeState;

    /**
     * Passed with swipeState to the action-row bounds lambda and to the drag handler; a change
     * rebuilds both.
     */
    public final float actionWidth;

    public final NotificationItem notification;
    /**
     * A CoroutineScope handed to the options, clear, drag and click callbacks.
     */
    public final CoroutineScope callbacks;
    /**
     * Boolean state: true makes c call SettingsRow.o for the menu. It is also captured by the
     * options, long-click and dismiss callbacks.
     */
    public final MutableState menuOpen;
    public final Callback2 onOpenMore;
    /**
     * Count of other notifications from the same app. Above zero it cuts the body text to 2 lines,
     * adds the more-from-app line and hides the reply and mark-read controls.
     */
    public final int otherCount;

    public NotificationCard(Animatable swipeState, float actionWidth, NotificationItem notification, CoroutineScope callbacks, MutableState menuOpen, Callback2 onOpenMore, int otherCount) {
        this.swipeState = swipeState;

        this.actionWidth = actionWidth;
        this.notification = notification;
        this.callbacks = callbacks;
        this.menuOpen = menuOpen;
        this.onOpenMore = onOpenMore;
        this.otherCount = otherCount;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c _this = (androidx.compose.foundation.layout.c) p0;
        Composer composer = (Composer) p1;
        int dirty = (Integer) p2;

        NodeSetter set = NodeSetter.r;
        Alignment.Vertical start = FocusRules.r;
        // The composer is asked whether _this changed only when the low dirty bits for the scope
        // are unset; 4 records a change and 2 records none.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(_this) ? 4 : 2;
        }
        // P gets whether dirty & 0x13 differs from 18. Dirty 18 gives 18 & 19 = 18, so false,
        // while dirty 20 gives 16, so true. When P returns false the body is skipped and the else
        // branch calls composer.S().
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Width taken from the scope's constraints; it keys the clear action and the drag
            // handler and is passed to both.
            float cardWidth = Constraints.h(_this.constraints);
            // Read once per run, so every later branch in this pass sees the same offset.
            float offset = ((Number) swipeState.d()).floatValue();
            Modifier base = Modifier.Companion.INSTANCE;
            NotificationItem item = notification;
            // Marker that composer.M returns for a slot never written. Each remember block below
            // compares against it so that it builds its value on first composition.
            EmptySlot empty = xu.a;
            // Action row revealed behind the card while it is swiped
            if (offset < -1.0F) {
                // Every Y(key) opens a group that a later o(false) closes. Both branches of each
                // condition open a group with its own key, so the group structure stays balanced
                // whichever branch runs.
                composer.Y(435867656);
                Modifier padded = androidx.compose.foundation.layout.a.n(_this.d(base), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                // Non-short-circuit | makes every check run on each pass, so the composer sees the
                // same sequence of calls whichever input changed.
                boolean boundsChanged = composer.h(swipeState) | composer.c(actionWidth);
                Object boundsLambda = composer.M();
                // The lambda is rebuilt and stored with h0 only when an input changed or the slot
                // still holds the empty marker; otherwise the remembered one is reused.
                if (boundsChanged || boundsLambda == empty) {
                    boundsLambda = new SwipeBoundsLambda(swipeState, actionWidth, (byte) 4);
                    composer.h0(boundsLambda);
                }
                Modifier actionsModifier = androidx.compose.ui.graphics.a.a(padded, (ObjectTransform) boundsLambda);
                Alignment.Horizontal v = FocusRules.v;
                // Actions are laid out with 8.0F spacing between entries.
                MeasurePolicy actionsPolicy = PlaceholderHelper.rememberPlaceholder(new SpacedAligned(8.0F, true, new SpacingHolder(v, (byte) 0)), start, composer, 54);
                // The key is read before the node starts and compared with the slot value below,
                // so the key setter runs only when inserting or when the key differs.
                int actionsKey = composer.P;
                CompositionLocalMap actionsLocals = composer.l();
                Modifier actionsMaterialized = CollectionUtils2.x(composer, actionsModifier);

                ComposeNode.b.getClass();
                var actionsFactory = ComposeUiNode.Companion.b;
                // b0 starts a node. While the composer is inserting (O true), k creates the node
                // with the factory; otherwise k0 reuses the existing one. The same sequence
                // repeats for every layout node below.
                composer.b0();
                if (composer.O) {
                    composer.k(actionsFactory);
                } else {
                    composer.k0();
                }
                // Policy, locals, key and modifier are written into the node in this order before
                // any child is emitted.
                ComposeSlot.X(composer, ComposeUiNode.Companion.f, actionsPolicy);
                ComposeSlot.X(composer, ComposeUiNode.Companion.e, actionsLocals);
                var actionsSetKey = ComposeUiNode.Companion.g;
                if (composer.O || !Objects2.f(composer.M(), actionsKey)) {
                    ComposeUtils3.w(actionsKey, composer, actionsKey, actionsSetKey);
                }
                ComposeSlot.X(composer, ComposeUiNode.Companion.d, actionsMaterialized);
                // The options entry is emitted whenever the action row is; clear is added only for
                // clearable items.
                String optionsLabel = StringResources.M(R.string.options, composer);
                boolean optionsChanged = composer.h(callbacks) |
                        composer.h(swipeState) |
                        composer.f(menuOpen);
                Object onOptions = composer.M();
                if (optionsChanged || onOptions == empty) {
                    // Mode 4 of NotificationSwipeAction, capturing the scope, the swipe state and
                    // the menu flag.
                    onOptions = new NotificationSwipeAction(callbacks, swipeState, menuOpen, (byte) 4);
                    composer.h0(onOptions);
                }

                SettingsRow.u(optionsLabel, (Callback2) onOptions, composer, 0);
                if (item.clearable) {
                    composer.Y(106862555);
                    String clearLabel = StringResources.M(R.string.clear, composer);
                    boolean clearChanged = composer.h(callbacks) |
                            composer.h(swipeState) |
                            composer.c(cardWidth) |
                            composer.h(item);
                    Object onClear = composer.M();
                    if (clearChanged || onClear == empty) {
                        // This constructor takes the card width and the item, so the clear
                        // callback is rebuilt when either changes.
                        onClear = new NotificationSwipeAction(callbacks, swipeState, cardWidth, item);
                        composer.h0(onClear);
                    }

                    SettingsRow.u(clearLabel, (Callback2) onClear, composer, 0);
                } else {
                    composer.Y(-982102198);
                }
                // Closes, in reverse order of opening, the clearable group, the action-row node
                // (true) and the action-row group.
                composer.o(false);
                composer.o(true);
                composer.o(false);
            } else {
                // An empty group stands in for the action row when the offset is -1 or above.
                composer.Y(627747913);
                composer.o(false);
            }
            boolean offsetChanged = composer.h(swipeState);
            Object offsetLambda = composer.M();
            if (offsetChanged || offsetLambda == empty) {
                // LayerUpdater over swipeState supplies the card's offset through a lambda.
                offsetLambda = new LayerUpdater(swipeState, (byte) 12);
                composer.h0(offsetLambda);
            }
            Modifier offsetModifier = androidx.compose.foundation.layout.a.f(base, (ObjectTransform) offsetLambda);
            String key = item.key;
            boolean canMarkRead = item.canMarkRead;
            boolean canReply = item.canReply;
            String appLabel = item.appLabel;
            Bitmap icon = item.icon;
            // Boxed width used with item.key as keys for the pointer-input modifier, next to the
            // remembered drag handler.
            Float widthKey = cardWidth;
            boolean dragChanged = composer.h(item) |
                    composer.h(swipeState) |
                    composer.c(cardWidth) |
                    composer.h(callbacks) |
                    composer.c(actionWidth);
            Object dragHandler = composer.M();
            if (dragChanged || dragHandler == empty) {
                // The drag handler captures item, swipeState, cardWidth, callbacks and
                // actionWidth. Each is checked above, so a change to any of them rebuilds it.
                dragHandler = new NotificationClickHandler(item, swipeState, cardWidth, callbacks, actionWidth);
                composer.h0(dragHandler);
            }
            Modifier pointerModifier = RememberedValue.b(offsetModifier, key, widthKey, (PointerInputEventHandler) dragHandler);
            Alignment topStart = FocusRules.h;
            // Outer container placing its children at FocusRules.h.
            MeasurePolicy outerPolicy = RowKt.c(topStart, false);
            int outerKey = composer.P;
            CompositionLocalMap outerLocals = composer.l();
            Modifier outerMaterialized = CollectionUtils2.x(composer, pointerModifier);

            ComposeNode.b.getClass();
            var factory = ComposeUiNode.Companion.b;
            composer.b0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // These setters and the factory are reused for every node emitted after this point.
            var setPolicy = ComposeUiNode.Companion.f;
            ComposeSlot.X(composer, setPolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.e;
            ComposeSlot.X(composer, setLocals, outerLocals);
            var setKey = ComposeUiNode.Companion.g;
            if (composer.O || !Objects2.f(composer.M(), outerKey)) {
                ComposeUtils3.w(outerKey, composer, outerKey, setKey);
            }
            var setModifier = ComposeUiNode.Companion.d;
            ComposeSlot.X(composer, setModifier, outerMaterialized);
            // Context from the composition local, later captured by the reply send lambda.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            UiEventSink eventSink = (UiEventSink) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.LocalUiEventSink);
            // Anchor Rect held in state. It is created once, with no inputs, and starts as an
            // empty Rect.
            Object boundsState = composer.M();
            if (boundsState == empty) {
                boundsState = hn2.L(new Rect());
                composer.h0(boundsState);
            }
            MutableState menuBounds = (MutableState) boundsState;
            Object boundsUpdater = composer.M();
            if (boundsUpdater == empty) {
                // ValueSetterAction is given menuBounds and sits in the positioning modifier of
                // the menu container; the menu reads that Rect as its anchor.
                boundsUpdater = new ValueSetterAction(menuBounds, (byte) 6);
                composer.h0(boundsUpdater);
            }
            Modifier positionModifier = androidx.compose.ui.layout.a.d(base, (ObjectTransform) boundsUpdater);
            MeasurePolicy menuPolicy = RowKt.c(topStart, false);
            int menuKey = composer.P;
            State menuBoundsValue = menuBounds;
            CompositionLocalMap menuLocals = composer.l();
            Modifier menuMaterialized = CollectionUtils2.x(composer, positionModifier);

            composer.b0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeSlot.X(composer, setPolicy, menuPolicy);
            ComposeSlot.X(composer, setLocals, menuLocals);
            if (composer.O || !Objects2.f(composer.M(), menuKey)) {
                ComposeUtils3.w(menuKey, composer, menuKey, setKey);
            }
            ComposeSlot.X(composer, setModifier, menuMaterialized);

            // While menuOpen is true, SettingsRow.o receives the item, the current anchor Rect and
            // a dismiss callback over menuOpen.
            if ((Boolean) menuOpen.getValue()) {
                composer.Y(1898707678);
                Rect anchor = (Rect) menuBoundsValue.getValue();
                boolean dismissChanged = composer.f(menuOpen);
                Object onDismiss = composer.M();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new SetFlagAction(menuOpen, (byte) 6);
                    composer.h0(onDismiss);
                }

                SettingsRow.o(item, anchor, (Callback2) onDismiss, composer, 8);
            } else {
                composer.Y(-1269549347);
            }
            // Closes whichever menu group was opened above.
            composer.o(false);
            Color tint;
            // The card is tinted from the icon only when the TintOptions composition local enables
            // notifications; otherwise tint stays null.
            if (((TintOptions) composer.j(ModifierDefaults.fadeOut)).notifications) {
                composer.Y(1898711710);
                tint = ListUtils2.m(icon, composer);
                composer.o(false);
            } else {
                composer.Y(-1269449032);
                composer.o(false);
                tint = null;
            }
            Object sourceSlot = composer.M();
            // One interaction source, created on first composition and reused, feeds both the
            // pressed state read by hn2.n and the click modifier, so pressing the card drives the
            // scale.
            gw1 pressSource = (gw1) (sourceSlot == empty ? ComposeUtils3.g(composer) : sourceSlot);
            // Target scale is 0.97 while pressed and 1.0 otherwise; a card 300 wide shrinks to 291
            // at full press.
            State pressScale = AnimatedValueKt.b(((Boolean) hn2.n(pressSource, composer, 6).getValue()).booleanValue() ? 0.97F : 1.0F,
                    a2.Q(0.7F, 1500.0F, null, 4), "notification press", composer, 3120, 20);
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
            boolean scaleChanged = composer.f(pressScale);
            Object scaleLambda = composer.M();
            if (scaleChanged || scaleLambda == empty) {
                scaleLambda = new ScaleTransform(pressScale, (byte) 8);
                composer.h0(scaleLambda);
            }
            // The card is full width, scaled by pressScale and clipped to 22-radius rounded
            // corners. It is filled with a colour that ListUtils2.l derives from cardBackground,
            // tint and 0.32, then passed with the same corner shape to BedIcon.j.
            Modifier cardModifier = BedIcon.j(androidx.compose.foundation.a.b(a2.r(androidx.compose.ui.graphics.a.a(fullWidth, (ObjectTransform) scaleLambda),
                    RoundedCornerShapeKt.rounded(22.0F)), ListUtils2.l(SettingsRow.cardBackground, tint, 0.32F), BackgroundShape.t), ColorUtils2.e, RoundedCornerShapeKt.rounded(22.0F));
            String options = StringResources.M(R.string.notification_options, composer);
            boolean longClickChanged = composer.h(eventSink) |
                    composer.f(menuOpen);
            Object longClickLambda = composer.M();
            if (longClickChanged || longClickLambda == empty) {
                // Long-click callback capturing the event sink and menuOpen.
                longClickLambda = new MoreOptionsAction(eventSink, menuOpen, (byte) 1);
                composer.h0(longClickLambda);
            }
            Callback2 onLongClick = (Callback2) longClickLambda;
            boolean clickChanged = composer.h(swipeState) |
                    composer.h(callbacks);
            Callback2 openMore = this.onOpenMore;
            boolean anyClickChanged = clickChanged | composer.f(openMore);
            Object clickLambda = composer.M();
            if (anyClickChanged || clickLambda == empty) {
                // Click callback capturing swipeState, onOpenMore and the scope; a change to any
                // of them rebuilds it.
                clickLambda = new NotificationSwipeAction(swipeState, openMore, callbacks, (byte) 5);
                composer.h0(clickLambda);
            }
            // Click handling uses the shared press source, the options label and the long-click
            // and click callbacks, after which 14.0F and 12.0F padding is applied.
            Modifier contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.i(cardModifier, pressSource, null, null, options, onLongClick,
                    (Callback2) clickLambda, 412), 14.0F, 12.0F);
            Horizontal arrangement = CollectionUtils2.startArrangement;
            MeasurePolicy contentPolicy = PlaceholderHelper.rememberPlaceholder(arrangement, start, composer, 48);
            int contentKey = composer.P;
            CompositionLocalMap contentLocals = composer.l();
            Modifier contentMaterialized = CollectionUtils2.x(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeSlot.X(composer, setPolicy, contentPolicy);
            ComposeSlot.X(composer, setLocals, contentLocals);
            if (composer.O || !Objects2.f(composer.M(), contentKey)) {
                ComposeUtils3.w(contentKey, composer, contentKey, setKey);
            }
            ComposeSlot.X(composer, setModifier, contentMaterialized);
            // The 38-square icon box with 9-radius corners appears only for a non-null bitmap; a
            // null icon still opens and closes an empty group.
            if (icon == null) {
                composer.Y(-730747652);
                composer.o(false);
            } else {
                BaseUtils.e(ComposeUtils3.d(composer, -730747651, icon), null,
                        a2.r(androidx.compose.foundation.layout.d.m(base, 38.0F), RoundedCornerShapeKt.rounded(9.0F)), null, null, composer, 48, 248);
                composer.o(false);
            }
            // Column modifier with weight 1.0F and fill true, so the text column takes the row
            // width left beside the icon.
            LayoutWeightElement weight = ComposeUtils3.i(base, 12.0F, composer, 1.0F, true);
            // Column children are spaced 1.0F apart.
            ColumnMeasurePolicy columnPolicy = cs.a(new SpacedAligned(1.0F, true, set), FocusRules.t, composer, 6);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = CollectionUtils2.x(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeSlot.X(composer, setPolicy, columnPolicy);
            ComposeSlot.X(composer, setLocals, columnLocals);
            if (composer.O || !Objects2.f(composer.M(), columnKey)) {
                ComposeUtils3.w(columnKey, composer, columnKey, setKey);
            }
            ComposeSlot.X(composer, setModifier, columnMaterialized);
            // Header row holding the title and the post time side by side.
            MeasurePolicy headerPolicy = PlaceholderHelper.rememberPlaceholder(arrangement, start, composer, 48);
            int headerKey = composer.P;
            CompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = CollectionUtils2.x(composer, base);
            composer.b0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeSlot.X(composer, setPolicy, headerPolicy);
            ComposeSlot.X(composer, setLocals, headerLocals);
            if (composer.O || !Objects2.f(composer.M(), headerKey)) {
                ComposeUtils3.w(headerKey, composer, headerKey, setKey);
            }
            ComposeSlot.X(composer, setModifier, headerMaterialized);
            String title = item.title;
            // A notification without a title shows its app label instead.
            String displayTitle = title == null ? appLabel : title;
            long titleColor = Color.d;
            FontWeight titleWeight = FontWeight.l;
            long titleSize = PackedMath.w(15);
            // The title has weight 1.0F, so the time text that follows keeps its own width.
            FolioText.b(displayTitle, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120784);
            hn2.g(composer, androidx.compose.foundation.layout.d.p(base, 8.0F));
            long postTime = item.postTime;
            // Elapsed whole minutes since posting, never negative
            long minutes = (System.currentTimeMillis() - postTime) / 60000L;
            // A postTime later than now makes the difference negative; clamping turns it into 0,
            // which shows as now.
            if (minutes < 0L) {
                minutes = 0L;
            }
            String timeText;
            // Worked examples: 45 minutes uses minutes_ago with 45, and 90 uses hours_ago with 90
            // / 60 = 1. 3000 uses days_ago with 3000 / 1440 = 2, since integer division drops the
            // remainder.
            if (minutes < 1L) {
                timeText = ComposeUtils3.j(-1870603095, R.string.time_now, composer, composer, false);
            } else if (minutes < 60L) {
                composer.Y(-1870601203);
                // The count both picks the plural form and fills its format argument.
                timeText = StringResources.E(R.plurals.minutes_ago, (int) minutes, new Object[]{minutes}, composer);
                composer.o(false);
            } else if (minutes < 1440L) {
                composer.Y(2141017817);
                long hours = minutes / 60L;
                timeText = StringResources.E(R.plurals.hours_ago, (int) hours, new Object[]{hours}, composer);
                composer.o(false);
            } else {
                composer.Y(2141120954);
                long days = minutes / 1440L;
                timeText = StringResources.E(R.plurals.days_ago, (int) days, new Object[]{days}, composer);
                composer.o(false);
            }
            FolioText.b(timeText, null, ColorUtils2.f, PackedMath.w(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the header row node.
            composer.o(true);
            String text = item.text;
            int others = this.otherCount;
            if (text == null) {
                composer.Y(1361498576);
                composer.o(false);
            } else {
                composer.Y(1361498577);
                // Lines that StringUtils.x0 accepts are dropped and the rest are joined with
                // single spaces, so the body reads as one run of text.
                Iterable lines = StringUtils.A0(text);
                ArrayList<Object> nonBlankLines = new ArrayList<>();
                for (Object line : lines) {
                    if (!StringUtils.x0((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                String joined = ListUtils.n0(nonBlankLines, " ", null, null, null, 62);
                long textColor = Color.b(0.88F, Color.d);
                long textSize = PackedMath.w(14);
                // Body text gets 2 lines when other notifications follow it and 4 otherwise.
                int maxLines = others > 0 ? 2 : 4;
                FolioText.b(joined, null, textColor, textSize, null, null, 0L, null, PackedMath.w(18), 2, false, maxLines, 0, null, composer, 3456, 54, 119794);
                composer.o(false);
            }
            if (others > 0) {
                composer.Y(1361774942);
                // Plural form chosen by others, formatted with the count and the app label.
                String moreText = StringResources.E(R.plurals.more_from_app, others, new Object[]{others, appLabel}, composer);
                long moreColor = ColorUtils2.f;
                long moreSize = PackedMath.w(13);
                FolioText.b(moreText, androidx.compose.foundation.layout.a.n(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), moreColor, moreSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.o(false);
            } else {
                composer.Y(1361995011);
                composer.o(false);
            }
            // Reply and mark-read controls appear only for a lone notification (others == 0) that
            // allows at least one of them.
            if (others == 0 && (canReply || canMarkRead)) {
                composer.Y(1362094738);
                // The replying flag is keyed on item.key. When the card shows another notification
                // the slot is recreated as false, so an open reply does not carry over.
                boolean keyChanged = composer.f(item.key);
                Object replyingState = composer.M();
                if (keyChanged || replyingState == empty) {
                    replyingState = hn2.L(Boolean.FALSE);
                    composer.h0(replyingState);
                }
                MutableState replying = (MutableState) replyingState;
                // While replying is true, HasNext.n takes the place of the button row.
                if ((Boolean) replying.getValue()) {
                    composer.Y(182489055);
                    String replyTitle = item.title;
                    Modifier replyModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    boolean sendChanged = composer.h(context) |
                            composer.h(item);
                    Object sendLambda = composer.M();
                    if (sendChanged || sendLambda == empty) {
                        // Send callback capturing the context and the item.
                        sendLambda = new ActionFunction(context, item, (byte) 16);
                        composer.h0(sendLambda);
                    }
                    ObjectTransform onSend = (ObjectTransform) sendLambda;
                    boolean closeChanged = composer.f(replying);
                    Object closeLambda = composer.M();
                    if (closeChanged || closeLambda == empty) {
                        // Close callback over replying uses mode 4, while the reply button below
                        // uses mode 5.
                        closeLambda = new SetFlagAction(replying, (byte) 4);
                        composer.h0(closeLambda);
                    }
                    HasNext.n(replyTitle, replyModifier, onSend, (Callback2) closeLambda, composer, 48, 0);
                    composer.o(false);
                } else {
                    composer.Y(182496239);
                    Modifier buttonsModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Buttons are spaced 8.0F apart.
                    MeasurePolicy buttonsPolicy = PlaceholderHelper.rememberPlaceholder(new SpacedAligned(8.0F, true, set), FocusRules.q, composer, 6);
                    int buttonsKey = composer.P;
                    CompositionLocalMap buttonsLocals = composer.l();
                    Modifier buttonsMaterialized = CollectionUtils2.x(composer, buttonsModifier);
                    ComposeNode.b.getClass();
                    var buttonsFactory = ComposeUiNode.Companion.b;
                    composer.b0();
                    if (composer.O) {
                        composer.k(buttonsFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeSlot.X(composer, ComposeUiNode.Companion.f, buttonsPolicy);
                    ComposeSlot.X(composer, ComposeUiNode.Companion.e, buttonsLocals);
                    var buttonsSetKey = ComposeUiNode.Companion.g;
                    if (composer.O || !Objects2.f(composer.M(), buttonsKey)) {
                        ComposeUtils3.w(buttonsKey, composer, buttonsKey, buttonsSetKey);
                    }
                    ComposeSlot.X(composer, ComposeUiNode.Companion.d, buttonsMaterialized);
                    // The reply button is shown only when canReply is true.
                    if (canReply) {
                        composer.Y(-1352575394);
                        String replyLabel = StringResources.M(R.string.reply, composer);
                        boolean openChanged = composer.f(replying);
                        Object openLambda = composer.M();
                        if (openChanged || openLambda == empty) {
                            openLambda = new SetFlagAction(replying, (byte) 5);
                            composer.h0(openLambda);
                        }
                        HasNext.k(replyLabel, (Callback2) openLambda, composer, 0);
                    } else {
                        composer.Y(1019902057);
                    }
                    composer.o(false);
                    if (canMarkRead) {
                        composer.Y(-1352571650);
                        String markReadLabel = StringResources.M(R.string.mark_as_read, composer);
                        boolean markReadChanged = composer.h(item);
                        Object markReadLambda = composer.M();
                        if (markReadChanged || markReadLambda == empty) {
                            // Mark-read callback built from the item alone, rebuilt when the item
                            // changes.
                            markReadLambda = new MarkReadAction(item, (byte) 21);
                            composer.h0(markReadLambda);
                        }
                        HasNext.k(markReadLabel, (Callback2) markReadLambda, composer, 0);
                    } else {
                        composer.Y(1020048873);
                    }
                    composer.o(false);
                    // Closes the button row node and then its group.
                    composer.o(true);
                    composer.o(false);
                }
                // Closes the group opened for the reply and mark-read area.
                composer.o(false);
            } else {
                composer.Y(1362818371);
                composer.o(false);
            }
            // Four node closes, innermost first: text column, content row, menu container, outer
            // container.
            composer.o(true);
            composer.o(true);
            composer.o(true);
            composer.o(true);
        } else {
            // Skip path: composer.S() skips the rest of the group so the earlier output stays in
            // place.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
