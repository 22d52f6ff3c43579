/*
 * Emits one settings row: a full-width row holding a small rounded badge box with the title text
 * inside, followed, only when selected, by a divider that takes the remaining width. The badge
 * background depends on the selection and on itemStyle.isDark. Each layout node goes through the
 * same sequence: get a measure policy, capture the composer's key hash and local map, materialize
 * the modifier, then write the measure policy, local map, key hash and modifier through the
 * ComposeUiNode setters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
/**
 * Invoked with a row scope, layout data, a Composer and a changed mask; only the last two are
 * read.
 */
public final class SettingsRowContent implements ComposableFunction4.K {
   public final boolean selected;
   public final ItemStyle2 itemStyle;
   public final String title;
   public final long titleColor;

   public SettingsRowContent(boolean selected, ItemStyle2 itemStyle, String title, long titleColor) {
      this.selected = selected;
      this.itemStyle = itemStyle;
      this.title = title;
      this.titleColor = titleColor;
   }

   @Override
   public final Object k(Object rowScope, Object layoutData, Object composer, Object changed) {
      Composer composer2 = (Composer)composer;
      int dirty = ((Number)changed).intValue();
      // The second guard argument tests bits 0 and 7 of dirty: 128 alone gives false, while 0 or
      // 129 gives true.
      if (composer2.P(1 & dirty, (dirty & 129) != 128)) {
         NoOpModifier modifier = NoOpModifier.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, 8.0f,
                 0.0f, 6.0f, 5);
         Alignment.Vertical alignment = FocusRules.rowAlignment;
         // The row places its children with CollectionUtils2.startArrangement and
         // FocusRules.rowAlignment.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(CollectionUtils2.startArrangement, alignment, composer2, 48);
         int keyHash = composer2.P;
         CompositionLocalMap localMap = composer2.l();
         Modifier materialized = CollectionUtils2.materialize(composer2, rowModifier);
         var factory = ComposeUiNode.Companion.nodeFactory;
         composer2.b0();
         if (composer2.O) {
            composer2.k(factory);
         } else {
            composer2.k0();
         }
         var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
         // The setter handles fetched here are reused for the nested box node below, so both nodes
         // are updated the same way.
         MathUtils.updateNode(composer2, setMeasurePolicy, rowPolicy);
         var setLocalMap = ComposeUiNode.Companion.setLocalMap;
         MathUtils.updateNode(composer2, setLocalMap, localMap);
         var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
         // ComposeUtils3.updateKeyHash runs only when this condition holds; otherwise the node's
         // stored key hash is left as it is.
         if (composer2.O || !n51.f(composer2.M(), keyHash)) {
            ComposeUtils3.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
         }
         var setModifier = ComposeUiNode.Companion.setModifier;
         MathUtils.updateNode(composer2, setModifier, materialized);
         Modifier badgeModifier = androidx.compose.foundation.layout.d.n(modifier, 32.0f, 28.0f);
         boolean isSelected = this.selected;
         long background;
         // Selected rows take a fixed ARGB constant, one for dark item styles and another for
         // light ones; unselected rows use mutedBackground from the ThemeLocals.colors theme.
         if (isSelected) {
            composer2.Y(1198090024);
            composer2.o(false);
            background = ColorKt.fromArgb(this.itemStyle.isDark ? 4281419858L : 4290235347L);
         } else {
            composer2.Y(1198093918);
            background = ((ThemeColors)composer2.j(ThemeLocals.colors)).mutedBackground;
            composer2.o(false);
         }
         Modifier backgroundModifier = androidx.compose.foundation.a.b(badgeModifier, background, RoundedCornerShapeKt.rounded(10.0f));
         // The badge places its content with FocusRules.boxAlignment.
         MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(FocusRules.boxAlignment, false);
         int boxKeyHash = composer2.P;
         CompositionLocalMap boxLocalMap = composer2.l();
         Modifier boxMaterialized = CollectionUtils2.materialize(composer2, backgroundModifier);
         composer2.b0();
         if (composer2.O) {
            composer2.k(factory);
         } else {
            composer2.k0();
         }
         MathUtils.updateNode(composer2, setMeasurePolicy, boxPolicy);
         MathUtils.updateNode(composer2, setLocalMap, boxLocalMap);
         if (composer2.O || !n51.f(composer2.M(), boxKeyHash)) {
            ComposeUtils3.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
         }
         MathUtils.updateNode(composer2, setModifier, boxMaterialized);
         FontWeight fontWeight = FontWeight.l;
         long textSize = z22.w(12);
         ComposeUtils2.Text(this.title, null, this.titleColor, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                 composer2, 199680, 0, 131026);
         composer2.o(true);
         if (isSelected) {
            composer2.Y(1198104643);
            // A LayoutWeightElement with weight 1 and fill true makes the divider take the row's
            // leftover width; its color is ColorValues.baseColor at 0.24 alpha.
            Dividers.horizontalDivider(androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0f, true), 10.0f, 0.0f, 0.0f,
                    0.0f, 14), 0.0f, ColorValues.withAlpha(0.24f, ColorValues.baseColor), composer2, 384, 2);
         } else {
            composer2.Y(-1513349292);
         }
         composer2.o(false);
         composer2.o(true);
      } else {
         composer2.S();
      }
      return Unit.INSTANCE;
   }
}
