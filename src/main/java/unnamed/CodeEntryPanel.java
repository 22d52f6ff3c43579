/*
 * Draws one of two input panels inside a composable column node, picked by the byte given to the
 * constructor. Case 0 shows a formatted message naming BackupFolder.NAME above a text field marked
 * with the string "backup-name". Any other value shows the code-paste message above a field marked
 * "redeem-code". Both branches read the field's text from the shared MutableState and pass it to
 * Field.TextField together with two remembered callbacks built over that same state: one from
 * onSubmit, the other from the state alone. invoke is called by the composition with a Composer
 * and its changed-flags int.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
public final class CodeEntryPanel implements SuspendBiFunction {
    /**
     * Selects the branch in invoke: 0 gives the backup-name panel, and every other value gives the
     * code-entry panel.
     */
    public final byte $opDispatcher;
    /**
     * Holds the field's text. Both branches read it on each composition and build their remembered
     * callbacks over it, so typed text and submit both go through this one state.
     */
    public final MutableState state;
    /**
     * Wrapped into the field's modifier chain, after the padding step, in both branches.
     */
    public final MutableHolder scope;
    /**
     * When this action differs from the one seen at the last composition, the branch rebuilds its
     * remembered SubmitAction.
     */
    public final ObjectTransform onSubmit;

    /**
     * Called as a composable lambda: obj is the Composer and obj1 the changed-flags int. It
     * returns Unit whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$opDispatcher) {
            case 0:
                Composer composer = (Composer) obj;
                int mask = (Integer) obj1;
                // With a mask of 2 the call gets (0, false). Whenever shouldExecute returns false,
                // the else branch calls skipToGroupEnd, so the earlier output is kept and the
                // state is not read.
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // The note over the field: a column, as the redeem row's (the field's top padding and full width are a column's).
                    androidx.compose.ui.layout.MeasurePolicy arrangement = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(LayoutHelper.defaultArrangement, androidx.compose.ui.Alignment.Companion.Start, composer, 48);
                    // Read before the node starts. It is written into the node below only on
                    // insertion or when it differs from the remembered value.
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier fillWidthModifier = LayoutHelper.materialize(composer, NoOpModifier.INSTANCE);
                    LayoutNodeCompanion.companion.getClass();
                    var nodeFactory = ComposeUiNode.Companion.factory;
                    // Opens the layout node: a new node is created while the composer is
                    // inserting, and otherwise the existing one is reused. Every setter up to
                    // endNode applies to this node, and the node must be closed by the endNode
                    // call at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setMeasurePolicy, arrangement);
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setLocals, currentCompositionLocalMap);
                    var x = ComposeUiNode.Companion.setKeyHash;
                    // Rewriting the key only on first insertion, or when the stored value no
                    // longer equals the current hash, avoids a write on every recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeNode2.setCompositeKey(compositeKey, composer, compositeKey, x);
                    }

                    // The modifier is set after the policy, locals and key, in the same order the
                    // other branch uses.
                    ComposeSlot.set(composer, ComposeUiNode.Companion.setModifier, fillWidthModifier);

                    // Shows where the backup is saved (Downloads, as the saved message says) in the resource format.
                    String savedMessage = StringResources2.formattedString(R.string.saved_to_1, new Object[]{BackupFolder.NAME}, composer);
                    // The message is drawn at 13 sp. The other arguments are left null, zero or
                    // false, followed by flag ints.
                    ComposeUtils2.text(
                            savedMessage, null, 0L, Ints.sp(13), null, null,
                            0L, null, 0L,
                            0, false, 0, 0, null, composer,
                            3072, 0, 131062
                    );

                    // Reading the state during composition means a change to it recomposes this
                    // branch, so the field shows the new text.
                    final String backupName = (String) this.state.getValue();

                    // Each following step wraps the result of the one before: the inner calls
                    // first, then clipping to 8-unit rounded corners, then the coloured step,
                    // padding, the scope holder and the tag. Reordering the steps changes the
                    // result.
                    Modifier field = AnimationSpecKt.clip(
                            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.n(NoOpModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f),
                            PaddingValues.rounded(8.0f)
                    );

                    long colorVal = Color.white;
                    float opacity = 0.1f;
                    // The colour is white at 0.1 alpha.
                    Modifier bordered = androidx.compose.foundation.a.b(field, Color.withAlpha(opacity, colorVal), ListUtils2.shape);

                    int fontSize = 15;
                    Modifier padding = androidx.compose.foundation.layout.a.k(bordered, 10.0f, 8.0f);

                    // Passed as the fourth TextField argument and stays false, as in the other
                    // branch.
                    boolean hasPath = false;
                    Modifier focused = androidx.compose.ui.focus.a.b(padding, this.scope);

                    String fieldTag = "backup-name";
                    Modifier tagged = androidx.compose.ui.platform.a.a(focused, fieldTag);

                    // The typed name in the surface's content colour, as the redeem row's.
                    long textColor = ((Color) composer.consume(ColorLocals.LocalContentColor)).value;
                    // Text colour comes from LocalContentColor at 15 sp. The remaining style
                    // fields are null or zero, with a flag int.
                    TextStyle textStyle = new TextStyle(
                            textColor,
                            Ints.sp(fontSize),
                            null,
                            0L, null, 0, 0L, null, null, 16777212
                    );
                    // The cursor brush uses the same content colour as the text, so both follow
                    // LocalContentColor.
                    SolidColor cursorBrush = new SolidColor(textColor);
                    // true is passed both to TextField and to endNode. The other branch passes
                    // false to TextField but true to endNode.
                    boolean singleLine_flag = true;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
                    // Remembered slots are positional, so changed(onSubmit), rememberedValue and
                    // updateRememberedValue must run in this same order on every composition. The
                    // SubmitAction is rebuilt on first composition (EMPTY) or when onSubmit
                    // changed; otherwise the stored one is reused, so the field is not handed a
                    // new callback on each pass.
                    boolean submitAction = composer.changed(this.onSubmit);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitAction || rememberedSubmit == ComposerKt.EMPTY) {
                        rememberedSubmit = new SubmitAction(this.onSubmit, this.state, (byte) 2);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    // Wraps the remembered submit action, with the other options null and a flag
                    // int.
                    TextFieldOptions textFieldOptions = new TextFieldOptions((ObjectTransform) rememberedSubmit, null, null, 62);
                    // This callback depends only on the state object, so it is created only when
                    // the slot is EMPTY and is reused after that.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == ComposerKt.EMPTY) {
                        rememberedState = new StateSetter(this.state, (byte) 9);
                        composer.updateRememberedValue(rememberedState);
                    }
                    Modifier modifier = tagged;
                    int scrollMode = 0;
                    int i = 0;
                    // Text, state callback, modifier chain, style, keyboard and submit options and
                    // cursor brush go in together. The trailing flag ints differ from the other
                    // branch's.
                    Field.TextField(
                            backupName, (ObjectTransform) rememberedState,
                            modifier, hasPath, textStyle,
                            keyboardOptions, textFieldOptions,
                            singleLine_flag, i,
                            scrollMode, null, null,
                            cursorBrush, null, composer,
                            102432816, 24576, 48664);

                    // Closes the node opened by startReusableNode. It runs only on the executed
                    // path, matching the open.
                    composer.endNode(singleLine_flag);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every byte other than 0 lands here. It builds the same column node and field
            // styling, but with the code-paste message, the "redeem-code" string and different
            // remembered callbacks.
            default:
                Composer composer2 = (Composer) obj;
                int intVal = (Integer) obj1;
                // Same skip test as case 0, applied to this branch's flags.
                if (composer2.shouldExecute(intVal & 1, (intVal & 3) != 2)) {
                    // The note over the field: a column (the field's top padding and full width are a column's).
                    androidx.compose.ui.layout.MeasurePolicy layoutArrangement = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(LayoutHelper.defaultArrangement, androidx.compose.ui.Alignment.Companion.Start, composer2, 48);
                    int compositionKey = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifier = LayoutHelper.materialize(composer2, NoOpModifier.INSTANCE);
                    LayoutNodeCompanion.companion.getClass();
                    var measurePolicy = ComposeUiNode.Companion.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(measurePolicy);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSlot.set(composer2, ComposeUiNode.Companion.setMeasurePolicy, layoutArrangement);
                    ComposeSlot.set(composer2, ComposeUiNode.Companion.setLocals, compositionLocalMap);
                    var nodeSetter = ComposeUiNode.Companion.setKeyHash;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), compositionKey)) {
                        ComposeNode2.setCompositeKey(compositionKey, composer2, compositionKey, nodeSetter);
                    }

                    ComposeSlot.set(composer2, ComposeUiNode.Companion.setModifier, modifier);

                    // A plain resource string with no format arguments, drawn at 13 sp.
                    ComposeUtils2.text(
                            StringResources2.string(R.string.paste_the_code_from_your_ko_fi_thank_you, composer2),
                            null, 0L,
                            Ints.sp(13),
                            null, null,
                            0L, null,
                            0L,
                            0, false,
                            0, 0, null,
                            composer2, 3072, 0,
                            131062
                    );

                    // The current code text. Reading it here makes edits recompose this branch.
                    String keyCode = (String) this.state.getValue();

                    // This chain is built step by step in the same order and with the same values
                    // as case 0's: 12 and 13, fraction 1.0, rounded 8, white at 0.1 alpha, 10 and
                    // 8, then the scope holder and the tag.
                    Modifier focusRequester = androidx.compose.foundation.layout.a.n(
                            NoOpModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13
                    );
                    Modifier fullWidth = AnimationSpecKt.clip(
                            androidx.compose.foundation.layout.d.f(focusRequester, 1.0f),
                            PaddingValues.rounded(8.0f)
                    );

                    float alphaBackground = 0.1f;
                    long whiteColor = Color.white;
                    long backgroundColor = Color.withAlpha(alphaBackground, whiteColor);

                    Modifier clipped = androidx.compose.foundation.a.b(fullWidth, backgroundColor, ListUtils2.shape);

                    float paddingStart = 10.0f;
                    float paddingTop = 8.0f;
                    Modifier padding = androidx.compose.foundation.layout.a.k(clipped, paddingStart, paddingTop);

                    Modifier focusable = androidx.compose.ui.focus.a.b(padding, this.scope);

                    String tag = "redeem-code";
                    Modifier taggedField = androidx.compose.ui.platform.a.a(focusable, tag);

                    // The typed code in the dialog's content colour (the dialog's card is the AlertDialog's).
                    long textColor = ((Color) composer2.consume(ColorLocals.LocalContentColor)).value;
                    int fontSize = 15;
                    TextStyle textStyle = new TextStyle(
                            textColor,
                            Ints.sp(fontSize),
                            null,
                            0L, null, 0, 0L, null, null, 16777212
                    );

                    SolidColor cursorBrush = new SolidColor(textColor);
                    // Same KeyboardOptions values as case 0.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);

                    // Rebuilt only on first composition or when onSubmit changed. It is built with
                    // id 10, where case 0 uses 2.
                    boolean submitActionKey = composer2.changed(this.onSubmit);
                    Object submitAction = composer2.rememberedValue();
                    if (submitActionKey || submitAction == ComposerKt.EMPTY) {
                        submitAction = new SubmitAction(this.onSubmit, this.state, (byte) 10);
                        composer2.updateRememberedValue(submitAction);
                    }

                    ObjectTransform onSubmit = (ObjectTransform) submitAction;
                    TextFieldOptions textFieldOptions = new TextFieldOptions(onSubmit, null, null, 62);

                    // Created only when the slot is EMPTY: a ValueSetterAction with id 5, where
                    // case 0 uses a StateSetter with id 9.
                    Object setterKey = composer2.rememberedValue();
                    if (setterKey == ComposerKt.EMPTY) {
                        setterKey = new ValueSetterAction(this.state, (byte) 5);
                        composer2.updateRememberedValue(setterKey);
                    }

                    ObjectTransform setter = (ObjectTransform) setterKey;

                    // Passes false in the eighth slot where case 0 passes true, along with its own
                    // flag ints.
                    Field.TextField(
                            keyCode,
                            setter,
                            taggedField,
                            false,
                            textStyle,
                            keyboardOptions,
                            textFieldOptions,
                            false,
                            0,
                            0,
                            null,
                            null,
                            cursorBrush,
                            null,
                            composer2,
                            1769520,
                            24576,
                            48920
                    );

                    // Closes the node opened above; it must stay paired with startReusableNode.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The argument order (holder, submit action, state, id) differs from the field order. The byte
     * alone picks the branch.
     */
    public CodeEntryPanel(MutableHolder mutableHolder, ObjectTransform submitAction, MutableState stateHolder, byte id) {
        this.$opDispatcher = id;
        this.state = stateHolder;
        this.scope = mutableHolder;
        this.onSubmit = submitAction;
    }
}
