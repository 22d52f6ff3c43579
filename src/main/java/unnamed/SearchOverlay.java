/*
 * Composable body of a search overlay. An outer node padded clear of the system bars, the display
 * cutout and the IME holds an inner node with 14-unit spacing. That inner node stacks a bar row
 * above a lazy results list. The bar row contains a rounded clickable pill and a cancel label. The
 * pill holds a search icon and a field box, and the box shows a placeholder while the query is
 * empty; a clear button follows it while the query is not empty. The query string in queryState
 * drives the field value and both conditional branches. Nodes are opened outer to inner and closed
 * in reverse, so composer calls must stay balanced when anything is added or removed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.pelladex.folio.R;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
/**
 * Holds the twenty captured values the body reads. invoke receives a scope, a Composer and an
 * Integer of changed bits, and always returns Unit.
 */
public final class SearchOverlay implements ComposableFunction {
   public final String title;
   public final LauncherState onDismiss;
   public final List actions;
   public final ObjectTransform onAction;
   public final String hint;
   public final Context context;
   public final List items;
   public final State state;
   public final ObjectTransform onSubmit;
   public final OverlayShape shape;
   public final List extras;
   public final Callback2 onClick;
   public final PaletteSource palette;
   public final ToggleHandler focusState;
   public final View view;
   public final FlushableSink cancelAction;
   public final MutableHolder focusRequester;
   public final MutableState filter;
   public final MutableState queryState;
   public final MutableState selectedState;


