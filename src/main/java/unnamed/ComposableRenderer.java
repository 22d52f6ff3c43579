/*
 * Composes one of several settings-screen rows through a single Compose render callback, picked by
 * the kind byte fixed at construction. The kinds are a tweak switch with its description (0), a
 * focus-mode row with icon tile and toggle (1), a screen-saver value row (2), add-source action
 * rows (3), a setting item row with icon, texts and optional status badge (4), and a grid of app
 * tiles (5); any other kind gives an expandable changelog entry. payload and extra are stored
 * untyped and cast by the branch that runs, so a kind paired with the wrong payload fails with a
 * ClassCastException during composition. Every branch follows the same protocol on the Composer:
 * decide from the changed bits whether to run or skip, remember click lambdas keyed on their
 * inputs, and emit layout nodes and groups with balanced start and end calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * Immutable render callback: all state is set once in a constructor, and render only reads it, so
 * the same instance can be recomposed any number of times.
 */
public final class ComposableRenderer implements ComposableFunction.Render {
   /**
    * Branch selector read by render: 0 to 5 pick the named rows, and every other value falls to
    * the changelog branch.
    */
   public final byte kind;
   /**
    * Main input, cast per kind: TweakFeature, FocusInfo, Context, Callback2, SettingItem, a List
    * of AppEntry, or ChangelogVersion for the default branch.
    */
   public final Object payload;
   /**
    * Per-kind flag: the switch state in kinds 0 and 1, whether the screen saver is set up in 2,
    * whether the local-source action appears in 3, passed to the status badge in 4, whether the
    * app list is trimmed to full rows in 5, and the expanded state of a changelog entry.
    */
   public final boolean enabled;
   /**
    * Second input, cast per kind: ActionCallback in 0 and 1, MutableState in 2 and the changelog
    * branch, Callback2 in 3, a status String that may be null in 4, and the ObjectTransform click
    * handler in 5.
    */
   public final Object extra;

   /**
    * Builds a setting item row, so kind is fixed at 4; a null status hides the badge in both
    * layouts.
    */
   public ComposableRenderer(SettingItem item, String status, boolean enabled) {
      this.kind = 4;
      this.payload = item;
      this.extra = status;
      this.enabled = enabled;
   }

   /**
    * General constructor: the caller supplies kind directly, so a byte outside 0 to 5 silently
    * selects the changelog branch.
    */
   public ComposableRenderer(Object payload, boolean enabled, Object extra, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.enabled = enabled;
      this.extra = extra;
   }

