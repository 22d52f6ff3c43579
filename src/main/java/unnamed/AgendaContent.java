/*
 * Draws the body of an agenda card as a Compose lambda that the runtime calls with a composer and
 * change bits. It first emits a column with the date's weekday in capitals over its day number.
 * Once that column closes, it emits one of four branches beside it in the caller's layout. These
 * are a tappable access prompt while showNextEventState is false, rows for at most two events from
 * eventsState, the time of nextEventMillis when the list is empty, or a no-more-events line when
 * that is null too. Each layout node follows one fixed sequence: create or reuse, set policy,
 * locals, key hash and modifier, emit children, then end(true).
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EmptySlot;
/**
 * Holds only captured values and does all its work in invoke. Both state objects are read during
 * composition, so a change to either one recomposes this lambda.
 */
public final class AgendaContent implements ComposableFunction {
   public final androidx.activity.result.ActivityResultLauncher clickHandler;
   /**
    * Null means no later event is known, and with an empty event list that selects the plain
    * no-more-events text.
    */
   public final Long nextEventMillis;
   public final HomeInk homeInk;
   public final LocalDate date;
   /**
    * Only read here, never written; its value must be a Boolean or the cast in invoke fails.
    */
   public final MutableState showNextEventState;
   /**
    * Must hold a List of UpNextEvent. It is read twice per pass, once to test for emptiness and
    * once to take the rows.
    */
   public final State eventsState;
   public final Context context;
   /**
    * Passed to DateFormatter.formatTime for both the event rows and the next-event time.
    */
   public final boolean use24HourFormat;