   /**
    * state is accepted as a MutableState but stored, and later forwarded to SearchResults, only as
    * a read-only State.
    */
   public SearchOverlay(String title, LauncherState onDismiss, List actions, ObjectTransform onAction, String hint, Context context, List items, MutableState state, ObjectTransform onSubmit, OverlayShape shape, List extras, Callback2 onClick, PaletteSource palette, ToggleHandler focusState, View view, FlushableSink cancelAction, MutableHolder focusRequester, MutableState filter, MutableState queryState, MutableState selectedState) {
      this.title = title;
      this.onDismiss = onDismiss;
      this.actions = actions;
      this.onAction = onAction;
      this.hint = hint;
      this.context = context;
      this.items = items;
      this.state = state;
      this.onSubmit = onSubmit;
      this.shape = shape;
      this.extras = extras;
      this.onClick = onClick;
      this.palette = palette;
      this.focusState = focusState;
      this.view = view;
      this.cancelAction = cancelAction;
      this.focusRequester = focusRequester;
      this.filter = filter;
      this.queryState = queryState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeModifier scope = (ComposeModifier)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      LayoutKey spacing = LayoutKey.spacingAlignment;
      // Dereferences scope, so a null scope fails here with a NullPointerException before anything
      // is emitted.
      scope.getClass();
      // The tree is built only when composer.P returns true for these changed bits; otherwise
      // composer.S() runs instead and nothing below is emitted.
      if(composer.P(changed & 1, (changed & 17) != 16)) {
         NoOpModifier base = NoOpModifier.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
         WeakHashMap holders = InsetsRegistry.holders;
         // The top and bottom bar insets and the display cutout are unioned into one padding. The
         // IME insets are applied as a second padding on top of it, so the header also stays clear
         // of the keyboard.
         SystemInsets topInsets = InsetsHolders.rememberWindowInsetsHolder(composer).topInsets;
         SystemInsets bottomInsets = InsetsHolders.rememberWindowInsetsHolder(composer).bottomInsets;
         InsetsUnion barInsets = new InsetsUnion(topInsets, bottomInsets);
         SystemInsets cutout = InsetsHolders.rememberWindowInsetsHolder(composer).displayCutout;
         Modifier headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(InsetsModifier.pad(InsetsModifier.pad(fullWidth, new InsetsUnion(barInsets, cutout)), InsetsHolders.rememberWindowInsetsHolder(composer).imeInsets), 16.0F, 0.0F, 2), 0.0F, 18.0F, 0.0F, 0.0F, 13);
         androidx.compose.ui.Alignment.Horizontal headerAlignment = FocusRules.headerAlignment;
         RowMeasurePolicy headerPolicy = ComposeStateCache.rememberKey(CollectionUtils2.columnArrangement, headerAlignment, composer, 48);
         // Node pattern repeated for every child below: capture the key from composer.P and the
         // current locals, materialize the modifier, create or reuse the node, then write policy,
         // locals and modifier through ComposeSlot.update. The key hash is written only when
         // composer.O is set or the stored value differs from the key.
         int headerKey = composer.P;
         CompositionLocalMap headerLocals = composer.l();
         Modifier headerNodeModifier = CollectionUtils2.materialize(composer, headerModifier);
         LayoutNodeCompanion.INSTANCE.getClass();
         // One node factory and one set of ComposeUiNode setters are fetched once and reused by
         // every node in this body.
         var factory = ComposeUiNode.Companion.constructor;
         composer.b0();
         if(composer.O) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         var setPolicy = ComposeUiNode.Companion.setMeasurePolicy;
         ComposeSlot.update(composer, setPolicy, headerPolicy);
         var setLocals = ComposeUiNode.Companion.setLocals;
         ComposeSlot.update(composer, setLocals, headerLocals);
         var setKeyHash = ComposeUiNode.Companion.setKeyHash;
         if(composer.O || !Equality.equal(composer.M(), headerKey)) {
            ComposeUtils3.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
         }

         var setModifier = ComposeUiNode.Companion.setModifier;
         ComposeSlot.update(composer, setModifier, headerNodeModifier);
         Modifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(base, 0.0F, 680.0F, 1), 1.0F), "spotlight");
         // The inner node's children, the bar row and the results list, are placed with 14-unit
         // spacing.
         RowMeasurePolicy listPolicy = ComposeStateCache.rememberKey(new SpacedAligned(14.0F, true, spacing), FocusRules.columnStart, composer, 6);
         int listKey = composer.P;
         CompositionLocalMap listLocals = composer.l();
         Modifier listNodeModifier = CollectionUtils2.materialize(composer, listModifier);
         composer.b0();
         if(composer.O) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         ComposeSlot.update(composer, setPolicy, listPolicy);
         ComposeSlot.update(composer, setLocals, listLocals);
         if(composer.O || !Equality.equal(composer.M(), listKey)) {
            ComposeUtils3.updateKeyHash(listKey, composer, listKey, setKeyHash);
         }

         ComposeSlot.update(composer, setModifier, listNodeModifier);
         // The coroutine scope is stored in a slot once and reused on later passes; the pill's
         // click handler captures it.
         Object rememberedScope = composer.M();
         EmptyComposerSlot empty = Colors.EMPTY;
         if(rememberedScope == empty) {
            rememberedScope = EffectKt.createCompositionScope(composer);
            composer.h0(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
         Modifier barModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
         Alignment rowAlignment = FocusRules.rowAlignment;
         Horizontal rowArrangement = CollectionUtils2.rowArrangement;
         MeasurePolicy barPolicy = PlaceholderHelper.rememberPlaceholder(rowArrangement, rowAlignment, composer, 48);
         int barKey = composer.P;
         CompositionLocalMap barLocals = composer.l();
         Modifier barNodeModifier = CollectionUtils2.materialize(composer, barModifier);
         composer.b0();
         if(composer.O) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         ComposeSlot.update(composer, setPolicy, barPolicy);
         ComposeSlot.update(composer, setLocals, barLocals);
         if(composer.O || !Equality.equal(composer.M(), barKey)) {
            ComposeUtils3.updateKeyHash(barKey, composer, barKey, setKeyHash);
         }

         // Sets the bar's modifier and returns the weighted modifier for the search pill
         Modifier pillModifier = BedIcon.border(androidx.compose.foundation.a.b(AnimationSpecKt.clip(ComposeUtils3.updateWithWeight(composer, barNodeModifier, setModifier, 1.0F, true), RoundedCornerShapeKt.rounded(18.0F)), SettingsSearchKt.surfaceColor, ListUtils2.RECTANGLE), Strokes.hairline, RoundedCornerShapeKt.rounded(18.0F));
         Object rememberedSource = composer.M();
         RememberedValue interactionSource = (RememberedValue)(rememberedSource == empty ? ComposeUtils3.createAndRegister(composer) : rememberedSource);
         // Each composer.f or composer.h call is joined with the non-short-circuit |, so every
         // input is checked on each pass even after an earlier one reported a change. The handler
         // is rebuilt if any checked input changed or the slot still holds the EMPTY marker.
         boolean scopeChanged = composer.h(coroutineScope);
         PaletteSource palette = this.palette;
         boolean paletteChanged = scopeChanged | composer.f(palette);
         ToggleHandler focusState = this.focusState;
         boolean focusChanged = paletteChanged | composer.f(focusState);
         View view = this.view;
         boolean viewChanged = focusChanged | composer.h(view);
         Context context = this.context;
         boolean contextChanged = viewChanged | composer.h(context);
         Object rememberedClick = composer.M();
         MutableHolder focusRequester = this.focusRequester;
         MutableState filter = this.filter;
         if(contextChanged || rememberedClick == empty) {
            rememberedClick = new ComposeActionFactory(coroutineScope, palette, focusState, view, focusRequester, filter, context);
            composer.h0(rememberedClick);
         }

         // The pill gets the stored interaction source and click handler, then further sizing and
         // padding.
         Modifier pillContent = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.a.f(pillModifier, interactionSource, null, false, null, null, (Callback2)rememberedClick, 28), 52.0F, 0.0F, 2), 14.0F, 0.0F, 4.0F, 0.0F, 10);
         MeasurePolicy pillPolicy = PlaceholderHelper.rememberPlaceholder(rowArrangement, rowAlignment, composer, 48);
         int pillKey = composer.P;
         CompositionLocalMap pillLocals = composer.l();
         Modifier pillNodeModifier = CollectionUtils2.materialize(composer, pillContent);
         composer.b0();
         if(composer.O) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         ComposeSlot.update(composer, setPolicy, pillPolicy);
         ComposeSlot.update(composer, setLocals, pillLocals);
         if(composer.O || !Equality.equal(composer.M(), pillKey)) {
            ComposeUtils3.updateKeyHash(pillKey, composer, pillKey, setKeyHash);
         }

         ComposeSlot.update(composer, setModifier, pillNodeModifier);
         ImageVector searchIcon = Ints.searchIcon();
         // A single base colour serves all the text. The search icon uses it at 0.75 alpha, the
         // placeholder at 0.55 and the clear icon at 0.6, giving three shades of that colour.
         long textColor = Color.baseColor;
         long iconTint = Color.withAlpha(0.75F, textColor);
         IconComposables.DrawIcon(searchIcon, null, androidx.compose.foundation.layout.d.m(base, 22.0F), iconTint, composer, 3504, 0);
         // The field box takes a weight of 1 in the pill row, after a spacing of 10 from the icon.
         LayoutWeightElement fieldWeight = ComposeUtils3.spacedWeight(base, 10.0F, composer, 1.0F, true);
         IntrinsicMeasurePolicy fieldPolicy = BoxKt.boxPolicy(FocusRules.fieldAlignment, false);
         int fieldKey = composer.P;
         CompositionLocalMap fieldLocals = composer.l();
         Modifier fieldNodeModifier = CollectionUtils2.materialize(composer, fieldWeight);
         composer.b0();
         if(composer.O) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         ComposeSlot.update(composer, setPolicy, fieldPolicy);
         ComposeSlot.update(composer, setLocals, fieldLocals);
         if(composer.O || !Equality.equal(composer.M(), fieldKey)) {
            ComposeUtils3.updateKeyHash(fieldKey, composer, fieldKey, setKeyHash);
         }

         ComposeSlot.update(composer, setModifier, fieldNodeModifier);
         // queryState must hold a non-null String. It is cast and read three times: for the
         // placeholder test, for the field value and for the clear-button test. A null or
         // non-String value throws at the first read.
         MutableState queryState = this.queryState;
         // Placeholder text while the query is empty
         if(((String)queryState.getValue()).length() == 0) {
            // The two branches call composer.Y with different keys, and both are closed by the
            // shared composer.o(false) after the if.
            composer.Y(1888995048);
            ComposeUtils2.Text(ComposeRunner.stringResource(R.string.search, composer), null, Color.withAlpha(0.55F, textColor), Ints.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         } else {
            composer.Y(-1570604359);
         }

         composer.o(false);
         String query = (String)queryState.getValue();
         Modifier focusedField = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.f(base, 1.0F), focusRequester);
         // The focus callback has no input check; it is built only while the slot holds EMPTY, so
         // it keeps the filter it was first built with.
         Object rememberedFocus = composer.M();
         if(rememberedFocus == empty) {
            rememberedFocus = new StateCallback(filter, (byte)3);
            composer.h0(rememberedFocus);
         }

         Modifier textFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.c(focusedField, (ObjectTransform)rememberedFocus), "spotlight-field");
         // The field text is 18 sp, the same size as the placeholder, in the same base colour that
         // the cursor brush uses.
         androidx.compose.ui.text.TextStyle textStyle = new androidx.compose.ui.text.TextStyle(textColor, Ints.sp(18), null, 0L, null, 0, 0L, null, null, 16777212);
         SolidColor cursorBrush = new SolidColor(textColor);
         KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
         List items = this.items;
         boolean itemsChanged = composer.h(items);
         ObjectTransform onAction = this.onAction;
         boolean actionChanged = itemsChanged | composer.f(onAction);
         String title = this.title;
         boolean titleChanged = actionChanged | composer.f(title);
         Callback2 onClick = this.onClick;
         boolean clickChanged = titleChanged | composer.f(onClick) | composer.h(context);
         LauncherState onDismiss = this.onDismiss;
         boolean dismissChanged = clickChanged | composer.h(onDismiss);
         // The field's action callback captures items, onAction, title, onClick, context and
         // onDismiss, and is rebuilt when any of those changes.
         Object rememberedSearch = composer.M();
         if(dismissChanged || rememberedSearch == empty) {
            rememberedSearch = new DetailsSheetContinuation(items, onAction, title, onClick, context, onDismiss);
            composer.h0(rememberedSearch);
         }

         TextFieldOptions fieldActions = new TextFieldOptions(null, (ObjectTransform)rememberedSearch, null, 47);
         // Like the focus callback, the value-change callback is built only while the slot holds
         // EMPTY, bound to queryState.
         Object rememberedChange = composer.M();
         if(rememberedChange == empty) {
            rememberedChange = new StateCallback(queryState, (byte)4);
            composer.h0(rememberedChange);
         }

         TextFields.basicField(query, (ObjectTransform)rememberedChange, textFieldModifier, false, textStyle, keyboardOptions, fieldActions, true, 0, 0, null, null, cursorBrush, null, composer, 102432816, 24576, 48664);
         // Pairs with the field box emission; what follows belongs to the pill row.
         composer.o(true);
         // Clear button, shown only while there is a query
         if(((String)queryState.getValue()).length() > 0) {
            composer.Y(-1442486853);
            // The clear button is a 44-unit circle-clipped target holding a 20-unit icon labelled
            // with the clear_text string.
            Modifier clearShape = AnimationSpecKt.clip(androidx.compose.foundation.layout.d.m(base, 44.0F), RoundedCornerShapeKt.CIRCLE);
            Object rememberedClear = composer.M();
            if(rememberedClear == empty) {
               // The click handler is built once, bound to queryState, with no input check.
               rememberedClear = new ScreenStateLambda(queryState, (byte)26);
               composer.h0(rememberedClear);
            }

            Modifier clearModifier = androidx.compose.foundation.a.g(clearShape, false, null, null, (Callback2)rememberedClear, 7);
            IntrinsicMeasurePolicy clearPolicy = BoxKt.boxPolicy(FocusRules.clearAlignment, false);
            int clearKey = composer.P;
            CompositionLocalMap clearLocals = composer.l();
            Modifier clearNodeModifier = CollectionUtils2.materialize(composer, clearModifier);
            composer.b0();
            if(composer.O) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            ComposeSlot.update(composer, setPolicy, clearPolicy);
            ComposeSlot.update(composer, setLocals, clearLocals);
            if(composer.O || !Equality.equal(composer.M(), clearKey)) {
               ComposeUtils3.updateKeyHash(clearKey, composer, clearKey, setKeyHash);
            }

            ComposeSlot.update(composer, setModifier, clearNodeModifier);
            ImageVector clearIcon = EffectKt.clearIcon();
            String clearLabel = ComposeRunner.stringResource(R.string.clear_text, composer);
            long clearTint = Color.withAlpha(0.6F, textColor);
            IconComposables.DrawIcon(clearIcon, clearLabel, androidx.compose.foundation.layout.d.m(base, 20.0F), clearTint, composer, 3456, 0);
            // composer.o(true) pairs with the clear box node and composer.o(false) with the group
            // opened by composer.Y. The else branch emits no node, so it needs only the latter.
            composer.o(true);
            composer.o(false);
         } else {
            composer.Y(-1767150401);
            composer.o(false);
         }

         // Pairs with the pill row emission; the cancel label that follows sits in the bar row
         // beside the pill.
         composer.o(true);
         String cancelLabel = ComposeRunner.stringResource(R.string.cancel, composer);
         long cancelSize = Ints.sp(17);
         Modifier cancelShape = AnimationSpecKt.clip(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.n(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 48.0F, 0.0F, 2), RoundedCornerShapeKt.rounded(10.0F));
         FlushableSink cancelAction = this.cancelAction;
         // The cancel handler is rebuilt when cancelAction, focusState or onClick changes.
         boolean cancelChanged = composer.h(cancelAction) | composer.f(focusState) | composer.f(onClick);
         Object rememberedCancel = composer.M();
         if(cancelChanged || rememberedCancel == empty) {
            rememberedCancel = new DismissAction(cancelAction, focusState, onClick, (byte)1);
            composer.h0(rememberedCancel);
         }

         ComposeUtils2.Text(cancelLabel, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(cancelShape, false, null, null, (Callback2)rememberedCancel, 7), 12.0F, 14.0F), "spotlight-cancel"), textColor, cancelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
         // Pairs with the bar row emission; the results list below is a sibling of the bar inside
         // the spaced node.
         composer.o(true);
         // The same LazyListState feeds both the results modifier and EventBus.column, so both see
         // one scroll position.
         androidx.compose.foundation.lazy.LazyListState listPosition = LazyListStates.remember(composer);
         // LayoutWeightElement(1.0F, false) gives the results weight 1 of the parent's remaining
         // space without forcing fill.
         Modifier resultsModifier = ModifierDefaults.drawWithPainter(androidx.compose.foundation.layout.d.f(base, 1.0F).then(new LayoutWeightElement(1.0F, false)), listPosition);
         SpacedAligned resultSpacing = new SpacedAligned(14.0F, true, spacing);
         PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 24.0F, 7);
         boolean resultsTitleChanged = composer.f(title) | composer.h(onDismiss);
         List actions = this.actions;
         boolean resultsActionsChanged = resultsTitleChanged | composer.h(actions) | composer.f(onAction);
         String hint = this.hint;
         boolean resultsHintChanged = resultsActionsChanged | composer.f(hint) | composer.h(context) | composer.h(items);
         State state = this.state;
         boolean resultsStateChanged = resultsHintChanged | composer.f(state);
         ObjectTransform onSubmit = this.onSubmit;
         boolean resultsSubmitChanged = resultsStateChanged | composer.f(onSubmit);
         OverlayShape shape = this.shape;
         boolean resultsShapeChanged = resultsSubmitChanged | composer.h(shape);
         List extras = this.extras;
         boolean resultsChanged = resultsShapeChanged | composer.f(extras) | composer.f(onClick);
         // SearchResults captures thirteen values and is rebuilt when any checked input changes or
         // the slot holds EMPTY.
         Object rememberedResults = composer.M();
         if(resultsChanged || rememberedResults == empty) {
            rememberedResults = new SearchResults(title, actions, hint, items, extras, onDismiss, onAction, context, state, onSubmit, this.selectedState, shape, onClick);
            composer.h0(rememberedResults);
         }

         EventBus.column(resultsModifier, listPosition, contentPadding, resultSpacing, null, null, false, null, (ObjectTransform)rememberedResults, composer, 24960, 488);
         // These two calls pair with the spaced inner node and then the inset-padded outer node,
         // closing the tree in reverse of its opening order.
         composer.o(true);
         composer.o(true);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
