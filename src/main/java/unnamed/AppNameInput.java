/*
 * Composes the body of an app-rename input as one column with two children. The first child is a
 * short text built from a string resource formatted with the app's system label. The second is a
 * text field whose value is read from nameState and whose edits are written back into nameState.
 * The field's done action hands onNameChange and nameState to a remembered StateCallback.
 * containerColor colours the field's text and cursor, and at 8% alpha it fills the field
 * background. focusRequester is attached to the field's modifier chain, so outside code can move
 * focus into the field.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
public final class AppNameInput implements SuspendBiFunction {
    public final AppEntry app;
    /**
     * Packed Compose colour. It is used in full for the field text and cursor, and at 0.08 alpha
     * for the field background.
     */
    public final long containerColor;
    public final MutableHolder focusRequester;
    public final ObjectTransform onNameChange;
    public final MutableState nameState;

    public AppNameInput(AppEntry app, long containerColor, MutableHolder focusRequester, ObjectTransform onNameChange, MutableState nameState) {
        this.app = app;
        this.containerColor = containerColor;
        this.focusRequester = focusRequester;
        this.onNameChange = onNameChange;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int n = (Integer) obj2;
        // The body runs unless the low bits of n equal 2 and the composer allows skipping. In that
        // case nothing is emitted and the whole group is skipped at the else branch.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            ColumnMeasurePolicy rowPolicy = RowKt.policy(LayoutHelper.columnArrangement, FocusRules.columnAlignment, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentLocals();
            Modifier.Companion fill = Modifier.Companion.INSTANCE;
            Modifier modifier = LayoutHelper.materializeModifier(composer, fill);
            // Emit the column node and apply its policy, locals, key hash and modifier
            var constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            // A new layout node is created only on first composition. On recomposition the
            // existing node is reused, and Updater.set applies only the values that changed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.setLocals, compositionLocalMap);
            var setKeyHash = ComposeUiNode.Companion.setKeyHash;
            // The key hash is re-applied only while inserting or when the remembered hash differs
            // from the current one. This avoids a redundant node update on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.setModifier, modifier);
            Object[] objArr = new Object[1];
            AppEntry app = this.app;
            // The system label is the single format argument of the resource string.
            objArr[0] = app.systemLabel;
            FolioText.render(StringResources.stringResource(R.string.leave_it_empty_to_use_s_again, objArr, composer),
                    null, 0L, Units.sp(13),
                    null, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    composer, 3072, 0, 131062);
            MutableState nameState = this.nameState;
            // The current name held in nameState is the field's displayed value.
            String hint = (String) nameState.getValue();
            Modifier clipped = UiUtils.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.n(fill, 0.0F, 12.0F,
                    0.0F, 0.0F, 13), 1.0F), Shapes.rounded(8.0F));
            long inputContainerColor = this.containerColor;
            Modifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                    clipped, Color.withAlpha(0.08F, inputContainerColor), BackgroundShape.fieldShape), 10.0F,
                    10.0F), this.focusRequester), "app-name");
            long ink = inputContainerColor;
            TextStyle textStyle = new TextStyle(ink, Units.sp(17), null, 0L, null, 0, 0L, null, null, 16777212);
            SolidColor cursorBrush7 = new SolidColor(ink);
            KeyboardOptions options2 = new KeyboardOptions(0, 7, 119);
            ObjectTransform onNameChange = this.onNameChange;
            // The done handler is rebuilt only when onNameChange or nameState changes. Otherwise
            // recomposition reuses the remembered instance, so the ImeActions receives a stable
            // callback.
            boolean changed14 = composer.changed(onNameChange) | composer.changed(nameState);
            Object doneAction = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (changed14 || doneAction == empty) {
                doneAction = new StateCallback(onNameChange, nameState, (byte) 0);
                composer.updateRememberedValue(doneAction);
            }
            ObjectTransform doneHandler = (ObjectTransform) doneAction;
            ImeActions actions4 = new ImeActions(doneHandler,
                    null, null, 62);
            boolean changed15 = composer.changed(nameState);
            Object label4 = composer.rememberedValue();
            if (changed15 || label4 == empty) {
                // The value-change setter is remembered and keyed on nameState alone. Each edit is
                // stored back into that state, and that state feeds the next composition's field
                // value.
                label4 = new StateSetter(nameState, (byte) 1);
                composer.updateRememberedValue(label4);
            }
            FolioTextField.field(hint, (ObjectTransform) label4, fieldModifier, false,
                    textStyle, options2, actions4, true,
                    0, 0, null, null, cursorBrush7,
                    MathUtils.lambda(1000479409, new AppLabelComposable(app, ink, nameState), composer),
                    composer, 102432768, 221184, 15896);
            // Closes the reusable column node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
