/*
 * Turns an incoming redeem link into a supporter code, redeems it through SupporterManager, shows
 * the outcome as a long toast and then opens MainActivity on the supporter settings page. The code
 * comes from the first c= query parameter, or from the path when there is none, and is
 * URL-decoded, trimmed and checked for length and characters. A code that differs from the one
 * already stored is not redeemed, and the user is told so. The navigation and finish follow the
 * toast whatever its message was.
 */
package com.pelladex.folio;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.net.URLDecoder;
import java.time.LocalDate;
import java.util.Iterator;

import unnamed.ExhaustedCode;
import unnamed.Ints;
import unnamed.MalformedCode;
import unnamed.RedeemResult;
import unnamed.SettingsSection;
import unnamed.SettingsSection;
import unnamed.StringUtils;
import unnamed.SupporterManager;
import unnamed.UnknownCode;
import unnamed.ValidCode;
import unnamed.WithdrawnCode;
import androidx.activity.ComponentActivity;
import kotlin.Result.Failure;
import unnamed.ErrorUtils;

/**
 * Landing point for folio://redeem links: reads the code out of the link, redeems it,
 * tells the user how that went with a toast and opens the supporter page of the app.
 */
public final class RedeemActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uri uri = null;
        Intent intent = getIntent();
        if (intent != null)
            uri = intent.getData();

        String rawUrl = null;
        if ((uri == null))
            rawUrl = null;
        else
            rawUrl = uri.toString();
        String urlString = null;
        if ((rawUrl == null))
            urlString = null;
        else
            urlString = StringUtils.trim(rawUrl).toString();

        Object rawCode;
        String code = null;

        // substring(14) removes exactly the 14 characters of the prefix tested here, leaving, for
        // example, "/abc/?k=v".
        if (urlString != null && StringUtils.startsWith(urlString, "folio://redeem", true)) {
            String substring = urlString.substring(14);
            // Look for a "c=" parameter in the query
            String afterAnnotation = StringUtils.substringAfter(substring, '?', "");
            Iterator splits = StringUtils.split(afterAnnotation, new char[]{'&'}, 6).iterator();
            Object repTire;
            // Takes the first &-separated piece that starts with c=; for "x=1&c=AB%2DCD" that
            // piece is "c=AB%2DCD", and the text after its first '=' is "AB%2DCD".
            do {
                if (!splits.hasNext()) {
                    repTire = null;
                    break;
                }
                repTire = splits.next();
            } while (!StringUtils.startsWith((String) repTire, "c=", true));

            String decodeVaule;
            if (repTire != null) {
                decodeVaule = StringUtils.substringAfter((String) repTire, '=', (String) repTire);
            } else {
                // Without the parameter the code is the path itself
                decodeVaule = StringUtils.trimEnd(StringUtils.substringBefore(substring, '?'), '/').replaceFirst("^/+", "");
                // Continuing the example "/abc/?k=v": the part before '?' is "/abc/", trimming
                // trailing slashes gives "/abc" and stripping leading ones gives "abc"; an empty
                // result means there is no code.
                if (decodeVaule.length() <= 0) decodeVaule = null;
            }

            if (decodeVaule != null) {
                try {
                    // A decoding error makes the code null; "AB%2DCD" decodes to "AB-CD".
                    rawCode = URLDecoder.decode(decodeVaule, "UTF-8");
                } catch (Throwable e) {
                    rawCode = new Failure(e);
                }
                rawCode = rawCode instanceof Failure ? null : (String) rawCode;
                if (rawCode != null) {
                    String undiscernable = StringUtils.trim((String) rawCode).toString();
                    // A code is 20 to 200 letters, digits or hyphens.
                    if ((undiscernable.length() >= 20 && undiscernable.length() < 201)) {
                        // Every character must be a letter, digit or hyphen; the first other
                        // character leaves the loop with code still null, while reaching the end
                        // assigns it.
                        int i = 0;
                        do {
                            if ((i >= undiscernable.length())) {
                                code = undiscernable;
                                break;
                            }
                            boolean satisfied = Character.isLetterOrDigit((undiscernable.charAt(i))) || (undiscernable.charAt(i)) == '-';
                            if (!satisfied) break;
                            i++;
                        } while (true);
                    }
                }
            }
        }
        LocalDate referenceDate = SupporterManager.referenceDate;
        String stored = SupporterManager.storedCode(this);

        // A different code than the stored one is not redeemed over it
        boolean difference = false;
        // When nothing is stored yet, or no code was found, difference stays false and the code is
        // free to be redeemed.
        if (code != null && stored != null) {
            /* The same code in another format counts as the same code */
            String normStored1 = SettingsSection.normalize(stored);
            difference = !SettingsSection.normalize(code).equals(normStored1);
        }

        int messageId;
        // A missing code takes precedence over a mismatch, and only a code that passes both checks
        // reaches redeem.
        if ((code == null)) messageId = R.string.that_link_doesn_t_carry_a_folio_code;
        else if ((difference))
            messageId = R.string.you_already_have_a_code_paste_this_one;
        else {
            RedeemResult result1 = SupporterManager.redeem(this, code);

            if (result1 instanceof ValidCode) messageId = R.string.code_added_thank_you;
            else if (result1 instanceof ExhaustedCode) messageId = R.string.that_code_has_run_out_ko_fi_codes_have_a;
            else if (result1.equals(WithdrawnCode.INSTANCE))
                messageId = R.string.that_code_has_been_withdrawn_if_you_thin;
            else if (result1.equals(UnknownCode.INSTANCE))
                messageId = R.string.folio_doesn_t_recognize_that_code_check;
            else if (result1.equals(MalformedCode.INSTANCE))
                messageId = R.string.that_doesn_t_look_like_a_folio_code_past;
            else {
                // Any other result type goes to noBranchMatched, and the return leaves onCreate
                // before the toast.
                ErrorUtils.noBranchMatched();
                return;
            }
        }

        String message = getString(messageId);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();

        // Jump to Supporter page
        SettingsSection keyValue = SettingsSection.SUPPORTER;
        // The target page travels in the static Ints.pendingSettingsPage, not in the intent, and
        // is set before startActivity is tried.
        Ints.pendingSettingsPage = keyValue;
        try {
            Intent intent2_2 = new Intent(this, MainActivity.class);
            Intent action = intent2_2.setAction("android.intent.action.APPLICATION_PREFERENCES");
            // CLEAR_TOP drops activities above an existing MainActivity in its task rather than
            // stacking a new one.
            Intent newActivity = action.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(newActivity);
        } catch (Throwable ignored) {
            /* The toast has already been shown. */
        }
        // Reached whether or not the start succeeded.
        finish();
    }
}