   public AgendaContent(androidx.activity.result.ActivityResultLauncher clickHandler, Long nextEventMillis, HomeInk homeInk, LocalDate date, MutableState showNextEventState, MutableState eventsState, Context context, boolean use24HourFormat) {
      this.clickHandler = clickHandler;
      this.nextEventMillis = nextEventMillis;
      this.homeInk = homeInk;
      this.date = date;
      this.showNextEventState = showNextEventState;
      this.eventsState = eventsState;
      this.context = context;
      this.use24HourFormat = use24HourFormat;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Horizontal arrangeStart = LayoutUtil.arrangeStart;
      androidx.compose.ui.BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
      androidx.compose.ui.Alignment.Horizontal alignStart = Alignment.Companion.start;
      Vertical arrangeTop = LayoutUtil.arrangeTop;
      // When the change bits show nothing to redo and the composer allows skipping, the whole body
      // is skipped. Otherwise every node below is emitted again in the same order.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Header: weekday and day of month
         RowMeasurePolicy headerPolicy = ColumnKt.measurePolicy(arrangeTop, alignStart, composer, 0);
         // The key hash and local map are captured before the node starts, so they describe the
         // position where this node sits.
         int headerKeyHash = composer.compoundKeyHash;
         CompositionLocalMap headerLocals = composer.currentLocalMap();
         NoOpModifier modifier = NoOpModifier.INSTANCE;
         Modifier headerModifier = LayoutUtil.materialize(composer, modifier);
         var factory = ComposeUiNode.Companion.factory;
         composer.startReusableNode();
         // On first composition a new layout node is built from the factory. On recomposition the
         // node already at this position is reused, which is why the same sequence of calls must
         // run on every pass.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, headerPolicy);
         var setLocalMap = ComposeUiNode.Companion.setLocalMap;
         Updater.set(composer, setLocalMap, headerLocals);
         var setKeyHash = ComposeUiNode.Companion.setKeyHash;
         // The key hash is written only when the node is new or the remembered value differs, so
         // an unchanged node gets no extra write.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeNode2.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         var setModifier = ComposeUiNode.Companion.setModifier;
         Updater.set(composer, setModifier, headerModifier);
         // The weekday name comes from the JVM default locale through the EEEE pattern. It is then
         // upper-cased with the root locale, so a Monday in an English locale becomes MONDAY
         // whatever the case rules of the device locale.
         DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE");
         LocalDate date = this.date;
         String weekday = date.format(formatter);
         String weekdayUpper = weekday.toUpperCase(Locale.ROOT);
         ComposeUtils2.text(weekdayUpper, null, ColorTokens.secondary, Ints.sp(11), FontWeight.label, null, Ints.em(0.6), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0,
               130898);
         // Plain day number without padding: the 7th gives 7 and the 23rd gives 23.
         String dayOfMonth = String.valueOf(date.getDayOfMonth());
         HomeInk ink = this.homeInk;
         long primaryColor = ink.primaryText();
         long dayFontSize = Ints.sp(30);
         FontWeight emphasis = FontWeight.emphasis;
         ComposeUtils2.text(dayOfMonth, null, primaryColor, dayFontSize, emphasis, null, 0L, null, Ints.sp(32), 0, false, 0, 0, null, composer, 199680, 6, 130002);
         // Closes only the header column. The branch content below becomes a sibling of this
         // column, not a child.
         composer.end(true);
         // False sends control to the access prompt; true sends it to the event branches.
         boolean calendarGranted = (Boolean) showNextEventState.getValue();
         EmptySlot empty = ComposerKt.Empty;
         if (!calendarGranted) {
            // Calendar access missing: tappable prompt
            composer.startReplaceGroup(1372523541);
            Modifier promptClip = AnimationSpecKt.clip(modifier, RoundedCornerShapeKt.rounded(10.0F));
            androidx.activity.result.ActivityResultLauncher handler = this.clickHandler;
            // The click action is remembered across passes. It is rebuilt only when the launcher
            // instance changes or when nothing has been stored yet, which the Empty marker
            // signals.
            boolean handlerChanged = composer.changed(handler);
            Object onPromptClick = composer.rememberedValue();
            if (handlerChanged || onPromptClick == empty) {
               onPromptClick = new PermissionRequestAction(handler, (byte) 2);
               composer.updateRememberedValue(onPromptClick);
            }
            Modifier promptClickable = androidx.compose.foundation.a.g(promptClip, false, null, null, (Callback2) onPromptClick, 7);
            RowMeasurePolicy promptPolicy = ColumnKt.measurePolicy(arrangeTop, alignStart, composer, 0);
            int promptKeyHash = composer.compoundKeyHash;
            CompositionLocalMap promptLocals = composer.currentLocalMap();
            Modifier promptModifier = LayoutUtil.materialize(composer, promptClickable);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, promptPolicy);
            Updater.set(composer, setLocalMap, promptLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), promptKeyHash)) {
               ComposeNode2.applyKeyHash(promptKeyHash, composer, promptKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, promptModifier);
            ImageVector promptIcon = SequenceDecoder2.upNextIcon();
            long iconTint = ink.secondaryText();
            IconUi.icon(promptIcon, null, androidx.compose.foundation.layout.d.m(modifier, 18.0F), iconTint, composer, 432, 0);
            ComposeUtils2.text(ComposeRunner.stringResource(R.string.show_up_next, composer), null, ink.primaryText(), Ints.sp(13), emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 199680, 0, 131026);
            // The hint colour is the theme's secondary, read through ColorLocals.LocalColors
            // rather than taken from homeInk.
            ComposeUtils2.text(ComposeRunner.stringResource(R.string.allow_calendar_access, composer), null, ((AccentColors) composer.consume(ColorLocals.LocalColors)).secondary, Ints.sp(12), null, null,
                  0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // First closes the prompt column node, then this branch's replace group; the closes
            // must mirror the order of the opens.
            composer.end(true);
            composer.end(false);
         } else {
            State events = this.eventsState;
            // Reading the state subscribes this lambda to it, so a new list triggers
            // recomposition.
            boolean noEvents = ((List) events.getValue()).isEmpty();
            boolean use24Hour = this.use24HourFormat;
            if (!noEvents) {
               // Up to two upcoming events
               composer.startReplaceGroup(1372542405);
               // Event rows are stacked in a column with a spacing of 6 between them.
               RowMeasurePolicy listPolicy = ColumnKt.measurePolicy(new SpacedAligned(6.0F, true, LayoutKey.defaultAlign), alignStart, composer, 6);
               int listKeyHash = composer.compoundKeyHash;
               CompositionLocalMap listLocals = composer.currentLocalMap();
               Modifier listModifier = LayoutUtil.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, setMeasurePolicy, listPolicy);
               Updater.set(composer, setLocalMap, listLocals);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                  ComposeNode2.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
               }
               Updater.set(composer, setModifier, listModifier);
               composer.startReplaceGroup(-1576212186);
               // Only the first two events are shown, and a one-element list emits a single row.
               // The list is read from the state again here rather than reusing the earlier read.
               for (UpNextEvent event : (List<UpNextEvent>) ListUtils.take((List) events.getValue(), 2)) {
                  Modifier rowClip = AnimationSpecKt.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0F), RoundedCornerShapeKt.rounded(8.0F));
                  Context appContext = this.context;
                  // The non-short-circuit | makes both changed() calls run on every pass, so each
                  // one consumes its own slot and the remembered value below stays aligned. With
                  // ||, the second check would be skipped whenever the first is true.
                  boolean inputsChanged = composer.changed(appContext) | composer.changed(event);
                  Object onEventClick = composer.rememberedValue();
                  // The click action captures the context and this event, and it is rebuilt only
                  // when either of them changes.
                  if (inputsChanged || onEventClick == empty) {
                     onEventClick = new LayoutInflaterCompatHC(appContext, event, (byte) 25);
                     composer.updateRememberedValue(onEventClick);
                  }
                  Modifier rowClickable = androidx.compose.foundation.a.g(rowClip, false, null, null, (Callback2) onEventClick, 7);
                  // A row with start arrangement and vertical centering that holds the colour bar,
                  // a gap and a text column.
                  MeasurePolicy rowPolicy = PlaceholderHelper.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                  int rowKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = composer.currentLocalMap();
                  Modifier rowModifier = LayoutUtil.materialize(composer, rowClickable);
                  var rowFactory = ComposeUiNode.Companion.factory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }
                  var rowSetMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                  Updater.set(composer, rowSetMeasurePolicy, rowPolicy);
                  var rowSetLocalMap = ComposeUiNode.Companion.setLocalMap;
                  Updater.set(composer, rowSetLocalMap, rowLocals);
                  var rowSetKeyHash = ComposeUiNode.Companion.setKeyHash;
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposeNode2.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }
                  var rowSetModifier = ComposeUiNode.Companion.setModifier;
                  Updater.set(composer, rowSetModifier, rowModifier);
                  // Colored bar on the left of the event
                  Modifier barModifier = AnimationSpecKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.p(modifier,
                        3.0F), 30.0F), RoundedCornerShapeKt.rounded(2.0F));
                  Number colorValue = event.color;
                  Color eventColor;
                  // event.color may be null. A number is converted through AnimationSpecKt.color
                  // into a packed colour wrapped in Color.
                  if (colorValue != null) {
                     long argb = AnimationSpecKt.color(colorValue.intValue());
                     eventColor = new Color(argb);
                  } else {
                     eventColor = null;
                  }
                  long barColor;
                  // Each arm opens and closes a replace group under its own key, so switching
                  // between an event with a colour and one without is seen as a different group.
                  // Without a colour, the bar falls back to the theme's primary from LocalColors.
                  if (eventColor == null) {
                     composer.startReplaceGroup(1615074989);
                     barColor = ((AccentColors) composer.consume(ColorLocals.LocalColors)).primary;
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1615073439);
                     composer.end(false);
                     barColor = eventColor.value;
                  }
                  // Fills the bar's modifier with the chosen colour before drawing it.
                  ColorBar.draw(androidx.compose.foundation.a.b(barModifier, barColor, BackgroundShape.rectangle), composer, 0);
                  ResultKt.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));
                  RowMeasurePolicy textPolicy = ColumnKt.measurePolicy(arrangeTop, alignStart, composer, 0);
                  int textKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap textLocals = composer.currentLocalMap();
                  Modifier textModifier = LayoutUtil.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, rowSetMeasurePolicy, textPolicy);
                  Updater.set(composer, rowSetLocalMap, textLocals);
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                     ComposeNode2.applyKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                  }
                  Updater.set(composer, rowSetModifier, textModifier);
                  ComposeUtils2.text(event.title, null, ink.primaryText(), Ints.sp(13), FontWeight.emphasis, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        199680, 3120, 120786);
                  String timeLabel;
                  // All-day events show a localized label in place of a time. Timed events format
                  // their begin value against the card's date using the 24-hour flag.
                  if (event.allDay) {
                     timeLabel = ComposeNode2.groupedString(-20660833, R.string.all_day, composer, composer, false);
                  } else {
                     // An empty replace group under its own key marks the timed arm, keeping its
                     // group separate from the all-day arm.
                     composer.startReplaceGroup(-20659636);
                     composer.end(false);
                     timeLabel = DateFormatter.formatTime(date, use24Hour, event.begin);
                  }
                  ComposeUtils2.text(timeLabel, null, ink.secondaryText(), Ints.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072,
                        3072, 122866);
                  // Closes the text column first, then the row node.
                  composer.end(true);
                  composer.end(true);
               }
               // The loop's group, the list node and this branch's group are still open here, and
               // nothing else in this method closes them.
               HashUtil.endGroups(composer, false, true, false);
            } else {
               // No events left today: show the next one, if known
               Long nextEvent = this.nextEventMillis;
               // With no events left, a known next-event time is shown after an icon. The plain
               // text appears only when nextEventMillis is also null.
               if (nextEvent != null) {
                  composer.startReplaceGroup(1372573840);
                  MeasurePolicy nextPolicy = PlaceholderHelper.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                  int nextKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap nextLocals = composer.currentLocalMap();
                  Modifier nextModifier = LayoutUtil.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, setMeasurePolicy, nextPolicy);
                  Updater.set(composer, setLocalMap, nextLocals);
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), nextKeyHash)) {
                     ComposeNode2.applyKeyHash(nextKeyHash, composer, nextKeyHash, setKeyHash);
                  }
                  Updater.set(composer, setModifier, nextModifier);
                  ImageVector nextIcon = EffectKt.icon();
                  long accent = ColorTokens.accent;
                  IconUi.icon(nextIcon, null, androidx.compose.foundation.layout.d.m(modifier, 16.0F), accent, composer, 432, 0);
                  ResultKt.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 4.0F));
                  // The next event's time is formatted against the card's date, the same way as
                  // the row times.
                  ComposeUtils2.text(DateFormatter.formatTime(date, use24Hour, nextEvent), null, ink.primaryText(), Ints.sp(13), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                  // Closes the row node, then this branch's group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1372585253);
                  ComposeUtils2.text(ComposeRunner.stringResource(R.string.no_more_events_today, composer), null, ink.secondaryText(), Ints.sp(13), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                  composer.end(false);
               }
            }
         }
      } else {
         // Skipping leaves the nodes emitted on the last pass untouched.
         composer.skipToGroupEnd();
      }
      // Always returns Unit; the lambda's real output is the UI it emitted.
      return Unit.INSTANCE;
   }
}
