/*
 * Bundles three unrelated two-argument callbacks in one class; the constructor used sets the
 * variant byte that invoke switches on. Variant 0 forwards a folder entry, a map and an amount to
 * the folder settings composable. Variant 1 draws a centred, scrollable fallback column for the
 * feed activity while a visibility state is true: a title, the feed's name, a retry chip, and two
 * buttons that call methods on the activity. Variant 2 consumes a meter and launches
 * FlingScrollCoroutine in the given scope with the passed value and the stored amount.
 */
package unnamed;

import com.pelladex.folio.DiscoverFeedActivity;
import com.pelladex.folio.R;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
public final class DiscoverFeedScreen implements SuspendBiFunction {
   /**
    * Holds 0, 1 or 2 depending on the constructor. The fields first and second hold that variant's
    * two objects and are cast back in invoke.
    */
   public final byte variant;
   public final Object first;
   public final Object second;
   /**
    * Serves as the folder-settings amount in variant 0, the key of the remembered layer block in
    * variant 1, and the extra value handed to the coroutine in variant 2.
    */
   public final float amount;

   public DiscoverFeedScreen(float amount, MutableState visible, DiscoverFeedActivity activity) {
      this.variant = (byte)1;
      this.amount = amount;
      this.first = visible;
      this.second = activity;
   }

   public DiscoverFeedScreen(FolderEntry entry, Map map, float amount, int flags) {
      byte kind = (byte)0;
      this.variant = kind;
      this.first = entry;
      this.second = map;
      this.amount = amount;
   }

   public DiscoverFeedScreen(CoroutineScope scope, Authority authority, float amount) {
      this.variant = (byte)2;
      this.first = scope;
      this.second = authority;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      switch(this.variant) {
      case 0:
         FolderEntry entry = (FolderEntry)this.first;
         Map map = (Map)this.second;
         Composer entryComposer = (Composer)input;
         ((Integer)extra).getClass();
         SettingsScreens.folderSettings(entry, map, this.amount, entryComposer, BitMaskUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 1:
         MutableState visible = (MutableState)this.first;
         DiscoverFeedActivity activity = (DiscoverFeedActivity)this.second;
         Composer composer = (Composer)input;
         int changed = (Integer)extra;
         int stability = DiscoverFeedActivity.stability;
         // Skips the whole group when the flags show no change and no forced run.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // While the state is false, only an empty group with a different key is emitted, so
            // toggling the state swaps between two distinct groups.
            if ((Boolean)visible.getValue()) {
               composer.startReplaceGroup(-143362761);
               NoOpModifier modifier = NoOpModifier.INSTANCE;
               Modifier fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
               // The layer block depends only on amount, so it is remembered and rebuilt only when
               // amount changes.
               boolean amountChanged = composer.changed(this.amount);
               Object layerBlock = composer.rememberedValue();
               ColorScheme2 empty = Colors.EMPTY;
               if (amountChanged || layerBlock == empty) {
                  layerBlock = new ActionHandler2(this.amount, (byte)4);
                  composer.updateRememberedValue(layerBlock);
               }

               // Chains the remembered layer block and a remembered scroll state starting at 0
               // onto the base modifier, which makes the column scroll vertically.
               Modifier columnModifier = ScrollHelpers.scrollable(androidx.compose.foundation.layout.a.j(androidx.compose.ui.graphics.a.a(fillModifier, (ObjectTransform)layerBlock), 24.0F), FolioUtils.rememberScrollState(0, 1, composer), true);
               // Centres the children on both axes.
               RowMeasurePolicy measurePolicy = ComposeStateCache.measurePolicy(CollectionUtils2.verticalCenter, FocusRules.centerHorizontally, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = CollectionUtils2.materializeModifier(composer, columnModifier);
               LayoutNodeCompanion.INSTANCE.getClass();
               var factory = ComposeUiNode.Companion.constructor;
               // Creates the layout node on first composition and reuses the existing one
               // afterwards. The node then receives its measure policy, composition locals, key
               // hash and modifier, in that order.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               MathUtils.updateNode(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
               MathUtils.updateNode(composer, ComposeUiNode.Companion.setCompositionLocals, locals);
               var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
               // Writes the key hash only when inserting or when it differs from the remembered
               // one, which avoids a needless node update.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNode2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               MathUtils.updateNode(composer, ComposeUiNode.Companion.setModifier, materialized);
               String title = ComposeRunner.stringResource(R.string.discover, composer);
               ProvidableCompositionLocal typography = TypographyLocals.LOCAL;
               androidx.compose.material3.TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography)composer.consume(typography)).titleStyle, composer, 0, 0, 65534);
               UiSupport.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 16.0F));
               // The feed title comes from the activity's state; when it is null, a fixed label is
               // shown instead.
               String feedTitle = (String)activity.feedTitle.getValue();
               androidx.compose.material3.TextKt.text(feedTitle == null ? "Google Discover" : feedTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography)composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
               UiSupport.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 20.0F));
               String retryLabel = ComposeRunner.stringResource(R.string.retry, composer);
               // Each of the three actions is remembered keyed on the activity instance and wraps
               // a named no-argument method of that activity, so a new activity gets fresh
               // references.
               boolean retryChanged = composer.changedInstance(activity);
               Object retryAction = composer.rememberedValue();
               if (retryChanged || retryAction == empty) {
                  ActionInvoker invoker = new ActionInvoker(0, activity, DiscoverFeedActivity.class, "connectSafely", "connectSafely()V", 0, (byte)10);
                  composer.updateRememberedValue(invoker);
                  retryAction = invoker;
               }

               Callback2 onRetry = (Callback2)(FunctionReference)retryAction;
               ImageVector refreshIcon = BitMaskUtils.refreshIcon();
               SelectionComponentsKt.tonalChip(retryLabel, onRetry, null, ChipVariant.TONAL, refreshIcon, "discover-retry", false, composer, 199680, 68);
               boolean openChanged = composer.changedInstance(activity);
               Object openAction = composer.rememberedValue();
               if (openChanged || openAction == empty) {
                  ActionInvoker invoker = new ActionInvoker(0, activity, DiscoverFeedActivity.class, "openGoogle", "openGoogle()V", 0, (byte)11);
                  composer.updateRememberedValue(invoker);
                  openAction = invoker;
               }

               Invocation.button((Callback2)(FunctionReference)openAction, null, false, null, null, null, Invocation.openGoogleContent, composer, 805306368, 510);
               boolean homeChanged = composer.changedInstance(activity);
               Object homeAction = composer.rememberedValue();
               if (homeChanged || homeAction == empty) {
                  ActionInvoker invoker = new ActionInvoker(0, activity, DiscoverFeedActivity.class, "returnHome", "returnHome()V", 0, (byte)12);
                  composer.updateRememberedValue(invoker);
                  homeAction = invoker;
               }

               Invocation.button((Callback2)(FunctionReference)homeAction, null, false, null, null, null, Invocation.returnHomeContent, composer, 805306368, 510);
               // end(true) closes the layout node, and end(false) closes the replace group opened
               // for the visible branch.
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-148173143);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         CoroutineScope scope = (CoroutineScope)this.first;
         Authority authority = (Authority)this.second;
         // Variant 2 consumes the meter before the coroutine is launched, and passes the Float
         // value on together with the stored amount.
         Meter meter = (Meter)input;
         float value = (Float)extra;
         meter.getClass();
         meter.consume();
         BedIcon.launch(scope, null, new FlingScrollCoroutine(authority, value, this.amount, null, (byte)1), 3);
         return Unit.INSTANCE;
      }
   }
}
