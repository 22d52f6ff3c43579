/*
 * Composes one row of an app list for the given item index: the app's icon, a badge and label
 * filling the middle, and, when showLabel is set, a pin button. Clicks run an ItemClickLambda
 * built from the pin state, the callbacks and a Rect that is remembered per item and also handed
 * to the icon's placement lambda. With a GestureSession the row becomes a drag source keyed by the
 * app id and gets semantics actions. Without one it gets a click modifier with an extra action
 * built from iconFactory. Each lambda is remembered and rebuilt only when one of its inputs
 * reports a change.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
public final class LibraryAppItem extends LambdaBase implements ComposableFunction4 {
   public final List apps;
   public final Set pinned;
   /**
    * Optional; whether it is null picks between the drag-source and plain-click variants below.
    */
   public final GestureSession modifier;
   public final Integer selectedIndex;
   public final SuspendBiFunction onSelect;
   /**
    * Gates the trailing pin button and is also passed into the click action.
    */
   public final boolean showLabel;
   public final SuspendBiFunction onPinToggle;
   public final ObjectTransform iconFactory;
   public final String label;
   public final long labelColor;

   public LibraryAppItem(List apps, Set pinned, GestureSession modifier, Integer selectedIndex, SuspendBiFunction onSelect, boolean showLabel, SuspendBiFunction onPinToggle, ObjectTransform iconFactory, String label, long labelColor) {
      // Matches the four arguments invoke takes.
      super(4);
      this.apps = apps;
      this.pinned = pinned;
      this.modifier = modifier;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.showLabel = showLabel;
      this.onPinToggle = onPinToggle;
      this.iconFactory = iconFactory;
      this.label = label;
      this.labelColor = labelColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope itemScope = (ItemScope)scopeArg;
      int itemIndex = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      int dirty;
      // Bits of mask 6 describe the item scope and bits of mask 48 the index. When the caller left
      // them empty they are filled by comparing here; for example, an unchanged scope gives 2 and
      // a changed index gives 32.
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         dirty |= composer.changed(itemIndex) ? 32 : 16;
      }

      // Skips only when dirty & 147 equals 146 and force bit 1 is clear. For example, 146 skips,
      // while 162, where the index bits read 32 instead of 16, runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // Indexes apps directly, so itemIndex must be within the list's bounds.
         AppEntry entry = (AppEntry)this.apps.get(itemIndex);
         composer.startReplaceGroup(1438799818);
         String id = entry.id;
         boolean pinnedApp = this.pinned.contains(id);
         // Colors.EMPTY marks a slot never written, so the Rect is created once per item position
         // and then reused across recompositions.
         Object rememberedRect = composer.rememberedValue();
         ColorScheme2 empty = Colors.EMPTY;
         if (rememberedRect == empty) {
            rememberedRect = new Rect();
            composer.updateRememberedValue(rememberedRect);
         }

         Rect bounds = (Rect)rememberedRect;
         NoOpModifier base = NoOpModifier.INSTANCE;
         GestureSession dragSession = this.modifier;
         Modifier dragModifier;
         // A drag session turns the row into a drag source keyed by a LibraryId of the app id,
         // passing selectedIndex along. Otherwise an empty replace group keeps the slot structure
         // matching.
         if (dragSession != null) {
            composer.startReplaceGroup(-230678109);
            LibraryId dragKey = new LibraryId(id);
            String entryId = entry.id;
            dragModifier = GestureDetector2.dragSource(base, this.modifier, dragKey, entryId, this.selectedIndex, null, null, null, composer, 6, 112);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-230676111);
            composer.end(false);
            dragModifier = base;
         }

         boolean showLabel = this.showLabel;
         boolean showLabelChanged = composer.changed(showLabel);
         SuspendBiFunction onPinToggle = this.onPinToggle;
         // The non-short-circuit | is required: each changed call consumes a composer slot, so
         // every one must run in the same order on each composition.
         boolean clickChanged = showLabelChanged | composer.changed(onPinToggle) | composer.changedInstance(entry) | composer.changed(pinnedApp) | composer.changed(this.onSelect) | composer.changedInstance(bounds);
         Object rememberedAction = composer.rememberedValue();
         if (clickChanged || rememberedAction == empty) {
            SuspendBiFunction pinToggle = this.onPinToggle;
            SuspendBiFunction select = this.onSelect;
            boolean labelShown = this.showLabel;
            rememberedAction = new ItemClickLambda(labelShown, pinToggle, entry, pinnedApp, select, bounds);
            composer.updateRememberedValue(rememberedAction);
         }

         // The same action is used as the main click in both variants below.
         Callback2 itemAction = (Callback2)rememberedAction;
         Modifier itemModifier = androidx.compose.ui.platform.a.a(ClipKt.clip(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base, 1.0F), 60.0F, 0.0F, 2).then(dragModifier), RoundedCornerShapeKt.rounded(14.0F)), "library-app-" + id);
         ObjectTransform factory = this.iconFactory;
         Modifier clickModifier;
         // Without a drag session, clicks use the remembered action plus an EventDispatchLambda
         // built from iconFactory and the entry. With one, a plain click modifier is combined with
         // remembered semantics actions carrying label.
         if (dragSession == null) {
            composer.startReplaceGroup(-230664627);
            boolean factoryChanged = composer.changed(factory) | composer.changedInstance(entry);
            Object rememberedOpen = composer.rememberedValue();
            if (factoryChanged || rememberedOpen == empty) {
               rememberedOpen = new EventDispatchLambda((byte)1, entry, factory);
               composer.updateRememberedValue(rememberedOpen);
            }

            clickModifier = androidx.compose.foundation.a.j(base, false, null, null, (Callback2)rememberedOpen, null, itemAction, 111);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-230660084);
            Modifier clickable = androidx.compose.foundation.a.g(base, false, null, null, itemAction, 7);
            String label = this.label;
            boolean semanticsChanged = composer.changed(label) | composer.changed(factory) | composer.changedInstance(entry);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
               rememberedSemantics = new SemanticsActionHandler(label, factory, entry);
               composer.updateRememberedValue(rememberedSemantics);
            }

            clickModifier = SemanticsModifiers.semantics(clickable, false, (ObjectTransform)rememberedSemantics);
            composer.end(false);
         }

         Modifier rowModifier = androidx.compose.foundation.layout.a.l(itemModifier.then(clickModifier), 0.0F, 6.0F, 1);
         Alignment verticalAlignment = Alignment.Companion.ROW_VERTICAL_ALIGNMENT;
         HorizontalOrVertical arrangement = ComposeSupport.ROW_ARRANGEMENT;
         MeasurePolicy rowPolicy = PlaceholderHelper.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
         var nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
         // Emits the outer row node, reusing the existing one on recomposition.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         var setPolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
         MathUtils.set(composer, setPolicy, rowPolicy);
         var setLocals = ComposeUiNode.Companion.SET_LOCALS;
         MathUtils.set(composer, setLocals, rowLocals);
         var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
         // The key hash is written on insert or when it differs from the stored one; the inner row
         // repeats this pattern with its own hash.
         if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeUtils3.startKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
         MathUtils.set(composer, setModifier, rowMaterialized);
         Modifier iconSize = androidx.compose.foundation.layout.d.m(base, 40.0F);
         // Rebuilt only when the Rect instance changes, which it does not after the first
         // composition because the Rect is remembered.
         boolean boundsChanged = composer.changedInstance(bounds);
         Object rememberedPlacement = composer.rememberedValue();
         if (boundsChanged || rememberedPlacement == empty) {
            rememberedPlacement = new RectOffsetLambda(bounds, (byte)1);
            composer.updateRememberedValue(rememberedPlacement);
         }

         // The icon's modifier carries the placement lambda that holds the shared Rect, then clips
         // to rounded corners of radius 10.
         AppIconView.render(entry, null, ClipKt.clip(androidx.compose.ui.layout.a.d(iconSize, (ObjectTransform)rememberedPlacement), RoundedCornerShapeKt.rounded(10.0F)), null, false, composer, 48, 24);
         // A LayoutWeightElement with weight 1 and fill true lets the badge and label take the
         // width left by the icon and pin button.
         Modifier textModifier = androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
         MeasurePolicy innerPolicy = PlaceholderHelper.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
         int innerKeyHash = composer.compoundKeyHash;
         CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
         Modifier innerMaterialized = ComposeSupport.materialize(composer, textModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         MathUtils.set(composer, setPolicy, innerPolicy);
         MathUtils.set(composer, setLocals, innerLocals);
         if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
            ComposeUtils3.startKeyed(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }

         MathUtils.set(composer, setModifier, innerMaterialized);
         AppBadge.draw(entry.badge(), 7.0F, composer, 48, 0);
         ComposeUtils2.text(entry.label, null, 0L, Ints.sp(14), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122870);
         // Closes the inner row holding the badge and label.
         composer.end(true);
         // The pin button's click lambda and content both read pinnedApp, so they are rebuilt when
         // the pin state flips.
         if (showLabel) {
            composer.startReplaceGroup(-1575610071);
            boolean pinChanged = composer.changed(onPinToggle) | composer.changedInstance(entry) | composer.changed(pinnedApp);
            Object rememberedPin = composer.rememberedValue();
            if (pinChanged || rememberedPin == empty) {
               rememberedPin = new PinLambda(onPinToggle, entry, pinnedApp);
               composer.updateRememberedValue(rememberedPin);
            }

            Callback2 onPin = (Callback2)rememberedPin;
            Modifier pinTag = androidx.compose.ui.platform.a.a(base, "pin-" + id);
            long labelColor = this.labelColor;
            EventBus.iconButton(onPin, pinTag, false, null, ComposableLambdaKt.composableLambda(1608089837, new PinToHomeContent(pinnedApp, entry, labelColor), composer), composer, 196608, 28);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1598622307);
            composer.end(false);
         }

         // Closes the outer row node, then the replace group opened after reading the entry.
         composer.end(true);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
