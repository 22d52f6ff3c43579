/*
 * Composes a box holding a caller-supplied composable, drawn after an optional dimmed 17sp
 * placeholder text, in one of two modes picked by the constructor. Kind 0 shows the AppEntry's
 * system label at alpha 0.4 of color while the MutableState string is empty. Kind 1 shows label at
 * alpha 0.55 while content is an empty string. Both branches follow the same order: create or
 * reuse the layout node, set its measure policy, locals, key hash and modifier, emit the
 * placeholder group, then invoke the inner content and close the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
public final class AppLabelComposable implements ComposableFunction {
   /**
    * Set to 0 by the AppEntry constructor and 1 by the string one; it picks the invoke branch and
    * how content and label are cast.
    */
   public final byte kind;
   public final Object content;
   public final long color;
   public final Object label;

   public AppLabelComposable(AppEntry content, long color, MutableState label) {
      this.kind = (byte)0;
      this.content = content;
      this.color = color;
      this.label = label;
   }

   public AppLabelComposable(String content, String label, long color) {
      this.kind = (byte)1;
      this.content = content;
      this.label = label;
      this.color = color;
   }

   @Override
   public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
      NoOpModifier base = NoOpModifier.INSTANCE;
      int unchangedFlag = 2;
      switch(this.kind) {
      case 0: {
         AppEntry entry = (AppEntry)this.content;
         MutableState query = (MutableState)this.label;
         SuspendBiFunction inner = (SuspendBiFunction)innerArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // With neither bit of mask 6 set, the caller gave no change info for inner, so it is
         // compared here and 4 (changed) or 2 (same) is recorded.
         if ((changed & 6) == 0) {
            changed |= composer.changedInstance(inner) ? 4 : unchangedFlag;
         }

         // Skips only when inner is known unchanged and force bit 1 is clear: changed 18 gives 18
         // and skips, while 20 gives 16 and runs.
         if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MeasurePolicy policy = Layouts.boxMeasurePolicy(Alignment.Companion.BOX_CONTENT_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeSupport.materialize(composer, base);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            MathUtils.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            MathUtils.set(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
            }

            MathUtils.set(composer, ComposeUiNode.Companion.SET_MODIFIER, modifier);
            // The query state is read during composition, so a new string recomposes this box.
            if (((String)query.getValue()).length() == 0) {
               // Distinct replace-group keys per branch let the composer swap the placeholder in
               // and out as the string turns empty or not.
               composer.startReplaceGroup(676764541);
               ComposeUtils2.text(entry.systemLabel, null, Color.withAlpha(0.4F, this.color), Ints.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
               composer.startReplaceGroup(-495056905);
            }

            // Closes the replace group; end(true) after the inner content closes the box node, so
            // the inner content lands inside the box.
            composer.end(false);
            // Only the inner-content bits (mask 14) are passed on.
            inner.invoke(composer, changed & 14);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      default: {
         String content = (String)this.content;
         String text = (String)this.label;
         SuspendBiFunction inner = (SuspendBiFunction)innerArg;
         Composer composer = (Composer)composerArg;
         int changedValue = (Integer)changedArg;
         int changed = (changedValue & 6) == 0 ? changedValue | (composer.changedInstance(inner) ? 4 : unchangedFlag) : changedValue;

         if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MeasurePolicy policy = Layouts.boxMeasurePolicy(Alignment.Companion.BOX_CONTENT_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeSupport.materialize(composer, base);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            MathUtils.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            MathUtils.set(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
            }

            MathUtils.set(composer, ComposeUiNode.Companion.SET_MODIFIER, modifier);
            // Here emptiness is tested on the fixed content string, so which branch runs is
            // settled per instance.
            if (content.length() == 0) {
               composer.startReplaceGroup(-1953292682);
               ComposeUtils2.text(text, null, Color.withAlpha(0.55F, this.color), Ints.sp(17), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            } else {
               composer.startReplaceGroup(-422441623);
            }

            composer.end(false);
            inner.invoke(composer, changed & 14);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
      }
      }

      return Unit.INSTANCE;
   }
}
