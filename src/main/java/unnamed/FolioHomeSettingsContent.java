/*
 * Holds five untyped captured values plus a byte selector and, when invoked, renders one of
 * several Compose bodies from them: a device-location section, an icon-shape picker with a home
 * toggle, a release and update card, a fold-aware padded box, a folder move menu, an option list,
 * a folder body, and contact call and message actions. Each constructor fixes the selector and
 * fills the five slots, and invoke switches on the selector and casts the slots to the types that
 * branch expects, so the order of values at construction must match that branch's casts. Every
 * branch runs only when the composer decides to execute, caches its click handlers in remembered
 * slots, and opens a group on both sides of each condition so the group layout stays balanced.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.BiasAlignment;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import androidx.compose.ui.text.TextStyle;
/**
 * Implements the three-argument invoke of ComposableFunction: the scope, the Composer and the
 * change flags all arrive as Object and are cast inside each branch.
 */
public final class FolioHomeSettingsContent implements ComposableFunction {
   /**
    * Selects the branch of invoke. The two typed constructors set 0 and 1, and the general
    * constructor takes any byte. Values 2 through 6 have their own cases, and every other value
    * falls through to the contact-actions default.
    */
   public final byte classId;
   /**
    * The five slots have no fixed meaning; each branch casts them to its own types. A non-null
    * value stored in the wrong slot therefore fails with a ClassCastException only when invoke
    * runs, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Declared before fourth, but constructors and branches address the slots by name, so
    * declaration order has no effect on behavior.
    */
   public final Object fifth;
   public final Object fourth;

   /**
    * Builds the device-location branch. The clear-location callback goes into fourth and the
    * settings into fifth, matching the casts in case 0 of invoke.
    */
   public FolioHomeSettingsContent(PermissionRequester permissions, LocationStore locationStore, Callback2 onLocationChanged, LocationSettings settings, Callback2 onClearLocation) {
      this.classId = 0;
      this.first = permissions;
      this.second = locationStore;
      this.third = onLocationChanged;
      this.fifth = settings;
      this.fourth = onClearLocation;
   }

   /**
    * Renders the move and remove menu for one entry. The first slot holds slot positions on pages,
    * the second dock positions, the third the entry, the fourth the actions and the fifth the menu
    * state handed to every handler. It emits one move item per distinct page, an optional dock
    * item, then a remove item.
    */
   private final Object folderMenuContent(Object scopeArg, Object composerArg, Object flagsArg) {
      ArrayList pageSlots = (ArrayList)this.first;
      ArrayList dockSlots = (ArrayList)this.second;
      AppEntry entry = (AppEntry)this.third;
      String entryId = entry.id;
      FolderActions actions = (FolderActions)this.fourth;
      MutableState menuState = (MutableState)this.fifth;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)flagsArg;
      // getClass dereferences the scope so a null scope throws at once; the scope is not otherwise
      // used in this body.
      scope.getClass();
      // The body runs only when the composer decides to execute, given bit 0 of the flags and
      // whether the flags masked with 0x11 differ from 16. Otherwise skipCurrentGroup keeps the
      // previous output.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         composer.startGroup(-231698878);
         // keep only the first slot of every page
         HashSet seenPages = new HashSet<>();
         ArrayList distinctSlots = new ArrayList<>();
         int size = pageSlots.size();
         int index = 0;
         while (index < size) {
            Object slot = pageSlots.get(index);
            index++;
            int position = ((Number)slot).intValue();
            List pages = PageLayout.pages;
            // Each page holds 36 slots, so floorDiv maps a position to its page and the set keeps
            // the first position seen per page. For example, slots 3, 10 and 40 give pages 0, 0
            // and 1, so 3 and 40 are kept. floorDiv rounds down, so -5 lands on page -1, not 0.
            if (seenPages.add(Math.floorDiv(position, 36))) {
               distinctSlots.add(slot);
            }
         }

         int distinctSize = distinctSlots.size();
         int itemIndex = 0;
         int cursor = 0;
         Object empty;
         while (true) {
            // A remembered slot that still equals this sentinel has never been filled. That is why
            // each handler below is built when the slot holds it.
            empty = Colors.EMPTY;
            if (cursor >= distinctSize) {
               break;
            }

            Object slot = distinctSlots.get(cursor);
            cursor++;
            int nextItemIndex = itemIndex + 1;
            // itemIndex goes negative only after int overflow, and that is reported through
            // throwIndexOverflow instead of producing a wrong index.
            if (itemIndex < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }

            int position = ((Number)slot).intValue();
            List pages = PageLayout.pages;
            int page = Math.floorDiv(position, 36);
            String label;
            // Page -1 covers every position from -36 to -1 and gets the unfolded-only label. Other
            // pages are shown one-based, so position 40 on page 1 reads as page 2.
            if (page == -1) {
               label = ComposeUtils3.stringResource(503151759, R.string.move_to_the_unfolded_only_page, composer, composer, false);
            } else {
               composer.startGroup(503154486);
               label = ComposeRunner.formatString(R.string.move_to_page_1_d, new Object[]{page + 1}, composer);
               composer.endGroup(false);
            }

            // A divider precedes each item after the first. The empty group in the else branch
            // keeps the group structure the same whether or not a divider was drawn.
            if (itemIndex > 0) {
               ComposeUtils3.dividerGroup(503157573, 0, composer, composer, false);
            } else {
               composer.startGroup(-1581971926);
               composer.endGroup(false);
            }

            // The tag embeds the entry id and the zero-based page. For example, entry abc at
            // position 40 gets folder-move-abc-page-1.
            String tag = "folder-move-" + entryId + "-page-" + page;
            // Uses | rather than || so every changed call runs and records its argument in the
            // slot table on each composition, even when an earlier one already reported a change.
            boolean changed = composer.changedInstance(actions) | composer.changed(entry) | composer.changed(position);
            Object onMove = composer.rememberedValue();
            // The MoveAction is rebuilt only when actions, entry or position changed, or the slot
            // is still empty; otherwise the cached one is reused. The byte 0 here, versus 1 for
            // the dock item, distinguishes the two uses of MoveAction.
            if (changed || onMove == empty) {
               MoveAction action = new MoveAction(actions, entry, position, menuState, (byte)0);
               composer.updateRememberedValue(action);
               onMove = action;
            }

            MenuComponents.menuItem(label, null, null, false, tag, (Callback2)onMove, composer, 0, 14);
            itemIndex = nextItemIndex;
         }

