/*
 * Takes a code string typed by the user and writes the outcome into four Compose states. Kind 0
 * checks the code with CodeVerifier against a built-in key, but only when
 * DeveloperSettings.isUnlockAvailable allows it. It accepts the code only if its scopes contain
 * "dev", and then saves a dev_unlocked flag. Any other kind passes the code to
 * SupporterManager.activateCode. On both paths a valid result sets the status and message states,
 * clears the error and clears the busy flag. Each rejection only sets the error state to a string
 * resource, and a result type that is not handled is reported and yields null.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.time.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptySet;
import kotlin.Unit;

public final class CodeRedeemer implements ObjectTransform.G {
    public final byte kind;
    public final Context context;
    public final MutableState statusState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final MutableState busyState;

    /**
     * The states arrive in the order status, message, error, busy, and the kind byte comes last.
     */
    public CodeRedeemer(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.kind = b;
        this.context = context;
        this.statusState = mutableState;
        this.messageState = mutableState2;
        this.errorState = mutableState3;
        this.busyState = mutableState4;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                String code = (String) obj;
                code.getClass();
                Context context = this.context;
                context.getClass();
                // When the unlock is not available the code is never verified. It is treated
                // exactly like an unknown code, so the user sees the missing-scope message.
                CodeResult result = DeveloperSettings.isUnlockAvailable(context)
                        ? CodeVerifier.verify(code, LauncherRepositoryFactory.decodeKeys("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE1ThekiCv9nsyGnrXe7tB/r/p2hQTy/J50m2vdz56roUKiD37LRV6JRyssSx2eB18n3k8CVlCOZt52CCDMr3dLg=="), LocalDate.now(), EmptySet.INSTANCE)
                        : UnknownCode.INSTANCE;
                if (result instanceof ValidCode) {
                    ValidCode valid = (ValidCode) result;
                    // A valid code that lacks the dev scope is downgraded to UnknownCode. It then
                    // takes the missing-scope error branch below instead of unlocking.
                    if (valid.code.scopes.contains("dev")) {
                        // Mode 0 is the app-private preferences mode, and the flag is stored there
                        // so the unlock outlives this screen.
                        context.getSharedPreferences("folio", 0).edit().putBoolean("dev_unlocked", true).apply();
                    } else {
                        result = UnknownCode.INSTANCE;
                    }
                }
                if (result instanceof ValidCode) {
                    this.statusState.setValue(Boolean.TRUE);
                    this.messageState.setValue(DeveloperSettings.readStatus(context));
                    this.errorState.setValue(null);
                    this.busyState.setValue(Boolean.FALSE);
                } else if (result.equals(UnknownCode.INSTANCE)) {
                    this.errorState.setValue(context.getString(R.string.that_code_doesn_t_carry_the_developer_scope));
                } else if (result instanceof RunOutCode) {
                    this.errorState.setValue(context.getString(R.string.that_code_has_run_out_ko_fi_codes_have_a));
                } else if (result.equals(WithdrawnCode.INSTANCE)) {
                    this.errorState.setValue(context.getString(R.string.that_code_has_been_withdrawn_if_you_thin));
                } else if (result.equals(MalformedCode.INSTANCE)) {
                    this.errorState.setValue(context.getString(R.string.that_doesn_t_look_like_a_folio_code_past));
                } else {
                    // A CodeResult not handled above is reported, and null is returned instead of
                    // Unit, which leaves all four states as they were.
                    Logger2.reportError();
                    return null;
                }
                return unit;
            default:
                String code2 = (String) obj;
                code2.getClass();
                LocalDate localDate = SupporterManager.cutoffDate;
                Context context2 = this.context;
                CodeResult result2 = SupporterManager.activateCode(context2, code2);
                if (result2 instanceof ValidCode) {
                    // On the supporter path the status holds the code object itself rather than a
                    // boolean, and the message holds the code read back from SupporterManager.
                    this.statusState.setValue(((ValidCode) result2).code);
                    this.messageState.setValue(SupporterManager.getSavedCode(context2));
                    this.errorState.setValue(null);
                    this.busyState.setValue(Boolean.FALSE);
                } else if (result2 instanceof RunOutCode) {
                    this.errorState.setValue(context2.getString(R.string.that_code_has_run_out_ko_fi_codes_have_a));
                } else if (result2.equals(WithdrawnCode.INSTANCE)) {
                    this.errorState.setValue(context2.getString(R.string.that_code_has_been_withdrawn_if_you_thin));
                } else if (result2.equals(UnknownCode.INSTANCE)) {
                    // Here UnknownCode means the code was not recognised at all, so it gets a
                    // different message than on the developer path.
                    this.errorState.setValue(context2.getString(R.string.folio_doesn_t_recognize_that_code_check));
                } else if (result2.equals(MalformedCode.INSTANCE)) {
                    this.errorState.setValue(context2.getString(R.string.that_doesn_t_look_like_a_folio_code_past));
                } else {
                    Logger2.reportError();
                    return null;
                }
                return unit;
        }
    }
}