   /**
    * Stores the same four values as the constructor above, taking them in a different parameter
    * order.
    */
   public ComposableRenderer(boolean enabled, Object payload, Object extra, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object render(Object scope, Object composer, Object variant) {
      byte kind = this.kind;
      boolean enabled = this.enabled;
      // Bit OR-ed into the changed flags by kind 5 when the composer reports the scope unchanged,
      // matching the literal 2 used by kind 4.
      int notChangedFlag = 2;
      Unit unit = Unit.INSTANCE;
      // Sentinel returned by rememberedValue for a slot that was never written, which is how each
      // remember step detects first composition.
      EmptySlot empty = ComposerKt.empty;
      Object extra = this.extra;
      Object payload = this.payload;
      // kind selects which settings row is composed
      switch (kind) {
         case 0: {
            TweakFeature spec = (TweakFeature) payload;
            ActionCallback evictor = (ActionCallback) extra;
            Composer comp = (Composer) composer;
            int changed = (Integer) variant;
            // The body runs only when shouldExecute allows it, given bit 0 of the changed flags
            // and whether the bits under 0x11 equal 16; otherwise skipToGroupEnd keeps this
            // group's previous output untouched.
            if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String label = ResourceStrings.stringResource(R.string.enabled, comp);
               // Non-short-circuit | makes both changedInstance checks run every time, so the
               // slots they read stay in the same order across compositions; a new SettingLambda
               // is stored only when spec or evictor is a different instance or the slot is still
               // empty.
               boolean invalid = comp.changedInstance(spec) | comp.changedInstance(evictor);
               Object toggle = comp.rememberedValue();
               if (invalid || toggle == empty) {
                  toggle = new SettingLambda(spec, evictor, (byte) 10);
                  comp.updateRememberedValue(toggle);
               }
               ObjectTransform onToggle = (ObjectTransform) toggle;
               // Test tag built from the feature id, so an id of "dark" gives
               // "tweak-enabled-dark".
               String tag = "tweak-enabled-".concat(spec.id);
               // The switch shows this.enabled and reports changes through the remembered lambda,
               // which stays the same instance while its inputs are unchanged.
               SettingRows.switchRow(label, this.enabled, onToggle, tag, false, comp, 0, 16);
               // The feature's description resource is drawn as a note under the switch.
               ComposeHelpers.note(ResourceStrings.stringResource(spec.description, comp), null, comp, 0, 2);
            } else {
               comp.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            FocusInfo mode = (FocusInfo) payload;
            ActionCallback evictor = (ActionCallback) extra;
            Composer comp = (Composer) composer;
            int changed = (Integer) variant;
            if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier.Companion base = Modifier.Companion.INSTANCE;
               Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(base, 1.0F),
                     14.0F, 8.0F);
               Alignment.Vertical rowAlign = Alignment.Companion.centerVertically;
               // Emits the row node by hand: startReusableNode, then createNode on first insertion
               // or useNode to reuse the existing node, then setters for measure policy, locals,
               // key hash and modifier; the end(true) near the bottom of the branch closes it.
               RowMeasurePolicy rowPolicy = RowKt.rowPolicy(LayoutHelpers.arrangeStart, rowAlign, comp, 48);
               int rowKey = comp.compoundKeyHash;
               CompositionLocalMap rowLocals = comp.currentLocalMap();
               Modifier rowMaterialized = LayoutHelpers.materialize(comp, rowModifier);
               var factory = ComposeUiNode.Companion.create;
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(factory);
               } else {
                  comp.useNode();
               }
               var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
               ComposeHelpers.set(comp, setPolicy, rowPolicy);
               var setLocals = ComposeUiNode.Companion.setLocals;
               ComposeHelpers.set(comp, setLocals, rowLocals);
               var setKeyHash = ComposeUiNode.Companion.setKeyHash;
               // The key hash is written only when inserting or when the stored value differs from
               // the current compound key hash, so an unchanged node gets no redundant update.
               if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), rowKey)) {
                  ComposeSupport.updateKeyHash(rowKey, comp, rowKey, setKeyHash);
               }
               var setModifier = ComposeUiNode.Companion.setModifier;
               ComposeHelpers.set(comp, setModifier, rowMaterialized);
               // Dot tile: a 30-unit box clipped by Shapes.rounded(7) and filled with the mode's
               // dot colour.
               Modifier dotModifier = androidx.compose.foundation.a.b(Graphics.clip(androidx.compose.foundation.layout.d.m(base, 30.0F),
                     Shapes.rounded(7.0F)), Graphics.color(mode.dot), RectangleShapeKt.rectangle);
               MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.Companion.center, false);
               int boxKey = comp.compoundKeyHash;
               CompositionLocalMap boxLocals = comp.currentLocalMap();
               Modifier boxMaterialized = LayoutHelpers.materialize(comp, dotModifier);
               // Nested box node inside the row, emitted with the same create-or-reuse sequence
               // and the setters captured above.
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(factory);
               } else {
                  comp.useNode();
               }
               ComposeHelpers.set(comp, setPolicy, boxPolicy);
               ComposeHelpers.set(comp, setLocals, boxLocals);
               if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), boxKey)) {
                  ComposeSupport.updateKeyHash(boxKey, comp, boxKey, setKeyHash);
               }
               ComposeHelpers.set(comp, setModifier, boxMaterialized);
               // The icon is chosen per mode and drawn in the text colour on top of the dot.
               ImageVector icon = FocusIcons.iconFor(mode);
               long textColor = Colors.textColor;
               IconView.draw(icon, null, androidx.compose.foundation.layout.d.m(base, 19.0F), textColor, comp, 3504, 0);
               // Closes the box before the spacer, so the spacer, text and toggle become children
               // of the row, not of the tile.
               comp.end(true);
               SpacerKt.space(comp, androidx.compose.foundation.layout.d.p(base, 12.0F));
               boolean on = this.enabled;
               // The label and the toggle both read the same flag, so the text always agrees with
               // the switch position.
               String state = ResourceStrings.stringResource(on ? R.string.state_on : R.string.state_off, comp);
               long fontSize = Units.sp(17);
               // Weight 1 with fill lets the text take all remaining width, which pushes the
               // toggle to the row's end.
               Texts.text(state, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, comp, 3456, 0, 131056);
               // FocusLambda is rebuilt only when evictor or mode changes instance, or on first
               // composition.
               boolean invalid = comp.changedInstance(evictor) | comp.changedInstance(mode);
               Object onToggle = comp.rememberedValue();
               if (invalid || onToggle == empty) {
                  onToggle = new FocusLambda((byte) 1, mode, evictor);
                  comp.updateRememberedValue(onToggle);
               }
               // Test tag is "focus-switch-" followed by mode.id.
               Controls.toggle(on, (ObjectTransform) onToggle, androidx.compose.ui.platform.a.a(base, "focus-switch-" + mode.id), false, comp, 0,
                     8);
               // Closes the row node opened at the start of this branch.
               comp.end(true);
            } else {
               comp.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Context context = (Context) payload;
            MutableState state = (MutableState) extra;
            Composer comp = (Composer) composer;
            int changed = (Integer) variant;
            if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String title = ResourceStrings.stringResource(R.string.screen_saver, comp);
               // The value shows the screen-saver name when enabled and the not-set-up text
               // otherwise.
               String value = ResourceStrings.stringResource(enabled ? R.string.standby_screen_saver_name : R.string.not_set_up, comp);
               // The click lambda is rebuilt when enabled changes value or context changes
               // instance; both checks always run because of the non-short-circuit |.
               boolean invalid = comp.changed(enabled) | comp.changedInstance(context);
               Object onClick = comp.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new RowToggleLambda(enabled, context, state, (byte) 0);
                  comp.updateRememberedValue(onClick);
               }
               // Value row with the fixed test tag "standby-screen-saver" and the remembered click
               // handler.
               Controls.valueRow(title, value, (Callback2) onClick, "standby-screen-saver", comp, 3072);
               // The note under the row switches between the on and off explanations using the
               // same flag as the value text.
               ComposeHelpers.note(ResourceStrings.stringResource(enabled ? R.string.standby_screen_saver_on_note : R.string.standby_screen_saver_off_note,
                     comp), null, comp, 0, 2);
            } else {
               comp.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Callback2 onAdd = (Callback2) payload;
            Callback2 onAddLocal = (Callback2) extra;
            Composer comp = (Composer) composer;
            int changed = (Integer) variant;
            if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String addLabel = ResourceStrings.stringResource(R.string.add_a_source, comp);
               // changed compares onAdd with the stored value, so WrappedAction tagged 18 is
               // rebuilt only when a different callback arrives.
               boolean addChanged = comp.changed(onAdd);
               Object addAction = comp.rememberedValue();
               if (addChanged || addAction == empty) {
                  addAction = new WrappedAction(onAdd, (byte) 18);
                  comp.updateRememberedValue(addAction);
               }
               Controls.actionRow(addLabel, null, false, false, (Callback2) addAction, comp, 0, 14);
               // The divider and local-source action appear only when enabled; each branch opens
               // its own keyed replace group and closes it, so the composer can tell which branch
               // ran and drop the other's content.
               if (enabled) {
                  comp.startReplaceGroup(463956985);
                  Dividers.divider(0, comp);
                  String localLabel = ResourceStrings.stringResource(R.string.add_a_local_source_folio_dev, comp);
                  // Separate remember slot for the local-source action, wrapped with tag 17 and
                  // rebuilt only when onAddLocal changes.
                  boolean localChanged = comp.changed(onAddLocal);
                  Object localAction = comp.rememberedValue();
                  if (localChanged || localAction == empty) {
                     localAction = new WrappedAction(onAddLocal, (byte) 17);
                     comp.updateRememberedValue(localAction);
                  }
                  Controls.actionRow(localLabel, null, false, false, (Callback2) localAction, comp, 0, 14);
                  comp.end(false);
               } else {
                  comp.startReplaceGroup(464100174);
                  comp.end(false);
               }
            } else {
               comp.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            SettingItem item = (SettingItem) payload;
            String status = (String) extra;
            androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) scope;
            Composer comp = (Composer) composer;
            int changed = (Integer) variant;
            // When the caller's bits say nothing about the scope slot, the composer is asked
            // directly: 4 is OR-ed in if the scope changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= comp.changed(constraints) ? 4 : 2;
            }
            // Uses mask 0x13 against 18 instead of 0x11 against 16 because the scope's bits now
            // take part in the skip decision.
            if (comp.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // narrow layouts show the status under the title instead of at the row's end
               boolean compact = Float.compare(constraints.c(), 420.0F) < 0;
               Modifier.Companion base = Modifier.Companion.INSTANCE;
               Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(base, 1.0F),
                     16.0F, 12.0F);
               // The semantics block takes only a constant, so it is remembered once with no keys
               // and reused on every recomposition.
               Object semanticsBlock = comp.rememberedValue();
               if (semanticsBlock == empty) {
                  semanticsBlock = new SemanticsBlock((byte) 18);
                  comp.updateRememberedValue(semanticsBlock);
               }
               // Row modifier with the remembered semantics block attached; its top alignment
               // keeps the icon level with the title when the texts wrap.
               Modifier rowModifier = Semantics.semantics(padded, true, (ObjectTransform) semanticsBlock);
               Alignment.Vertical rowAlign = Alignment.Companion.top;
               RowMeasurePolicy rowPolicy = RowKt.rowPolicy(LayoutHelpers.arrangeStart, rowAlign, comp, 48);
               int rowKey = comp.compoundKeyHash;
               CompositionLocalMap rowLocals = comp.currentLocalMap();
               Modifier rowMaterialized = LayoutHelpers.materialize(comp, rowModifier);
               var factory = ComposeUiNode.Companion.create;
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(factory);
               } else {
                  comp.useNode();
               }
               var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
               ComposeHelpers.set(comp, setPolicy, rowPolicy);
               var setLocals = ComposeUiNode.Companion.setLocals;
               ComposeHelpers.set(comp, setLocals, rowLocals);
               var setKeyHash = ComposeUiNode.Companion.setKeyHash;
               if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), rowKey)) {
                  ComposeSupport.updateKeyHash(rowKey, comp, rowKey, setKeyHash);
               }
               var setModifier = ComposeUiNode.Companion.setModifier;
               ComposeHelpers.set(comp, setModifier, rowMaterialized);
               // Icon tile: a 30-unit box clipped by Shapes.rounded(10) and filled with the item's
               // colour.
               Modifier iconClip = Graphics.clip(androidx.compose.foundation.layout.d.m(base, 30.0F), Shapes.rounded(10.0F));
               long itemColor = item.color;
               String subtitle = item.subtitle;
               Modifier iconBox = androidx.compose.foundation.a.b(iconClip, Graphics.color(itemColor), RectangleShapeKt.rectangle);
               MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.Companion.center, false);
               int boxKey = comp.compoundKeyHash;
               CompositionLocalMap boxLocals = comp.currentLocalMap();
               Modifier boxMaterialized = LayoutHelpers.materialize(comp, iconBox);
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(factory);
               } else {
                  comp.useNode();
               }
               ComposeHelpers.set(comp, setPolicy, boxPolicy);
               ComposeHelpers.set(comp, setLocals, boxLocals);
               if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), boxKey)) {
                  ComposeSupport.updateKeyHash(boxKey, comp, boxKey, setKeyHash);
               }
               ComposeHelpers.set(comp, setModifier, boxMaterialized);
               // The item's icon is looked up by SettingVisuals and drawn at 18 units in the text
               // colour, centred in the tile.
               ImageVector icon = SettingVisuals.settingIcon(item.icon);
               long textColor = Colors.textColor;
               IconView.draw(icon, null, androidx.compose.foundation.layout.d.m(base, 18.0F), textColor, comp, 3504, 0);
               // Closes the icon box so the spacer and text column are row children.
               comp.end(true);
               SpacerKt.space(comp, androidx.compose.foundation.layout.d.p(base, 12.0F));
               // Weighted column holding title, subtitle and, in compact layouts, the badge,
               // taking all width left after the icon.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(LayoutHelpers.arrangeTop, Alignment.Companion.start, comp, 0);
               int columnKey = comp.compoundKeyHash;
               CompositionLocalMap columnLocals = comp.currentLocalMap();
               Modifier columnMaterialized = LayoutHelpers.materialize(comp, element);
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(factory);
               } else {
                  comp.useNode();
               }
               ComposeHelpers.set(comp, setPolicy, columnPolicy);
               ComposeHelpers.set(comp, setLocals, columnLocals);
               if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), columnKey)) {
                  ComposeSupport.updateKeyHash(columnKey, comp, columnKey, setKeyHash);
               }
               ComposeHelpers.set(comp, setModifier, columnMaterialized);
               Texts.text(item.title, null, textColor, Units.sp(16), FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 200064,
                     0, 131026);
               // The subtitle is drawn only when non-empty; item.subtitle must not be null because
               // its length is read.
               if (subtitle.length() > 0) {
                  comp.startReplaceGroup(-106382407);
                  Texts.text(subtitle, null, Colors.withAlpha(0.62F, textColor), Units.sp(14), null, null, 0L, null, Units.sp(19), 0, false, 0, 0,
                        null, comp, 3456, 6, 130034);
               } else {
                  comp.startReplaceGroup(997203976);
               }
               comp.end(false);
               // With c() at 360 the layout is compact and a non-null status is drawn inside the
               // column under the texts; at 600 it is drawn after the column instead, and a null
               // status draws nothing in either case.
               if (status != null && compact) {
                  comp.startReplaceGroup(-106377882);
                  SettingVisuals.statusBadge(status, enabled, androidx.compose.foundation.layout.a.n(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), comp, 384);
               } else {
                  comp.startReplaceGroup(997325992);
               }
               comp.end(false);
               // Closes the text column; the row itself stays open for the non-compact badge.
               comp.end(true);
               if (status != null && !compact) {
                  comp.startReplaceGroup(-417505758);
                  // Non-compact badge placed as the row's last child, after a 12-unit start
                  // offset, with its own vertical alignment so it does not follow the row's top
                  // alignment.
                  SettingVisuals.statusBadge(status, enabled,
                        androidx.compose.foundation.layout.a.n(base, 12.0F, 0.0F, 0.0F, 0.0F, 14)
                        .then(new VerticalAlignElement()), comp, 0);
               } else {
                  comp.startReplaceGroup(-57667054);
               }
               comp.end(false);
               // Closes the row node opened at the start of this branch.
               comp.end(true);
            } else {
               comp.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            List apps = (List) payload;
            ObjectTransform onAppClick = (ObjectTransform) extra;
            androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) scope;
            Composer comp = (Composer) composer;
            int changed = (Integer) variant;
            if ((changed & 6) == 0) {
               changed |= comp.changed(constraints) ? 4 : notChangedFlag;
            }
            if (comp.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Column count is c() divided by 84, truncated, then clamped to 4 to 8: at 500 this
               // gives 5, at 300 it gives 3 which clamps to 4, and at 900 it gives 10 which clamps
               // to 8.
               int columns = ComposeHelpers.coerceIn((int) (constraints.c() / 84.0F), 4, 8);
               // with a host present, prefer an even column count when it stays at least four
               if (comp.consume(Locals.hostLocal) != null && columns % 2 == 1) {
                  // With a host present an odd count drops by one, so 5 becomes 4 and 7 becomes 6.
                  int evenColumns = columns - 1;
                  if (evenColumns >= 4) {
                     columns = evenColumns;
                  }
               }
               // When enabled and there are more apps than columns, the list is cut to a whole
               // number of rows: 10 apps in 4 columns keep 10 / 4 * 4 = 8 entries, while 3 apps in
               // 4 columns are left alone.
               if (enabled && apps.size() > columns) {
                  apps = ListUtils.take(apps, apps.size() / columns * columns);
               }
               // Outer column stacking the tile rows with 8 units between them.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(new SpacedAligned(8.0F, true, NodeSetter.spacedAlignment), Alignment.Companion.start, comp, 6);
               int columnKey = comp.compoundKeyHash;
               CompositionLocalMap columnLocals = comp.currentLocalMap();
               Modifier.Companion base = Modifier.Companion.INSTANCE;
               Modifier columnMaterialized = LayoutHelpers.materialize(comp, base);
               var factory = ComposeUiNode.Companion.create;
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(factory);
               } else {
                  comp.useNode();
               }
               ComposeHelpers.set(comp, ComposeUiNode.Companion.setMeasurePolicy, columnPolicy);
               ComposeHelpers.set(comp, ComposeUiNode.Companion.setLocals, columnLocals);
               var setKeyHash = ComposeUiNode.Companion.setKeyHash;
               if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), columnKey)) {
                  ComposeSupport.updateKeyHash(columnKey, comp, columnKey, setKeyHash);
               }
               ComposeHelpers.set(comp, ComposeUiNode.Companion.setModifier, columnMaterialized);
               comp.startReplaceGroup(2067853642);
               // Splits the apps into rows of at most columns entries; only the last row can be
               // shorter.
               ArrayList rows = ListUtils.chunked(apps, columns);
               int rowCount = rows.size();
               int rowIndex = 0;
               // Index loop over the chunked rows; each pass emits one row node with its tiles and
               // padding.
               while (rowIndex < rowCount) {
                  Object rowObject = rows.get(rowIndex);
                  rowIndex++;
                  List rowApps = (List) rowObject;
                  Modifier rowModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
                  RowMeasurePolicy rowPolicy = RowKt.rowPolicy(LayoutHelpers.arrangeStart, Alignment.Companion.top, comp, 0);
                  int rowKey = comp.compoundKeyHash;
                  CompositionLocalMap rowLocals = comp.currentLocalMap();
                  Modifier rowMaterialized = LayoutHelpers.materialize(comp, rowModifier);
                  var rowFactory = ComposeUiNode.Companion.create;
                  comp.startReusableNode();
                  if (comp.inserting) {
                     comp.createNode(rowFactory);
                  } else {
                     comp.useNode();
                  }
                  ComposeHelpers.set(comp, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
                  ComposeHelpers.set(comp, ComposeUiNode.Companion.setLocals, rowLocals);
                  var rowKeyHash = ComposeUiNode.Companion.setKeyHash;
                  if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), rowKey)) {
                     ComposeSupport.updateKeyHash(rowKey, comp, rowKey, rowKeyHash);
                  }
                  // Applies the row modifier and yields the row's apps, one tile per entry.
                  Iterator tiles = ComposeSupport.setModifierAndIterate(comp, rowMaterialized, ComposeUiNode.Companion.setModifier, -693060900, rowApps);
                  while (tiles.hasNext()) {
                     AppEntry app = (AppEntry) tiles.next();
                     // View and Context are read from composition locals for each tile and passed
                     // into the press action.
                     View view = (View) comp.consume(AndroidCompositionLocals_androidKt.f);
                     Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.b);
                     Modifier tileClip = Graphics.clip(new LayoutWeightElement(1.0F, true), Shapes.rounded(14.0F));
                     // The press action is rebuilt when view, context or app changes instance, and
                     // the click action when onAppClick or app changes, so each tile keeps its own
                     // remembered lambdas.
                     boolean pressChanged = comp.changedInstance(view) | comp.changedInstance(context) | comp.changedInstance(app);
                     Object pressAction = comp.rememberedValue();
                     if (pressChanged || pressAction == empty) {
                        pressAction = new AppPressAction(view, context, app);
                        comp.updateRememberedValue(pressAction);
                     }
                     Callback2 onPress = (Callback2) pressAction;
                     boolean clickChanged = comp.changed(onAppClick) | comp.changedInstance(app);
                     Object clickAction = comp.rememberedValue();
                     if (clickChanged || clickAction == empty) {
                        clickAction = new ItemLambda((byte) 8, app, onAppClick);
                        comp.updateRememberedValue(clickAction);
                     }
                     // Both remembered callbacks are attached to the clipped, weighted tile, so
                     // every tile in a row gets an equal share of the width.
                     Modifier tileModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.j(tileClip,
                           false, null, null, onPress, null, (Callback2) clickAction, 111), 0.0F, 6.0F, 1);
                     Alignment.Horizontal tileAlign = Alignment.Companion.centerHorizontally;
                     // Each tile is a column centring the icon above its label.
                     ColumnMeasurePolicy tilePolicy = ColumnKt.columnPolicy(LayoutHelpers.arrangeTop, tileAlign, comp, 48);
                     int tileKey = comp.compoundKeyHash;
                     CompositionLocalMap tileLocals = comp.currentLocalMap();
                     Modifier tileMaterialized = LayoutHelpers.materialize(comp, tileModifier);
                     var tileFactory = ComposeUiNode.Companion.create;
                     comp.startReusableNode();
                     if (comp.inserting) {
                        comp.createNode(tileFactory);
                     } else {
                        comp.useNode();
                     }
                     ComposeHelpers.set(comp, ComposeUiNode.Companion.setMeasurePolicy, tilePolicy);
                     ComposeHelpers.set(comp, ComposeUiNode.Companion.setLocals, tileLocals);
                     var tileKeyHash = ComposeUiNode.Companion.setKeyHash;
                     if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), tileKey)) {
                        ComposeSupport.updateKeyHash(tileKey, comp, tileKey, tileKeyHash);
                     }
                     ComposeHelpers.set(comp, ComposeUiNode.Companion.setModifier, tileMaterialized);
                     // App icon at 52 units clipped by Shapes.rounded(13), with the app label
                     // passed alongside it.
                     AppIcons.appIcon(app, app.label, Graphics.clip(androidx.compose.foundation.layout.d.m(base, 52.0F), Shapes.rounded(13.0F)),
                           null, false, comp, 0, 24);
                     String label = app.label;
                     long textColor = Colors.textColor;
                     long fontSize = Units.sp(11);
                     Texts.text(label, androidx.compose.foundation.layout.a.n(base, 2.0F, 4.0F, 2.0F, 0.0F, 8), textColor, fontSize,
                           null, null, 0L, null, 0L, 2, false, 1, 0, null, comp, 3456, 3120, 120816);
                     // Closes this tile's node before the next app is emitted.
                     comp.end(true);
                  }
                  comp.end(false);
                  comp.startReplaceGroup(-693025295);
                  // pad short rows so every tile keeps the same width
                  int emptySlots = columns - rowApps.size();
                  // Without trimming, 10 apps in 4 columns give rows of 4, 4 and 2, and the last
                  // row gets 2 weighted spacers so its tiles match the width of the full rows.
                  for (int slot = 0; slot < emptySlots; slot++) {
                     SpacerKt.space(comp, new LayoutWeightElement(1.0F, true));
                  }
                  comp.end(false);
                  // Closes the row node; the loop then moves to the next chunk.
                  comp.end(true);
               }
               comp.end(false);
               // Closes the outer column node after all rows.
               comp.end(true);
            } else {
               comp.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ChangelogVersion entry = (ChangelogVersion) payload;
            String version = entry.version;
            MutableState state = (MutableState) extra;
            Composer comp = (Composer) composer;
            int changed = (Integer) variant;
            if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier.Companion base = Modifier.Companion.INSTANCE;
               Modifier sized = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base, 1.0F),
                     48.0F, 0.0F, 2);
               // The row's click lambda is rebuilt when enabled or the entry changes, so it always
               // sees the current expanded state.
               boolean invalid = comp.changed(enabled) | comp.changed(entry);
               Object onClick = comp.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new RowToggleLambda(enabled, entry, state, (byte) 2);
                  comp.updateRememberedValue(onClick);
               }
               // Clickable header row tagged "history-" followed by entry.version.
               Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(sized,
                     false, null, null, (Callback2) onClick, 7), 16.0F, 0.0F, 2), "history-" + version);
               Alignment.Vertical rowAlign = Alignment.Companion.centerVertically;
               RowMeasurePolicy rowPolicy = RowKt.rowPolicy(LayoutHelpers.arrangeStart, rowAlign, comp, 48);
               int rowKey = comp.compoundKeyHash;
               CompositionLocalMap rowLocals = comp.currentLocalMap();
               Modifier rowMaterialized = LayoutHelpers.materialize(comp, rowModifier);
               var factory = ComposeUiNode.Companion.create;
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(factory);
               } else {
                  comp.useNode();
               }
               ComposeHelpers.set(comp, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
               ComposeHelpers.set(comp, ComposeUiNode.Companion.setLocals, rowLocals);
               var setKeyHash = ComposeUiNode.Companion.setKeyHash;
               if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), rowKey)) {
                  ComposeSupport.updateKeyHash(rowKey, comp, rowKey, setKeyHash);
               }
               ComposeHelpers.set(comp, ComposeUiNode.Companion.setModifier, rowMaterialized);
               // The heading is the version_1 format string filled with the entry's version.
               String heading = ResourceStrings.formattedString(R.string.version_1, new Object[]{version}, comp);
               long textColor = Colors.textColor;
               long fontSize = Units.sp(16);
               Texts.text(heading, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, comp, 3456, 0, 131056);
               String subtitle = entry.subtitle;
               // A null subtitle still opens and closes an empty keyed group, keeping the group
               // structure the same shape in both cases.
               if (subtitle == null) {
                  comp.startReplaceGroup(-180358124);
               } else {
                  comp.startReplaceGroup(-180358123);
                  Texts.text(subtitle, null, Colors.withAlpha(0.55F, textColor), Units.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        comp, 3456, 0, 131058);
               }
               comp.end(false);
               // The arrow points up when expanded and down when collapsed, drawn at reduced
               // alpha.
               ImageVector arrow = enabled ? ExpandLessIcon.get() : ExpandMoreIcon.get();
               long arrowColor = Colors.withAlpha(0.4F, textColor);
               IconView.draw(arrow, null,
                     androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.n(base, 8.0F,
                     0.0F, 0.0F, 0.0F, 14), 20.0F), arrowColor, comp, 3504, 0);
               // Closes the header row; the sections below are emitted outside it, under the
               // header.
               comp.end(true);
               // Sections are composed only while expanded; the collapsed branch opens an empty
               // group with a different key so the composer discards the section content.
               if (enabled) {
                  comp.startReplaceGroup(-1072421266);
                  List sections = entry.sections;
                  int sectionCount = sections.size();
                  int sectionIndex = 0;
                  // Each section is a Pair of title and list of lines, and a divider is drawn
                  // before every section.
                  while (sectionIndex < sectionCount) {
                     Object sectionObject = sections.get(sectionIndex);
                     sectionIndex++;
                     Pair section = (Pair) sectionObject;
                     String sectionTitle = (String) section.getFirst();
                     Iterable lines = (List) section.getSecond();
                     Dividers.divider(0, comp);
                     // An empty title is skipped; a non-empty one is upper-cased with Locale.ROOT
                     // so the result does not depend on the device locale.
                     if (sectionTitle.length() > 0) {
                        comp.startReplaceGroup(1341943013);
                        String upperTitle = sectionTitle.toUpperCase(Locale.ROOT);
                        long titleColor = Colors.withAlpha(0.5F, Colors.textColor);
                        long titleSize = Units.sp(12);
                        Texts.text(upperTitle, androidx.compose.foundation.layout.a.n(base, 16.0F, 10.0F, 0.0F, 0.0F, 12),
                              titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3504, 0,
                              131056);
                        comp.end(false);
                     } else {
                        comp.startReplaceGroup(1342205366);
                        comp.end(false);
                     }
                     comp.startReplaceGroup(-1697147587);
                     // Each line is prefixed with a bullet and built into an AnnotatedString using
                     // the current theme's text style, then drawn full width.
                     for (String line : (Iterable<String>) lines) {
                        List spans = RichText.spans;
                        AnnotatedString bulleted = RichText.build(ComposeSupport.concat("\u2022 ", line), ((ThemeValues) comp.consume(ThemeLocals.current)).textStyle);
                        long lineColor = Colors.withAlpha(0.85F, Colors.textColor);
                        long lineSize = Units.sp(15);
                        Texts.styledText(bulleted,
                              androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(base,
                              1.0F), 16.0F, 6.0F), lineColor, lineSize, 0L, 0L, 0, false, 0, 0, null, null, null, comp,
                              3504, 0, 262128);
                     }
                     // Closes the per-section line group; one is opened for each section, even one
                     // with no lines.
                     comp.end(false);
                  }
                  comp.end(false);
               } else {
                  comp.startReplaceGroup(-1071510238);
                  comp.end(false);
               }
            } else {
               comp.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