         // Closes the group opened before the page loop.
         composer.endGroup(false);
         // Only the first dock position is offered. When firstOrNull yields null, an empty group
         // is emitted instead of a dock item.
         Number dockSlot = (Integer)ListUtils.firstOrNull(dockSlots);
         if (dockSlot == null) {
            composer.startGroup(1407878866);
            composer.endGroup(false);
         } else {
            // Separate group keys for the dock and no-dock paths keep their slot contents from
            // being matched against each other.
            composer.startGroup(1407878867);
            int dockPosition = dockSlot.intValue();
            MenuComponents.divider(0, composer);
            String label = ComposeRunner.getString(R.string.move_to_dock, composer);
            String tag = ComposeUtils3.concatTriple("folder-move-", entryId, "-dock");
            boolean changed = composer.changedInstance(actions) | composer.changed(entry) | composer.changed(dockPosition);
            Object onMove = composer.rememberedValue();
            if (changed || onMove == empty) {
               MoveAction action = new MoveAction(actions, entry, dockPosition, menuState, (byte)1);
               composer.updateRememberedValue(action);
               onMove = action;
            }

            MenuComponents.menuItem(label, null, null, false, tag, (Callback2)onMove, composer, 0, 14);
            composer.endGroup(false);
         }

         // The remove item always follows, after its own divider. Unlike the move items, it passes
         // true in the fourth argument and different trailing flags.
         MenuComponents.divider(0, composer);
         String removeLabel = ComposeRunner.getString(R.string.remove_shortcut, composer);
         String removeTag = ComposeUtils3.concat("folder-remove-", entryId);
         boolean removeChanged = composer.changedInstance(actions) | composer.changed(entry);
         Object onRemove = composer.rememberedValue();
         if (removeChanged || onRemove == empty) {
            // Position is not an input of this handler, so only actions and entry are watched. The
            // byte 11 selects this use of ActionRunnable3.
            onRemove = new ActionRunnable3(actions, entry, menuState, (byte)11);
            composer.updateRememberedValue(onRemove);
         }

