/*
 * Renders one of thirty pieces of fixed text inside a Compose row or column, picked by the byte
 * given at construction, so one class serves as many small content lambdas. Each call casts its
 * three arguments to a layout scope, a Composer and an int of change flags. It then either emits
 * the text or tells the composer to skip its group. Most branches show a string resource with
 * default styling; a few column branches add a modifier, color, size, label style or alignment.
 * Every branch returns Unit.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
public final class ButtonLabelContent implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default column message.
     */
    public final byte switching_field;

    public ButtonLabelContent(byte b) {
        this.switching_field = b;
    }

    /**
     * Called by Compose with the scope, the composer and the change flags. The scope must match
     * the branch: row branches cast to RowScope, and cases 3, 20 and 25 to 28 and the default cast
     * to ColumnScope. A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Only branches whose modifier starts from the bare Modifier use this local (cases 20, 26,
        // 28 and default); case 3 reaches Modifier.Companion.INSTANCE directly.
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Several labels recur under different bytes: cancel in cases 2, 5, 7, 14, 19 and 22,
        // not_now in 0, 16 and 24, resume in 4, 6 and 13, and ok in 9 and 10.
        switch (this.switching_field) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                // The third argument must be a boxed Integer; a null throws NullPointerException
                // on unboxing.
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before anything is composed.
                rowScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 give 16 & 0x11 = 16, so the composer may skip.
                // Flags 17 or 0 give 17 or 0, which differ from 16, so the branch runs.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the text is supplied; every other argument is left at 0, 0L, null or
                    // false. The trailing 131070 is the same in all plain-label branches, so
                    // styling comes from whatever ComposeUtils2.Text does with those values.
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.not_now, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    // When skipping, the composer keeps what this group emitted last time instead
                    // of rebuilding the text.
                    composerImpl.skipToGroupEnd();
                }
                // Unit is returned on both paths because invoke must return an Object.
                return unit;
            }
            // Case 1 differs from case 0 only in the resource, so the same flag test and skip path
            // apply.
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.apply, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2 is one of six cancel branches. Each is a separate copy, so restyling cancel
            // means editing all six.
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column branch that calls the material3 text function directly, with a modifier and a
            // label text style, instead of ComposeUtils2.Text.
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String M = ComposeRunner.stringResource(R.string.new_folder_with, composerImpl);
                    // The typography is read from a composition local, so the style follows
                    // whatever TypeScale the surrounding tree provides. Reading it ties this group
                    // to changes in that local.
                    TextStyle textStyle = ((TypeScale) composerImpl.consume(TypographyLocals.typography)).labelStyle;
                    // Passes 48 as flags and 65532 as the last argument, not the 0 and 131070 used
                    // with ComposeUtils2.Text. The modifier is built from the literals 12, 14, 0
                    // and 4 plus a trailing 4.
                    androidx.compose.material3.TextKt.text(M, androidx.compose.foundation.layout.a.n(Modifier.Companion.INSTANCE, 12.0f, 14.0f, 0.0f, 4.0f, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 65532);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Resume also appears in cases 6 and 13. The three copies are independent, so changing
            // the wording here does not reach the others.
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.resume, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 5 is another cancel copy with the standard skeleton; like every branch it
            // returns Unit whether it composes or skips.
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 6 shows resume with arguments identical to case 4; only the byte tells them
            // apart.
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.resume, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7 is cancel again, distinguished from cases 2, 5, 14, 19 and 22 only by its
            // byte value.
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 8 is the only row label with a color: ColorTokens.accent replaces the 0L color
            // argument. Alongside that change, the last argument is 131066, exactly 4 less than
            // the usual 131070.
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.start_fresh, composerImpl), null, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 9 and 10 both show ok with identical arguments, so the byte alone separates
            // the two slots.
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // finish_setup appears only here. Done, try_again, back_to_widgets, place, restore and
            // send_report are likewise each used by a single case.
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.finish_setup, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Done is shown with no modifier, color or size, so its placement comes entirely from
            // the enclosing row.
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.done, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 13 is the third resume copy and keeps the default arguments.
            case 13: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.resume, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 14 shows cancel with the shared plain arguments.
            case 14: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // try_again runs the same 0x11 skip test as every other branch before composing.
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.try_again, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // not_now appears here and in cases 0 and 24, all with identical arguments.
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.not_now, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.back_to_widgets, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.place, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 19 is the fifth cancel copy; case 22 below is the sixth.
            case 19: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column branch for an empty app list. Because it passes a modifier, the flags become
            // 48 and the last argument 131068, instead of 0 and 131070.
            case 20: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.no_apps_found, composerImpl), androidx.compose.foundation.layout.a.l(companion, 0.0f, 24.0f, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Restore uses the plain row skeleton with no styling overrides.
            case 21: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.restore, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // send_report is a single-use label with default arguments.
            case 23: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.send_report, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The third not_now copy, matching cases 0 and 16.
            case 24: {
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.not_now, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike every other branch, case 25 passes a fixed English string rather than a
            // resource, so it does not go through the string table. It also passes 6 as flags,
            // where case 27 passes 0.
            case 25: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Base.SectionTitle("Updates", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String M2 = ComposeRunner.stringResource(R.string.nothing_yet_themes_and_tweaks_you_get, composerImpl);
                    // The text color is the content color at 55 percent alpha. It stays tied to
                    // the content color while drawing lighter, and the 432 flags and 131064
                    // accompany the added modifier and color.
                    long color = Color.withAlpha(0.55f, Color.contentColor);
                    ComposeUtils2.Text(M2, androidx.compose.foundation.layout.a.l(companion, 0.0f, 24.0f, 1), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 432, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 27 sends a resource string through the same SectionTitle that case 25 uses.
            case 27: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Base.SectionTitle(ComposeRunner.stringResource(R.string.opened_from_files, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 28 sets both color and size: the content color at 70 percent alpha and 14 sp.
            // Flags 3504 and 131056 come with the extra arguments passed.
            case 28: {
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String M3 = ComposeRunner.stringResource(R.string.folio_can_t_see_inside_an_app, composerImpl);
                    long color = Color.withAlpha(0.7f, Color.contentColor);
                    long fontSize = TextUnitKt.sp(14);
                    ComposeUtils2.Text(M3, androidx.compose.foundation.layout.a.j(companion, 14.0f), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The default covers byte 29 and any value outside 0 to 28. It alone sets alignment,
            // via TextAlignment(3), and it uses 60 percent alpha at 13 sp with the material3 text
            // function, as case 3 does.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String M4 = ComposeRunner.stringResource(R.string.no_results_on_this_phone, composerImpl);
                    long color = Color.withAlpha(0.6f, Color.contentColor);
                    long fontSize = TextUnitKt.sp(13);
                    androidx.compose.material3.TextKt.text(M4, androidx.compose.foundation.layout.d.f(companion, 1.0f), color, fontSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 130544);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
