/*
 * Builds unsigned codes with code() and checks SupporterManager's answers to them; each case seeds
 * or reads the "folio" preferences directly, so the tests rely on SupporterManager keeping the
 * activated code under "supporter_code" and the last seen day under "supporter_seen" as an epoch
 * day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The refusals of the supporter-code check (SupporterManager over CodeVerifier): text that is no code, a code whose
 * payload is not "id|scopes|days|until", a stored code no key of the app signed, and the day the expiry is counted on.
 */
@RunWith(RobolectricTestRunner.class)
public class SupporterCodeRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("folio", Context.MODE_PRIVATE);

    @Test
    public void textThatIsNoCodeOrOutOfFormatIsRefusedAsMalformedAndNotStored() {
        // 0, 1, 8 and 9 are not Base32 letters.
        assertEquals(MalformedCode.INSTANCE, SupporterManager.activateCode(context, "FOLIO-0189-0189-0189"));
        // Three fields where the format has four.
        assertEquals(MalformedCode.INSTANCE, SupporterManager.activateCode(context, code("t1|beta|365")));
        assertEquals(MalformedCode.INSTANCE, SupporterManager.activateCode(context, code("t1|beta|a year|0")));
        assertNull(prefs.getString("supporter_code", null));
    }

    @Test
    public void storedCodeThatNoKeySignedGivesNoEntitlement() {
        // A well-formed payload with the unsigned tail, stored as if an earlier activation had
        // saved it.
        prefs.edit().putString("supporter_code", code("t1|beta,thanks|365|0")).commit();
        // Checked against the app's own verifier keys, it must give no entitlement and leave no
        // code in the cached state.
        assertNull(SupporterManager.resolveEntitlement(context, LocalDate.of(2026, 6, 1), SupporterManager.getVerifierKeys(context)));
        assertNull(SupporterManager.cachedState.code);
    }

    @Test
    public void expiryDayNeverMovesBackOrLeapsAhead() {
        // Nothing is stored under "supporter_seen" yet, so the answer is null, not the given day.
        assertNull(SupporterManager.resolveSeenDate(context, LocalDate.of(2025, 12, 31)));
        prefs.edit().putLong("supporter_seen", LocalDate.of(2026, 3, 1).toEpochDay()).commit();
        // A clock behind the stored day keeps the stored day, so expiry is never counted from an
        // earlier date.
        assertEquals(LocalDate.of(2026, 3, 1), SupporterManager.resolveSeenDate(context, LocalDate.of(2026, 2, 1)));
        // A jump of 600 days is refused as well; 31 days ahead, on the next line, is accepted.
        assertEquals(LocalDate.of(2026, 3, 1), SupporterManager.resolveSeenDate(context, LocalDate.of(2026, 3, 1).plusDays(600)));
        assertEquals(LocalDate.of(2026, 4, 1), SupporterManager.resolveSeenDate(context, LocalDate.of(2026, 4, 1)));
    }

    /** Base32 of a length byte, the payload and a signature-sized tail that no key signed. */
    private static String code(String payload) {
        byte[] bytes = payload.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        // One length byte: write(int) keeps only the low eight bits, so a payload must stay under
        // 256 bytes.
        raw.write(bytes.length);
        raw.write(bytes, 0, bytes.length);
        for (int i = 0; i < 64; i++) {
            raw.write(i * 7 + 1);
        }
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        StringBuilder out = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : raw.toByteArray()) {
            // bits is at most 12 here, so whatever shifts off the top of buffer was already
            // emitted; each pass emits the oldest five pending bits.
            buffer = (buffer << 8) | (b & 0xFF);
            bits += 8;
            while (bits >= 5) {
                out.append(alphabet.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        // Leftover bits are zero-padded on the right, with no '='; "t1|beta|365" gives 76 bytes,
        // or 608 bits, so 121 letters plus one more for the last 3 bits.
        if (bits > 0) {
            out.append(alphabet.charAt((buffer << (5 - bits)) & 31));
        }
        return out.toString();
    }
}
