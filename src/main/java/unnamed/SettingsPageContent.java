/*
 * Provides seven settings-screen bodies in one composable function class; classId picks the body,
 * which reads the shared MutableState or passes it on. Each body receives a ColumnScope, a
 * Composer and Integer change flags. It calls skipToGroupEnd when shouldExecute says so, and
 * otherwise emits captions, buttons, menu items or switch rows. Click handlers are stored with
 * rememberedValue and updateRememberedValue and rebuilt only when a keyed input, such as the
 * Context, changes. Body 0 lists saved report files and previews one; bodies 1 to 3 deal with
 * update checks; 4 and 5 draw one switch per entry; the default draws a beta features switch.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.text.Charsets;
public final class SettingsPageContent implements ComposableFunction {
    /**
     * Chooses the body in invoke: 0 to 5 are explicit cases, and any other value draws the beta
     * features switch. The state's value type depends on the body: a List of File for 0, an
     * UpdateStatus for 1 and 3, a Default for 4, a Map of Flag to Boolean for 5 and a Boolean for
     * the default.
     */
    public final byte classId;
    public final Context context;
    public final MutableState state;

    public SettingsPageContent(Context context, MutableState mutableState, byte b) {
        this.classId = b;
        this.context = context;
        this.state = mutableState;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strPluralStringRes;
        switch (this.classId) {
            case 0:
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // If bits 2 and 4 of the incoming flags are both clear, the composer decides: 4 if
                // the ColumnScope changed, otherwise 2. For example, flags 0 with an unchanged
                // scope become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(composeScope) ? 4 : 2;
                }
                // The mask 19 includes bit 2, which may have been set just above; the other bodies
                // mask with 17 instead.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // An empty list shows only the no-problems text. Otherwise the list size both
                    // picks the plural form and fills its format argument, so three files give the
                    // form for 3 with 3 inserted.
                    if (((List) this.state.getValue()).isEmpty()) {
                        strPluralStringRes = ComposeHelpers.stringResourceInGroup(2096465846, R.string.no_problems_recorded, composer, composer, false);
                    } else {
                        // The non-empty branch opens its own group with a key different from the
                        // one given to stringResourceInGroup, so the composer can tell the two
                        // branches apart.
                        composer.startGroup(2096467506);
                        strPluralStringRes = ComposeRunner.pluralStringRes(R.plurals.reports_saved, ((List) this.state.getValue()).size(), new Object[]{Integer.valueOf(((List) this.state.getValue()).size())}, composer);
                        composer.endGroup(false);
                    }
                    TextKt.Text(strPluralStringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(TypeScale.LOCAL)).noteStyle, composer, 0, 0, 65534);
                    // When ListUtils.latestOrNull yields null, an empty group with key 566157591
                    // is emitted. The file branch uses 566157592, so switching between them
                    // replaces the group instead of reusing its slots.
                    File file = (File) ListUtils.latestOrNull((List) this.state.getValue());
                    if (file == null) {
                        composer.startGroup(566157591);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(566157592);
                        Charset charset = Charsets.UTF_8;
                        ArrayList arrayList = new ArrayList();
                        try {
                            // Every line of the file is read as UTF-8 into arrayList, during
                            // composition and each time this body runs; only the limited list is
                            // shown afterwards.
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
                            try {
                                // ConstrainedOnceSequence allows a single iteration, and this loop
                                // is that one iteration.
                                Iterator it = new ConstrainedOnceSequence(new ReaderLines(bufferedReader, (byte) 2)).iterator();
                                while (it.hasNext()) {
                                    arrayList.add((String) it.next());
                                }
                            } catch (Throwable th) {
                                // On any failure, Equality.closeFinally closes the reader with the
                                // failure attached and the original throwable propagates. On
                                // success the reader is closed right after the loop.
                                try {
                                    throw th;
                                } finally {
                                    Equality.closeFinally(bufferedReader, th);
                                }
                            }
                            bufferedReader.close();
                        } catch (IOException e) {
                            // An IOException from opening, reading or closing leaves through
                            // rethrow unwrapped, even though invoke declares no checked
                            // exceptions.
                            throw rethrow(e);
                        }
                        // The list, cut down by ListUtils.limitTo with 5, is joined with newlines
                        // into one caption.
                        SettingsWidgets.Caption(ListUtils.joinToString(ListUtils.limitTo(arrayList, 5), "\n", null, null, null, 62), null, composer, 0, 2);
                        String strShareLatest = ComposeRunner.stringRes(R.string.share_latest, composer);
                        Modifier shareModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0F);
                        // (iIntValue & 14) == 4 holds when the flags set above report a changed
                        // ColumnScope; for flags 4 it is true. With the Context and file checks it
                        // decides whether the share handler is rebuilt.
                        boolean zChanged = (iIntValue & 14) == 4 | composer.changed(this.context) | composer.changed(file);
                        Object objRememberedValue = composer.rememberedValue();
                        // Colors.EMPTY marks a slot with nothing remembered yet, so the first
                        // composition always creates the handler.
                        if (zChanged || objRememberedValue == Colors.EMPTY) {
                            objRememberedValue = new ContextAction(composeScope, this.context, file);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        SettingsWidgets.ActionButton(strShareLatest, shareModifier, false, false, (Callback2) objRememberedValue, composer, 48, 12);
                        String strClear = ComposeRunner.stringRes(R.string.clear, composer);
                        Modifier clearModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0F);
                        boolean zChanged2 = composer.changed(this.context);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == Colors.EMPTY) {
                            // The clear handler gets the state as well but is keyed only on the
                            // Context, so a new file list alone does not rebuild it.
                            objRememberedValue2 = new SetupActionRunner(this.context, this.state, (byte) 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        SettingsWidgets.ActionButton(strClear, clearModifier, false, true, (Callback2) objRememberedValue2, composer, 3120, 4);
                        composer.endGroup(false);
                    }
                    // Remembered with no keys, so the scope from EffectsKt.createScope is made
                    // once and kept across recompositions.
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == Colors.EMPTY) {
                        objRememberedValue3 = EffectsKt.createScope(composer);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue3;
                    String strShareDiagnostics = ComposeRunner.stringRes(R.string.share_diagnostics, composer);
                    Modifier diagnosticsModifier = androidx.compose.ui.platform.a.a(Modifier.Companion.INSTANCE, "share-diagnostics");
                    // The diagnostics handler depends on the remembered scope and the Context, not
                    // on the report list, so the button appears whether or not a file exists.
                    boolean zChanged3 = composer.changed(coroutineScope) | composer.changed(this.context);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == Colors.EMPTY) {
                        objRememberedValue4 = new ContextAction(coroutineScope, this.context, (byte) 15);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    SettingsWidgets.ActionButton(strShareDiagnostics, diagnosticsModifier, false, false, (Callback2) objRememberedValue4, composer, 48, 12);
                    SettingsWidgets.Caption(ComposeRunner.stringRes(R.string.diagnostics_file_note, composer), null, composer, 0, 2);
                } else {
                    // skipToGroupEnd keeps the content emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope composeScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String strStringResource = ComposeRunner.stringRes(R.string.check_for_updates, composer2);
                    MutableState mutableState2 = this.state;
                    // The row is enabled unless the status is any Checking instance or equals
                    // UpdateIdle.INSTANCE.
                    boolean zEnabled = !((UpdateStatus) mutableState2.getValue() instanceof Checking) && !Equality.areEqual((UpdateStatus) mutableState2.getValue(), UpdateIdle.INSTANCE);
                    boolean zChanged4 = composer2.changed(this.context);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == Colors.EMPTY) {
                        // The handler is rebuilt only when the Context changes; the status is read
                        // on each pass but is not a key.
                        objRememberedValue5 = new IntentAction(this.context, (byte) 12);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    SelectionComponentsKt.menuItem(strStringResource, "update-check", false, zEnabled, (Callback2) objRememberedValue5, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope composeScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Offers turning on beta updates. The handler gets the state and is keyed only
                    // on the Context.
                    String strStringResource2 = ComposeRunner.stringRes(R.string.turn_on_beta_updates, composer3);
                    boolean zChanged5 = composer3.changed(this.context);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == Colors.EMPTY) {
                        objRememberedValue6 = new SetupActionRunner(this.context, this.state, (byte) 3);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    // Unlike the update-check rows, both boolean arguments are fixed at false
                    // here.
                    SelectionComponentsKt.menuItem(strStringResource2, "market-folio-beta-on", false, false, (Callback2) objRememberedValue6, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope composeScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                if (composer4.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String strStringResource3 = ComposeRunner.stringRes(R.string.check_for_updates, composer4);
                    MutableState mutableState3 = this.state;
                    // Uses the same enabling rule as case 1, except that Checking is matched by
                    // equality with Checking.INSTANCE instead of by type.
                    boolean zEnabled2 = (Equality.areEqual((UpdateStatus) mutableState3.getValue(), Checking.INSTANCE) || Equality.areEqual((UpdateStatus) mutableState3.getValue(), UpdateIdle.INSTANCE)) ? false : true;
                    boolean zChanged6 = composer4.changed(this.context);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue7 == Colors.EMPTY) {
                        // Differs from case 1 in the IntentAction id and in the row's tag.
                        objRememberedValue7 = new IntentAction(this.context, (byte) 18);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    SelectionComponentsKt.menuItem(strStringResource3, "market-folio-beta-check", false, zEnabled2, (Callback2) objRememberedValue7, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope composeScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                if (composer5.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Draws one switch row for each entry in Default.ALL.
                    ReadOnlyIterator readOnlyIterator = ComposeHelpers.wrapNonNull(Default.ALL, Default.ALL);
                    while (readOnlyIterator.hasNext()) {
                        Default channel = (Default) readOnlyIterator.next();
                        String strStringResource4 = ComposeRunner.stringRes(channel.labelRes, composer5);
                        MutableState mutableState4 = this.state;
                        // A row is on only when the state holds that very channel, compared by
                        // reference.
                        boolean z = ((Default) mutableState4.getValue()) == channel;
                        boolean zChanged7 = composer5.changed(this.context);
                        int ordinal = channel.ordinal();
                        // Remember slots are taken in call order inside the loop, so each row keys
                        // its handler on the Context and its channel's ordinal. A different
                        // channel at the same position rebuilds the handler.
                        boolean zChanged8 = zChanged7 | composer5.changed(ordinal);
                        Object objRememberedValue8 = composer5.rememberedValue();
                        if (zChanged8 || objRememberedValue8 == Colors.EMPTY) {
                            objRememberedValue8 = new SwitchHandler(this.context, channel, this.state, (byte) 24);
                            composer5.updateRememberedValue(objRememberedValue8);
                        }
                        // Each row's tag is built from the channel suffix; a suffix x gives
                        // dev-channel-x.
                        ComposeUtils.SwitchRow(strStringResource4, z, (ObjectTransform) objRememberedValue8, "dev-channel-".concat(channel.suffix), false, composer5, 0, 16);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope composeScope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                if (composer6.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // The rows sit in their own group with a fixed key, kept apart from the
                    // caption that follows.
                    composer6.startGroup(67005999);
                    ReadOnlyIterator readOnlyIterator2 = ComposeHelpers.wrapNonNull(Flag.ALL, Flag.ALL);
                    while (readOnlyIterator2.hasNext()) {
                        Flag flag = (Flag) readOnlyIterator2.next();
                        String strStringResource5 = ComposeRunner.stringRes(flag.labelRes, composer6);
                        MutableState mutableState5 = this.state;
                        // A flag shows as on unless the map holds Boolean.FALSE for it, so a
                        // missing entry counts as on; an empty map turns every row on.
                        boolean z2 = !Equality.areEqual(((Map) mutableState5.getValue()).get(flag), Boolean.FALSE);
                        boolean zChanged9 = composer6.changed(this.context);
                        int ordinal2 = flag.ordinal();
                        boolean zChanged10 = zChanged9 | composer6.changed(ordinal2);
                        Object objRememberedValue9 = composer6.rememberedValue();
                        if (zChanged10 || objRememberedValue9 == Colors.EMPTY) {
                            // As in case 4, the handler is keyed on the Context and the flag's
                            // ordinal.
                            objRememberedValue9 = new SwitchHandler(this.context, flag, this.state, (byte) 25);
                            composer6.updateRememberedValue(objRememberedValue9);
                        }
                        ComposeUtils.SwitchRow(strStringResource5, z2, (ObjectTransform) objRememberedValue9, "dev-line-".concat(flag.suffix), false, composer6, 0, 16);
                    }
                    composer6.endGroup(false);
                    SettingsWidgets.Caption(ComposeRunner.stringRes(R.string.turn_one_off_to_see_the_release_before_it, composer6), null, composer6, 0, 2);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope composeScope7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                if (composer7.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String strStringResource6 = ComposeRunner.stringRes(R.string.beta_features, composer7);
                    // The switch shows the Boolean in the state, and SideStateHandler receives
                    // that same state.
                    boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    boolean zChanged11 = composer7.changed(this.context);
                    Object objRememberedValue10 = composer7.rememberedValue();
                    if (zChanged11 || objRememberedValue10 == Colors.EMPTY) {
                        objRememberedValue10 = new SideStateHandler(this.context, this.state, (byte) 3);
                        composer7.updateRememberedValue(objRememberedValue10);
                    }
                    ComposeUtils.SwitchRow(strStringResource6, zBooleanValue, (ObjectTransform) objRememberedValue10, "supporter-beta-switch", false, composer7, 3072, 16);
                    SettingsWidgets.Caption(ComposeRunner.stringRes(R.string.beta_features_arrive_a_release_or_two_ea, composer7), null, composer7, 0, 2);
                    SettingsWidgets.Caption(ComposeRunner.stringRes(R.string.your_code_also_switched_on_beta_updates, composer7), null, composer7, 0, 2);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e) so
        // the compiler sees that branch end.
        throw (T) thrown;
    }
}