         MenuComponents.menuItem(removeLabel, null, null, true, removeTag, (Callback2)onRemove, composer, 3072, 6);
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders a selectable list. The first slot is an iterable of Pair(value, label), the second
    * the selector, the third the currently selected value, the fourth the onSelect transform and
    * the fifth the menu state. Each option becomes a clickable row holding a check box and a
    * label.
    */
   private final Object optionListContent(Object scopeArg, Object composerArg, Object flagsArg) {
      Iterable options = (List)this.first;
      OptionSelector selector = (OptionSelector)this.second;
      ObjectTransform onSelect = (ObjectTransform)this.fourth;
      MutableState menuState = (MutableState)this.fifth;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)flagsArg;
      scope.getClass();
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         int index = 0;
         for (Object item : options) {
            int nextIndex = index + 1;
            // index turns negative only after overflow; throwIndexOverflow reports it.
            if (index < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }

            Pair option = (Pair)item;
            Object value = option.getFirst();
            String label = (String)option.getSecond();
            // Each option after the first is preceded by a thin divider drawn in the default color
            // at 0.1 alpha. The first option opens a different, empty group so both paths close
            // with the same endGroup.
            if (index > 0) {
               composer.startGroup(804773675);
               Dividers.horizontal(null, 0.5F, Color.withAlpha(0.1F, Color.defaultColor), composer, 432, 1);
            } else {
               composer.startGroup(804845750);
            }

            // This single endGroup closes whichever group the if or else branch opened.
            composer.endGroup(false);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier rowSize = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base, 1.0F), 44.0F, 0.0F, 2);
            boolean changed = composer.changed(selector) | composer.changed(value);
            // The selected value comes from the third slot, so it is fixed for the lifetime of
            // this instance rather than read from state.
            Object selected = this.third;
            // The handler watches the selector, the option value, the selected value and onSelect;
            // a change in any of them rebuilds OptionClickAction.
            boolean clickChanged = changed | composer.changed(selected) | composer.changedInstance(onSelect);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Colors.EMPTY) {
               onClick = new OptionClickAction(selector, value, selected, onSelect, menuState, (byte)1);
               composer.updateRememberedValue(onClick);
            }

            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(rowSize, false, null, null, (Callback2)onClick, 7), 12.0F, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = FocusRules.verticalCenter;
            // Emits the row as a layout node. On first composition a node is created, otherwise
            // the existing one is reused. Then the measure policy, locals, key and modifier are
            // written in that order.
            MeasurePolicy rowPolicy = RowKt.rememberPlaceholder(ComposeUiNode.Companion.startArrangement, centerVertically, composer, 48);
            int rowKey = composer.currentKey;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposeUiNode.Companion.materialize(composer, rowModifier);
            UiNodeFactory.instance.getClass();
            var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            MathUtils.update(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.SET_LOCALS;
            MathUtils.update(composer, setLocals, rowLocals);
            var setKey = ComposeUiNode.Companion.SET_KEY;
            // The composite key is written only when inserting, or when it differs from the
            // remembered one.
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKey)) {
               ComposeUtils3.startKeyed(rowKey, composer, rowKey, setKey);
            }

            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            MathUtils.update(composer, setModifier, rowMaterialized);
            Modifier checkSize = androidx.compose.foundation.layout.d.m(base, 24.0F);
            MeasurePolicy boxPolicy = BoxKt.create(FocusRules.boxCenterStart, false);
            int boxKey = composer.currentKey;
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposeUiNode.Companion.materialize(composer, checkSize);
            // Nested box node for the check mark, emitted with the same create-or-reuse sequence
            // as the row.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            MathUtils.update(composer, setMeasurePolicy, boxPolicy);
            MathUtils.update(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), boxKey)) {
               ComposeUtils3.startKeyed(boxKey, composer, boxKey, setKey);
            }

            MathUtils.update(composer, setModifier, boxMaterialized);
            // Only the option whose value equals the selected value gets the check icon. The
            // others open an empty group, so the box keeps its size with nothing inside it.
            if (Equality.equal(value, selected)) {
               composer.startGroup(2064217332);
               ImageVector check = IconSet.selectedIcon();
               long tint = Color.defaultColor;
               IconDrawer.draw(check, null, androidx.compose.foundation.layout.d.m(base, 18.0F), tint, composer, 3504, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(2064363404);
               composer.endGroup(false);
            }

            // Closes the check box node. The label is then emitted as the row's second child at 17
            // sp, and the following endGroup(true) closes the row.
            composer.endGroup(true);
            ComposeUtils2.Text(label, null, Color.defaultColor, Ints.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.endGroup(true);
            index = nextIndex;
         }
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on classId. Cases 4 and 5 delegate to the two helper methods and the others are
    * written inline. Every path returns Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      NoOpModifier base = NoOpModifier.INSTANCE;
      Object empty = Colors.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
         case 0: {
            PermissionRequester permissions = (PermissionRequester)this.first;
            LocationStore locationStore = (LocationStore)this.second;
            Callback2 onLocationChanged = (Callback2)this.third;
            LocationSettings settings = (LocationSettings)this.fifth;
            Callback2 onClearLocation = (Callback2)this.fourth;
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            // Device-location section. The device-location row is always shown, and a
            // clear-location row is added only while the settings hold a location.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               String label = ComposeRunner.getString(R.string.use_device_location, composer);
               // The click handler is rebuilt when the permission requester, the store or the
               // change callback changes, so it always closes over the current three.
               boolean changed = composer.changed(permissions) | composer.changedInstance(locationStore) | composer.changedInstance(onLocationChanged);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new LocationAction(permissions, locationStore, onLocationChanged, (byte)0);
                  composer.updateRememberedValue(onClick);
               }

               SelectionComponentsKt.actionRow(label, "appearance-device-location", false, false, (Callback2)onClick, composer, 48, 12);
               // Reads settings.location during execution. A null location opens an empty group,
               // so the divider and the clear row are left out and the groups stay balanced.
               if (settings.location != null) {
                  composer.startGroup(1443677405);
                  MenuComponents.divider(0, composer);
                  // The clear row takes onClearLocation directly, with no remembered wrapper. It
                  // passes true in the third argument where the device row passes false.
                  SelectionComponentsKt.actionRow(ComposeRunner.getString(R.string.clear_location, composer), null, true, false, onClearLocation, composer, 384, 10);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1443836931);
                  composer.endGroup(false);
               }
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 1: {
            // Icon-shape picker. A row holds one tile per entry of IconShape.ALL, followed by a
            // note. When this app's own entry is in the launcher list, an add-to-home toggle and a
            // second note follow.
            LauncherState launcherState = (LauncherState)this.first;
            ActionCallback actions = (ActionCallback)this.second;
            Context context = (Context)this.fourth;
            Callback2 onShapeChanged = (Callback2)this.third;
            var selectedShape = (MutableState)this.fifth;
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F, 6.0F, 1);
               // The row spaces its tiles 20 apart and aligns them to the top.
               MeasurePolicy rowPolicy = RowKt.rememberPlaceholder(new SpacedAligned(20.0F, true, LayoutKey.CENTER_ALIGN), FocusRules.verticalTop, composer, 6);
               int rowKey = composer.currentKey;
               CompositionLocalMap rowLocals = composer.currentLocals();
               Modifier rowMaterialized = ComposeUiNode.Companion.materialize(composer, rowModifier);
               UiNodeFactory.instance.getClass();
               var rowConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }

               MathUtils.update(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy);
               MathUtils.update(composer, ComposeUiNode.Companion.SET_LOCALS, rowLocals);
               var rowSetKey = ComposeUiNode.Companion.SET_KEY;
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKey)) {
                  ComposeUtils3.startKeyed(rowKey, composer, rowKey, rowSetKey);
               }

               MathUtils.update(composer, ComposeUiNode.Companion.SET_MODIFIER, rowMaterialized);
               composer.startGroup(1860548175);
               // One tile per shape, all inside a single group, so the number of tiles follows
               // IconShape.ALL.
               for (IconShape shape : (Iterable<IconShape>)IconShape.ALL) {
                  String label = ComposeRunner.getString(shape.labelRes, composer);
                  boolean shapeChanged = composer.changed(shape.ordinal());
                  Object cachedPreview = composer.rememberedValue();
                  // The preview bitmap is rendered at 180 and cached per slot. It is re-rendered
                  // only when the shape ordinal at this position changes, so render is not called
                  // on every recomposition.
                  if (shapeChanged || cachedPreview == empty) {
                     cachedPreview = shape.render(context, 180);
                     composer.updateRememberedValue(cachedPreview);
                  }

                  AndroidImageBitmap preview = (AndroidImageBitmap)cachedPreview;
                  // Selection compares by identity against the shared MutableState, which the
                  // click handler also receives so it can update it.
                  boolean selected = shape == (IconShape)selectedShape.getValue();
                  Modifier clipped = ClipHelper.clip(base, RoundedCornerShapeKt.dp(16.0F));
                  boolean clickChanged = composer.changed(selected) | composer.changed(context) | composer.changed(shape.ordinal()) | composer.changedInstance(onShapeChanged);
                  Object onClick = composer.rememberedValue();
                  if (clickChanged || onClick == empty) {
                     // The handler is rebuilt whenever the selection flag flips, or when the
                     // context, shape or callback changes, because all of these are watched
                     // inputs.
                     onClick = new ComponentStateUpdater(selected, context, shape, onShapeChanged, selectedShape, (byte)0);
                     composer.updateRememberedValue(onClick);
                  }

                  Modifier clickable = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.g(clipped, false, null, null, (Callback2)onClick, 7), 6.0F);
                  boolean semanticsChanged = composer.changed(selected) | composer.changedInstance(label);
                  Object semantics = composer.rememberedValue();
                  if (semanticsChanged || semantics == empty) {
                     // The semantics transform is rebuilt when the selection or the label changes,
                     // so the tile's semantics follow both.
                     semantics = new ChipLabelAction(selected, label, (byte)1);
                     composer.updateRememberedValue(semantics);
                  }

                  Modifier described = SemanticsHelper.semantics(clickable, false, (ObjectTransform)semantics);
                  // The test tag comes from the enum constant name lower-cased with Locale.ROOT,
                  // so it does not vary with the device locale. For example, a constant ABC gives
                  // app-icon-abc.
                  String shapeName = shape.name().toLowerCase(Locale.ROOT);
                  shapeName.getClass();
                  Modifier tagged = androidx.compose.ui.platform.a.a(described, "app-icon-".concat(shapeName));
                  BiasAlignment.Horizontal centerHorizontally = FocusRules.horizontalCenter;
                  RowMeasurePolicy columnPolicy = ComposeStateCache.rememberKey(ComposeUiNode.Companion.topArrangement, centerHorizontally, composer, 48);
                  int columnKey = composer.currentKey;
                  CompositionLocalMap columnLocals = composer.currentLocals();
                  Modifier columnMaterialized = ComposeUiNode.Companion.materialize(composer, tagged);
                  UiNodeFactory.instance.getClass();
                  var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                  MathUtils.update(composer, setMeasurePolicy, columnPolicy);
                  var setLocals = ComposeUiNode.Companion.SET_LOCALS;
                  MathUtils.update(composer, setLocals, columnLocals);
                  var setKey = ComposeUiNode.Companion.SET_KEY;
                  if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnKey)) {
                     ComposeUtils3.startKeyed(columnKey, composer, columnKey, setKey);
                  }

                  var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                  MathUtils.update(composer, setModifier, columnMaterialized);
                  Modifier sized = androidx.compose.foundation.layout.d.m(base, 64.0F);
                  Modifier frame;
                  // Only the selected tile gets a 2.5-wide border in the color from
                  // ColorLocals.LocalColor, with corner radius 18. The unselected path opens an
                  // empty group so both paths keep the same group layout.
                  if (selected) {
                     composer.startGroup(1399624030);
                     frame = androidx.compose.foundation.layout.a.j(MenuComponents.border(base, 2.5F, ((androidx.compose.ui.graphics.Color)composer.consume(ColorLocals.LocalColor)).value, RoundedCornerShapeKt.dp(18.0F)), 4.0F);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1399625374);
                     composer.endGroup(false);
                     frame = androidx.compose.foundation.layout.a.j(base, 4.0F);
                  }

                  Modifier boxModifier = sized.then(frame);
                  MeasurePolicy boxPolicy = BoxKt.create(FocusRules.boxCenter, false);
                  int boxKey = composer.currentKey;
                  CompositionLocalMap boxLocals = composer.currentLocals();
                  Modifier boxMaterialized = ComposeUiNode.Companion.materialize(composer, boxModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  MathUtils.update(composer, setMeasurePolicy, boxPolicy);
                  MathUtils.update(composer, setLocals, boxLocals);
                  if (composer.inserting || !Equality.equal(composer.rememberedValue(), boxKey)) {
                     ComposeUtils3.startKeyed(boxKey, composer, boxKey, setKey);
                  }

                  MathUtils.update(composer, setModifier, boxMaterialized);
                  // A null preview leaves the box empty instead of failing.
                  if (preview == null) {
                     composer.startGroup(-1753816577);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1753816576);
                     Base.renderIcon(preview, null, ClipHelper.clip(androidx.compose.foundation.layout.d.d(base, 1.0F), RoundedCornerShapeKt.dp(14.0F)), null, null, composer, 48, 248);
                     composer.endGroup(false);
                  }

                  composer.endGroup(true);
                  String caption = ComposeRunner.getString(shape.labelRes, composer);
                  long captionColor;
                  // The caption color follows the selection: LocalColor when selected, the default
                  // color otherwise. Each path opens its own group.
                  if (selected) {
                     composer.startGroup(1399635110);
                     captionColor = ((androidx.compose.ui.graphics.Color)composer.consume(ColorLocals.LocalColor)).value;
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1399636520);
                     composer.endGroup(false);
                     captionColor = Color.defaultColor;
                  }

                  long captionSize = Ints.sp(13);
                  ComposeUtils2.Text(caption, androidx.compose.foundation.layout.a.n(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), captionColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                  composer.endGroup(true);
               }

               // Closes the loop group, then the row node with endGroup(true).
               composer.endGroup(false);
               composer.endGroup(true);
               MathUtils.label(ComposeRunner.getString(R.string.changes_folio_s_icon_in_the_app_library, composer), null, composer, 0, 2);
               // find this app's own entry among the launcher apps
               Iterator appIterator = launcherState.apps.iterator();
               Object found;
               // Linear scan that compares each entry's component package name with the context's
               // package name. It stops at the first match, and found is null when no entry
               // matches.
               do {
                  if (!appIterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = appIterator.next();
               } while (!Equality.equal(((AppEntry)found).component.getPackageName(), context.getPackageName()));

               AppEntry settingsApp = (AppEntry)found;
               if (settingsApp != null) {
                  composer.startGroup(200598126);
                  // Once the entry id is in homeSlots, the toggle is disabled and its label
                  // switches to the on-home text. Otherwise it is enabled and offers to add the
                  // entry to home.
                  boolean onHome = launcherState.homeSlots.contains(settingsApp.id);
                  String toggleLabel = ComposeRunner.getString(onHome ? R.string.folio_settings_on_home : R.string.add_folio_settings_to_home, composer);
                  boolean enabled = !onHome;
                  Modifier toggleModifier = androidx.compose.ui.platform.a.a(base, "add-settings-to-home");
                  boolean toggleChanged = composer.changed(actions) | composer.changed(settingsApp);
                  Object onToggle = composer.rememberedValue();
                  if (toggleChanged || onToggle == empty) {
                     // HomeSettingsAction is rebuilt when the actions or the found entry change.
                     onToggle = new HomeSettingsAction(actions, settingsApp, (byte)1);
                     composer.updateRememberedValue(onToggle);
                  }

                  MathUtils.toggleItem(toggleLabel, toggleModifier, enabled, false, (Callback2)onToggle, composer, 48, 8);
                  MathUtils.label(ComposeRunner.getString(R.string.folio_settings_icon_note, composer), null, composer, 0, 2);
                  composer.endGroup(false);
                  // Both paths return inside the executing branch, so the skip below runs only
                  // when shouldExecute declined.
                  return unit;
               }

               composer.startGroup(200981565);
               composer.endGroup(false);
               return unit;
            }

            composer.skipCurrentGroup();
            return unit;
         }
         case 2: {
            // Release card. A header shows the cached app icon, the version and a developer and
            // size line. Up to six notes follow with a more or full-notes link, then the download
            // status, the action chips and a restart note.
            List notes = (List)this.first;
            ReleaseInfo release = (ReleaseInfo)this.second;
            var expanded = (MutableState)this.third;
            Context context = (Context)this.fourth;
            DownloadState download = (DownloadState)this.fifth;
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            LayoutKey centerAlign = LayoutKey.CENTER_ALIGN;
            scope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               // The outer column spaces its children 10 apart and aligns them to the start.
               Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.f(base, 1.0F), 16.0F);
               SpacedAligned columnArrangement = new SpacedAligned(10.0F, true, centerAlign);
               BiasAlignment.Horizontal start = FocusRules.horizontalStart;
               RowMeasurePolicy columnPolicy = ComposeStateCache.rememberKey(columnArrangement, start, composer, 6);
               int columnKey = composer.currentKey;
               CompositionLocalMap columnLocals = composer.currentLocals();
               Modifier columnMaterialized = ComposeUiNode.Companion.materialize(composer, columnModifier);
               UiNodeFactory.instance.getClass();
               var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
               MathUtils.update(composer, setMeasurePolicy, columnPolicy);
               var setLocals = ComposeUiNode.Companion.SET_LOCALS;
               MathUtils.update(composer, setLocals, columnLocals);
               var setKey = ComposeUiNode.Companion.SET_KEY;
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnKey)) {
                  ComposeUtils3.startKeyed(columnKey, composer, columnKey, setKey);
               }

               var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
               MathUtils.update(composer, setModifier, columnMaterialized);
               BiasAlignment.Vertical centerVertically = FocusRules.verticalCenter;
               MeasurePolicy headerPolicy = RowKt.rememberPlaceholder(ComposeUiNode.Companion.startArrangement, centerVertically, composer, 48);
               int headerKey = composer.currentKey;
               CompositionLocalMap headerLocals = composer.currentLocals();
               Modifier headerMaterialized = ComposeUiNode.Companion.materialize(composer, base);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               MathUtils.update(composer, setMeasurePolicy, headerPolicy);
               MathUtils.update(composer, setLocals, headerLocals);
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), headerKey)) {
                  ComposeUtils3.startKeyed(headerKey, composer, headerKey, setKey);
               }

               MathUtils.update(composer, setModifier, headerMaterialized);
               // The icon is loaded once per slot with no watched inputs, so it is not reloaded
               // while this slot stays in composition, even if the context changes.
               Object cachedIcon = composer.rememberedValue();
               if (cachedIcon == empty) {
                  cachedIcon = SettingsScreens.getDatabase(context);
                  composer.updateRememberedValue(cachedIcon);
               }

               AndroidImageBitmap appIcon = (AndroidImageBitmap)cachedIcon;
               // A null icon leaves the header without an image, and the text still follows after
               // the 12-wide spacer.
               if (appIcon == null) {
                  composer.startGroup(-1155296275);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1155296274);
                  Base.renderIcon(appIcon, null, ClipHelper.clip(androidx.compose.foundation.layout.d.m(base, 44.0F), RoundedCornerShapeKt.dp(10.0F)), null, null, composer, 48, 248);
                  composer.endGroup(false);
               }

               SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.p(base, 12.0F));
               RowMeasurePolicy textPolicy = ComposeStateCache.rememberKey(ComposeUiNode.Companion.topArrangement, start, composer, 0);
               int textKey = composer.currentKey;
               CompositionLocalMap textLocals = composer.currentLocals();
               Modifier textMaterialized = ComposeUiNode.Companion.materialize(composer, base);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               MathUtils.update(composer, setMeasurePolicy, textPolicy);
               MathUtils.update(composer, setLocals, textLocals);
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), textKey)) {
                  ComposeUtils3.startKeyed(textKey, composer, textKey, setKey);
               }

               MathUtils.update(composer, setModifier, textMaterialized);
               // Uses the beta format when release.beta is set. Both formats receive
               // release.version as their single argument.
               String versionText = ComposeRunner.formatString(release.beta ? R.string.folio_version_beta : R.string.folio_version, new Object[]{release.version}, composer);
               TextStyle headlineStyle = ((ThemeValues)composer.consume(ThemeLocals.current)).headline;
               androidx.compose.material3.TextKt.Text(versionText, null, 0L, 0L, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65502);
               String developerLine = ComposeRunner.getString(R.string.pelladex_codes, composer);
               long sizeBytes = release.sizeBytes;
               Number size = sizeBytes;
               // Sizes of zero or less become null, so formatShortFileSize is only called with a
               // positive byte count.
               if (sizeBytes <= 0L) {
                  size = null;
               }

               // The developer line and the formatted size are joined with a middle dot surrounded
               // by spaces.
               MathUtils.label(ListUtils.joinToString(ListUtils.listOf(new String[]{developerLine, size != null ? Formatter.formatShortFileSize(context, size.longValue()) : null}), " \u00b7 ", null, null, null, 62), null, composer, 0, 2);
               composer.endGroup(true);
               composer.endGroup(true);
               // With no notes at all, only an empty group is emitted and neither the notes nor
               // the link appear.
               if (!notes.isEmpty()) {
                  composer.startGroup(865544176);
                  composer.startGroup(-1911740867);
                  List allNotes;
                  // The collapsed view keeps the first six notes, while allNotes keeps the full
                  // list for the size check and the link handler. For example, nine notes
                  // collapsed show six and offer the more link.
                  if ((Boolean)expanded.getValue()) {
                     allNotes = notes;
                  } else {
                     allNotes = notes;
                     notes = ListUtils.take(allNotes, 6);
                  }

                  Iterator noteIterator = notes.iterator();
                  while (noteIterator.hasNext()) {
                     androidx.compose.material3.TextKt.Text((String)noteIterator.next(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeLocals.current)).body, composer, 0, 0, 65534);
                  }

                  composer.endGroup(false);
                  // The link shows when the list is collapsed with more than six notes, or when
                  // release.notes is not blank. When both hold, the more text wins; otherwise the
                  // full-release-notes text is used.
                  if (!(Boolean)expanded.getValue() && allNotes.size() > 6 || !StringUtils.isBlank(release.notes)) {
                     composer.startGroup(865875287);
                     int linkGroupKey;
                     int linkTextRes;
                     if (!(Boolean)expanded.getValue() && allNotes.size() > 6) {
                        linkGroupKey = -1911730545;
                        linkTextRes = R.string.more;
                     } else {
                        linkGroupKey = -1911729411;
                        linkTextRes = R.string.full_release_notes;
                     }

                     String linkText = ComposeUtils3.stringResource(linkGroupKey, linkTextRes, composer, composer, false);
                     long linkColor = ((androidx.compose.ui.graphics.Color)composer.consume(ColorLocals.LocalColor)).value;
                     TextStyle linkStyle = ((ThemeValues)composer.consume(ThemeLocals.current)).body;
                     Modifier linkShape = ClipHelper.clip(base, RoundedCornerShapeKt.dp(8.0F));
                     // FolioCoroutine receives the full list, the expansion state, the context and
                     // the release, and is rebuilt when any of them changes.
                     boolean linkChanged = composer.changedInstance(expanded) | composer.changedInstance(allNotes) | composer.changed(context) | composer.changed(release);
                     Object onLinkClick = composer.rememberedValue();
                     if (linkChanged || onLinkClick == empty) {
                        FolioCoroutine action = new FolioCoroutine(allNotes, expanded, context, release, (byte)5);
                        composer.updateRememberedValue(action);
                        onLinkClick = action;
                     }

                     androidx.compose.material3.TextKt.Text(linkText, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(linkShape, false, null, null, (Callback2)onLinkClick, 7), 0.0F, 4.0F, 1), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65528);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(866452848);
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
               } else {
                  composer.startGroup(866466736);
                  composer.endGroup(false);
               }

               // A downloading state shows progress, a Verified state shows an install-time
               // message, and any other state adds nothing in this section.
               boolean downloading = download instanceof DownloadingState;
               if (downloading) {
                  composer.startGroup(866562619);
                  Float progress = ((DownloadingState)download).fraction;
                  // A null fraction means unknown progress, shown as an indeterminate bar and an
                  // ellipsis. Otherwise a determinate bar and a whole percent are shown; for
                  // example, 0.427 gives 42 because the int cast truncates.
                  if (progress != null) {
                     composer.startGroup(-1911706288);
                     boolean progressChanged = composer.changedInstance(progress);
                     Object progressProvider = composer.rememberedValue();
                     if (progressChanged || progressProvider == empty) {
                        progressProvider = new ProgressLambda(progress, (byte)0);
                        composer.updateRememberedValue(progressProvider);
                     }

                     Renderer.determinate((Callback2)progressProvider, androidx.compose.foundation.layout.d.f(base, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1911703486);
                     Renderer.indeterminate(androidx.compose.foundation.layout.d.f(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                     composer.endGroup(false);
                  }

                  MathUtils.label(ComposeRunner.getString(R.string.downloading, composer) + (progress != null ? HashUtil.format((int)(progress.floatValue() * 100.0F), " \u00b7 ", "%") : "\u2026"), null, composer, 0, 2);
                  composer.endGroup(false);
               } else if (download instanceof Verified) {
                  composer.startGroup(-1911695636);
                  int statusGroupKey;
                  int statusTextRes;
                  // Verified picks one of two messages by installsTonight, each with its own group
                  // key.
                  if (((Verified)download).installsTonight) {
                     statusGroupKey = -1911694829;
                     statusTextRes = R.string.downloaded_and_verified_it_installs_toni;
                  } else {
                     statusGroupKey = -1911691917;
                     statusTextRes = R.string.downloaded_and_verified_it_installs_when;
                  }

                  MathUtils.label(ComposeUtils3.stringResource(statusGroupKey, statusTextRes, composer, composer, false), null, composer, 0, 2);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1911689066);
                  composer.endGroup(false);
               }

               // The action chips are hidden while downloading, and an empty group stands in their
               // place.
               if (!downloading) {
                  composer.startGroup(-1911685818);
                  MeasurePolicy buttonsPolicy = RowKt.rememberPlaceholder(new SpacedAligned(10.0F, true, centerAlign), FocusRules.verticalTop, composer, 6);
                  int buttonsKey = composer.currentKey;
                  CompositionLocalMap buttonsLocals = composer.currentLocals();
                  Modifier buttonsMaterialized = ComposeUiNode.Companion.materialize(composer, base);
                  UiNodeFactory.instance.getClass();
                  var buttonsConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(buttonsConstructor);
                  } else {
                     composer.useNode();
                  }

                  MathUtils.update(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, buttonsPolicy);
                  MathUtils.update(composer, ComposeUiNode.Companion.SET_LOCALS, buttonsLocals);
                  var buttonsSetKey = ComposeUiNode.Companion.SET_KEY;
                  if (composer.inserting || !Equality.equal(composer.rememberedValue(), buttonsKey)) {
                     ComposeUtils3.startKeyed(buttonsKey, composer, buttonsKey, buttonsSetKey);
                  }

                  MathUtils.update(composer, ComposeUiNode.Companion.SET_MODIFIER, buttonsMaterialized);
                  String installLabel = ComposeRunner.getString(R.string.update_now, composer);
                  // The install handler watches the download state, the context and the release,
                  // so a state change rebuilds it with the current state.
                  boolean installChanged = composer.changed(download) | composer.changed(context) | composer.changed(release);
                  Object onInstall = composer.rememberedValue();
                  if (installChanged || onInstall == empty) {
                     onInstall = new ActionRunnable3(download, context, release, (byte)6);
                     composer.updateRememberedValue(onInstall);
                  }

                  SelectionComponentsKt.chip(installLabel, (Callback2)onInstall, new LayoutWeightElement(1.0F, true), null, null, "update-install", false, composer, 196608, 88);
                  // The tonight chip is left out once a verified download is already set to
                  // install tonight. In every other non-downloading state it sits beside
                  // update-now, and each chip has weight 1 so they share the row equally.
                  if (download instanceof Verified && ((Verified)download).installsTonight) {
                     composer.startGroup(924929274);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-108717290);
                     String tonightLabel = ComposeRunner.getString(R.string.update_tonight, composer);
                     boolean tonightChanged = composer.changed(context) | composer.changed(release);
                     Object onTonight = composer.rememberedValue();
                     if (tonightChanged || onTonight == empty) {
                        onTonight = new TaskAction(context, release, (byte)16);
                        composer.updateRememberedValue(onTonight);
                     }

                     SelectionComponentsKt.chip(tonightLabel, (Callback2)onTonight, new LayoutWeightElement(1.0F, true), ChipVariant.TONAL, null, "update-tonight", false, composer, 199680, 80);
                     composer.endGroup(false);
                  }

                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(867916048);
                  composer.endGroup(false);
               }

               // The restart note is shown in every download state, including while downloading.
               MathUtils.label(ComposeRunner.getString(R.string.updating_restarts_home_for_a_moment, composer), null, composer, 0, 2);
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 3: {
            // Fold-aware container. It finds a free span between the hinge folds along one axis,
            // turns it into insets, animates those insets and lays out the content in a padded box
            // with the given alignment.
            Density density = (Density)this.first;
            HingeState hinge = (HingeState)this.second;
            Alignment alignment = (Alignment)this.third;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.fourth;
            FoldLayoutMode mode = (FoldLayoutMode)this.fifth;
            // The scope here is a constraints object rather than a ColumnScope, so its change bits
            // are computed locally below.
            androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c)scopeArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            constraints.getClass();
            // When the caller passed no change information for the scope (bits 1 and 2 clear), the
            // code sets 4 if the composer saw a new instance and 2 if not, so the skip check can
            // use the result.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changedInstance(constraints) ? 4 : 2;
            }

            // The 0x13 mask includes the scope bits, and only a masked value of 18 (scope
            // unchanged, 2, plus the 16 bit the other branches test) lets the body skip.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
               // One animation spec shared by all four inset animations below.
               AnimationSpec2 spring = ClipHelper.spring(0.9F, 380.0F, null, 4);
               // The extent along the split axis in pixels: one constraint value for a vertical
               // hinge, the other when the hinge is horizontal or absent, converted with the
               // density.
               int extent = (int) density.toPx(hinge != null && hinge.vertical ? constraints.c() : constraints.b());
               IntProgression freeSpan;
               if (hinge != null) {
                  List folds = hinge.spans;
                  // The last qualifying gap is preferred for a vertical hinge or in CONTROLS mode;
                  // otherwise the first gap is used.
                  int preferLast = !hinge.vertical && mode != FoldLayoutMode.CONTROLS ? 0 : 1;
                  // collect the gaps between the folds
                  ArrayList gaps = new ArrayList<>();
                  // Folds are sorted with SlotComparator and swept in order. position holds the
                  // furthest fold end seen so far, so overlapping folds merge. For example, with
                  // extent 1000 and a fold from 480 to 520, the gaps are 0..480 and 520..1000.
                  Iterator foldIterator = ListUtils.sortedWith(folds, new SlotComparator((byte)12)).iterator();
                  int position = 0;
                  while (foldIterator.hasNext()) {
                     IntProgression fold = (IntRange)foldIterator.next();
                     if (fold.getFirst() > position) {
                        gaps.add(new IntRange(position, fold.getFirst()));
                     }

                     position = Math.max(position, fold.getLast());
                  }

                  // Adds the trailing gap after the last fold when folds end before the extent.
                  if (extent > position) {
                     gaps.add(new IntRange(position, extent));
                  }

                  // No gaps means the folds cover the whole extent, and then the whole extent is
                  // used as the span.
                  if (gaps.isEmpty()) {
                     freeSpan = new IntRange(0, extent);
                  } else {
                     ArrayList largeGaps = new ArrayList<>();
                     List candidates = largeGaps;
                     int size = gaps.size();
                     int index = 0;
                     while (index < size) {
                        Object gap = gaps.get(index);
                        index++;
                        IntProgression span = (IntRange)gap;
                        // A gap qualifies when it spans at least a quarter of the extent, using
                        // integer division. With extent 1000 that is 250, so both 480-wide gaps in
                        // the example qualify.
                        if (span.getLast() - span.getFirst() >= extent / 4) {
                           largeGaps.add(gap);
                        }
                     }

                     if (largeGaps.isEmpty()) {
                        // no gap is large enough, fall back to the widest one
                        Iterator gapIterator = gaps.iterator();
                        if (!gapIterator.hasNext()) {
                           ErrorUtils.throwNoSuchElement();
                           return null;
                        }

                        Object widest = gapIterator.next();
                        if (gapIterator.hasNext()) {
                           IntProgression widestSpan = (IntRange)widest;
                           int widestLength = widestSpan.getLast() - widestSpan.getFirst();
                           do {
                              Object next = gapIterator.next();
                              IntProgression nextSpan = (IntRange)next;
                              int length = nextSpan.getLast() - nextSpan.getFirst();
                              // The strict comparison keeps the earlier gap on ties, so the first
                              // of equally wide gaps wins.
                              if (widestLength < length) {
                                 widest = next;
                                 widestLength = length;
                              }
                           } while (gapIterator.hasNext());
                        }

                        candidates = ListUtils.singletonList(widest);
                     }

                     // With candidates 0..480 and 520..1000, a vertical hinge takes 520..1000,
                     // while a horizontal hinge outside CONTROLS mode takes 0..480.
                     freeSpan = (IntRange)(preferLast != 0 ? ListUtils.last(candidates) : ListUtils.first(candidates));
                  }
               } else {
                  freeSpan = null;
               }

               float startInset;
               if (freeSpan != null) {
                  int spanStart = freeSpan.getFirst();
                  // A start inset applies only when the span begins after 0. It is the start
                  // converted to dp plus 12; for example, 520 px at density 2 gives 260 + 12 =
                  // 272.
                  if (spanStart > 0) {
                     startInset = density.toDp(spanStart) + 12.0F;
                  } else {
                     startInset = 0.0F;
                  }
               } else {
                  startInset = 0.0F;
               }

               float endInset;
               if (freeSpan != null) {
                  int spanEnd = freeSpan.getLast();
                  int remaining = extent - spanEnd;
                  // An end inset applies only when the span stops before the extent. The span
                  // 520..1000 with extent 1000 gives 0, while 0..480 gives the 520 px remainder
                  // converted to dp plus 12.
                  if (spanEnd < extent) {
                     endInset = density.toDp(remaining) + 12.0F;
                  } else {
                     endInset = 0.0F;
                  }
               } else {
                  endInset = 0.0F;
               }

               // A vertical hinge feeds the start and end insets and a horizontal hinge feeds top
               // and bottom. The unused pair, and all four when there is no hinge, animate toward
               // 0.
               androidx.compose.runtime.State foldStart = Animations.animateDp(hinge != null && hinge.vertical ? startInset : 0.0F, spring, "fold start", composer, 432, 8);
               androidx.compose.runtime.State foldEnd = Animations.animateDp(hinge != null && hinge.vertical ? endInset : 0.0F, spring, "fold end", composer, 432, 8);
               androidx.compose.runtime.State foldTop = Animations.animateDp(hinge != null && !hinge.vertical ? startInset : 0.0F, spring, "fold top", composer, 432, 8);
               androidx.compose.runtime.State foldBottom = Animations.animateDp(hinge != null && !hinge.vertical ? endInset : 0.0F, spring, "fold bottom", composer, 432, 8);
               Modifier fill = androidx.compose.foundation.layout.d.d(base, 1.0F);
               float startPadding = ((Dp)foldStart.getValue()).value;
               float endPadding = ((Dp)foldEnd.getValue()).value;
               Modifier padded = androidx.compose.foundation.layout.a.m(fill, startPadding, ((Dp)foldTop.getValue()).value, endPadding, ((Dp)foldBottom.getValue()).value);
               MeasurePolicy boxPolicy = BoxKt.create(alignment, false);
               int boxKey = composer.currentKey;
               CompositionLocalMap boxLocals = composer.currentLocals();
               Modifier boxMaterialized = ComposeUiNode.Companion.materialize(composer, padded);
               UiNodeFactory.instance.getClass();
               var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               MathUtils.update(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, boxPolicy);
               MathUtils.update(composer, ComposeUiNode.Companion.SET_LOCALS, boxLocals);
               var setKey = ComposeUiNode.Companion.SET_KEY;
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), boxKey)) {
                  ComposeUtils3.startKeyed(boxKey, composer, boxKey, setKey);
               }

               MathUtils.update(composer, ComposeUiNode.Companion.SET_MODIFIER, boxMaterialized);
               // The content is rendered inside the padded box, receiving the box scope.
               content.render(androidx.compose.foundation.layout.b.a, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 4:
            // Case 4 delegates to the folder move menu.
            return this.folderMenuContent(scopeArg, composerArg, flagsArg);
         case 5:
            // Case 5 delegates to the option list.
            return this.optionListContent(scopeArg, composerArg, flagsArg);
         case 6: {
            FolderEntry folder = (FolderEntry)this.first;
            LauncherState launcherState = (LauncherState)this.second;
            ActionCallback actions = (ActionCallback)this.third;
            String folderId = (String)this.fourth;
            CallbackRegistry registry = (CallbackRegistry)this.fifth;
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            scope.getClass();
            // Folder body. It passes the folder, the launcher's apps and a remembered change
            // callback to renderFolders.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               ArrayList apps = Base.appsOf(launcherState);
               boolean changed = composer.changed(actions) | composer.changedInstance(folderId) | composer.changedInstance(registry);
               Object onChange = composer.rememberedValue();
               // BranchedCallback is rebuilt when the actions, the folder id or the registry
               // change.
               if (changed || onChange == empty) {
                  onChange = new BranchedCallback(actions, folderId, registry, (byte)15);
                  composer.updateRememberedValue(onChange);
               }

               Equality.renderFolders(folder, apps, (ObjectTransform)onChange, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         default: {
            // Contact actions, reached for every classId not matched above. The call card appears
            // only when the address has no '@'; the message card is always shown.
            String address = (String)this.first;
            String displayName = ((ContactHit)this.second).name;
            ObjectTransform onAction = (ObjectTransform)this.third;
            Context context = (Context)this.fourth;
            LauncherState launcherState = (LauncherState)this.fifth;
            ColumnScope dialog = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)flagsArg;
            dialog.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               if (!StringUtils.containsChar(address, '@')) {
                  composer.startGroup(-1744168167);
                  ImageVector callIcon = LayoutKit.callIcon();
                  String callLabel = "Call ".concat(displayName);
                  boolean callChanged = composer.changedInstance(onAction) | composer.changedInstance(address);
                  Object onCall = composer.rememberedValue();
                  // The call handler watches onAction and the address, so a different contact
                  // rebuilds it.
                  if (callChanged || onCall == empty) {
                     onCall = new CallAction(onAction, address, (byte)0);
                     composer.updateRememberedValue(onCall);
                  }

                  SettingsSearchKt.ActionCard(0, composer, (Callback2)onCall, callIcon, callLabel);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1765554834);
                  composer.endGroup(false);
               }

               var chatIcon = CallIcons.chatBubbleIcon;
               // The icon is built on first use and stored in the static CallIcons.chatBubbleIcon
               // field, so later compositions and every instance reuse that one vector.
               if (chatIcon == null) {
                  // build the chat bubble icon once and cache it
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChatBubble", false);
                  int fillType = FillTypes.DEFAULT;
                  SolidColor brush = new SolidColor(Color.black);
                  // The path traces a bubble: the top edge, rounded corners, a left side down to a
                  // tail that cuts back diagonally, the bottom edge and the right side, then it
                  // closes.
                  PathNodeBuilder path = new PathNodeBuilder((byte)2);
                  path.moveTo(20.0F, 2.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(18.0F);
                  path.lineToRelative(4.0F, -4.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(4.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  chatIcon = builder.build();
                  CallIcons.chatBubbleIcon = chatIcon;
               }

               String messageLabel = "Message ".concat(displayName);
               // The message handler watches the context, the launcher state, the address and
               // onAction, and rebuilds FolioCoroutine when any of them changes.
               boolean messageChanged = composer.changed(context) | composer.changed(launcherState) | composer.changedInstance(address) | composer.changedInstance(onAction);
               Object onMessage = composer.rememberedValue();
               if (messageChanged || onMessage == empty) {
                  onMessage = new FolioCoroutine(context, launcherState, address, onAction);
                  composer.updateRememberedValue(onMessage);
               }

               SettingsSearchKt.ActionCard(0, composer, (Callback2)onMessage, chatIcon, messageLabel);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
      }
   }

   /**
    * Builds the icon-shape branch. The context goes into fourth and the shape callback into third,
    * matching the casts in case 1.
    */
   public FolioHomeSettingsContent(LauncherState launcherState, ActionCallback actions, Context context, Callback2 onShapeChanged, MutableState selectedShape) {
      this.classId = 1;
      this.first = launcherState;
      this.second = actions;
      this.fourth = context;
      this.third = onShapeChanged;
      this.fifth = selectedShape;
   }

   /**
    * General constructor for the remaining branches. The caller's byte selects the branch, and the
    * five values must be passed in the order that branch casts them.
    */
   public FolioHomeSettingsContent(Object first, Object second, Object third, Object fourth, Object fifth, byte classId) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
