/*
 * Checks and stores supporter codes in the "folio" SharedPreferences file. A saved code is
 * verified with CodeVerifier against a list of keys. It is then checked for expiry on an effective
 * day from resolveSeenDate, which keeps a stored day from moving backwards and ignores clock
 * readings before CUTOFF_DATE. The static cachedState holds the result per code, key list and day,
 * so repeated checks on the same day skip verification. activateCode verifies and saves a new
 * code; when no entitlement was active before, it turns beta on and starts a setup task.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptySet;
/**
 * Resolves the app's supporter entitlement from the stored supporter code. For
 * free users, beta access comes from an entitlement with the "beta" feature.
 */
public final class SupporterManager {

    private static final String PREF_SUPPORTER_SEEN   = "supporter_seen";    // last-seen epoch day
    /**
     * The beta opt-in flag: hasBetaAccess reads it, and activateCode sets it for a newly activated
     * beta code.
     */
    private static final String PREF_SUPPORTER_BETA_ON = "supporter_beta_on";
    /**
     * A zero-padded year-month string, written once when a code with the "thanks" feature is first
     * activated.
     */
    private static final String PREF_SUPPORTER_BADGE_SINCE = "supporter_badge_since";

    /**
     * The last resolveEntitlement result, volatile so other threads see the newest instance. It
     * holds the code text, key list, verified code before the expiry check, the device day it was
     * computed for and the final answer.
     */
    public static volatile CheckedResult cachedState;

    /**
     * resolveSeenDate ignores device dates before this day.
     */
    public static final LocalDate CUTOFF_DATE = LocalDate.of(2026, 1, 1);

    /**
     * Persists resolveSeenDate's day as the last-seen day whenever it differs, so later calls
     * start from it. A null result means there is no stored day and no usable clock, and then
     * nothing is written.
     */
    public static LocalDate recordSeenDate(Context context, LocalDate today) {
        SharedPreferences prefs = context.getSharedPreferences("folio", Context.MODE_PRIVATE);
        LocalDate seen = resolveSeenDate(context, today);
        if (seen == null) {
            return null;
        }
        // Remember the latest accepted day.
        if (seen.toEpochDay() != prefs.getLong(PREF_SUPPORTER_SEEN, 0L)) {
            prefs.edit().putLong(PREF_SUPPORTER_SEEN, seen.toEpochDay()).apply();
        }
        return seen;
    }

    /**
     * Uses the device clock. Only bit 4 of the mask is read, so callers passing 2 keep the keys
     * they gave.
     */
    public static SupporterCode resolveTodayEntitlement(Context context, List<String> keys, int defaultsMask) {
        LocalDate today = LocalDate.now();
        // Bit 4 of defaultsMask selects the app's own keys instead of [keys].
        return resolveEntitlement(context, today, (defaultsMask & 4) != 0 ? getVerifierKeys(context) : keys);
    }

    /**
     * Whether beta pre-release builds can be downloaded.
     * Paid users only need the beta opt-in; free users also need an active
     * entitlement with the "beta" feature.
     */
    public static boolean hasBetaAccess(Context context) {
        ArrayList<String> validKeys = getVerifierKeys(context);
        if (ModeResolver.currentMode(context) != Mode.FREE) {
            // Paid users need no supporter code, only the opt-in.
            return context.getSharedPreferences("folio", Context.MODE_PRIVATE)
                    .getBoolean(PREF_SUPPORTER_BETA_ON, false);
        }
        // Mask 2 leaves bit 4 clear, so the keys fetched above are used.
        SupporterCode activeCode = resolveTodayEntitlement(context, validKeys, 2);
        if (activeCode != null && activeCode.features.contains("beta")) {
            return context.getSharedPreferences("folio", Context.MODE_PRIVATE)
                    .getBoolean(PREF_SUPPORTER_BETA_ON, false);
        }
        return false;
    }

    /**
     * Puts the built-in key (unless blank) and a second key into an array. The second key is set
     * only when the package name ends in ".dev". Nulls mark absent keys before
     * ListUtils.nonNullList builds the result.
     */
    public static ArrayList<String> getVerifierKeys(Context context) {
        String latestKey = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEM4vVq0D/ZzqkVWlyQYMTFN3TTbdqRgKdt2a30T88NkeQhDEWnujFjfyXyKtPIVBKMSiRVXeY/OcC0+TaB6eypg==";
        if (StringUtils.isBlank("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEM4vVq0D/ZzqkVWlyQYMTFN3TTbdqRgKdt2a30T88NkeQhDEWnujFjfyXyKtPIVBKMSiRVXeY/OcC0+TaB6eypg==")) {
            latestKey = null;
        }
        String devKey    = null;
        if (!StringUtils.isBlank("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE1ThekiCv9nsyGnrXe7tB/r/p2hQTy/J50m2vdz56roUKiD37LRV6JRyssSx2eB18n3k8CVlCOZt52CCDMr3dLg==")) {
            String packageName = context.getPackageName();
            if (StringUtils.endsWith(packageName, ".dev", false)) {
                devKey = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE1ThekiCv9nsyGnrXe7tB/r/p2hQTy/J50m2vdz56roUKiD37LRV6JRyssSx2eB18n3k8CVlCOZt52CCDMr3dLg==";
            }
        }

        return ListUtils.nonNullList(new String[]{latestKey, devKey});
    }

    /**
     * The stored day is never replaced by an earlier one. With stored day D: today D+10 gives
     * D+10, today D-3 gives D, and today D+600 gives D. A clock reading before CUTOFF_DATE gives
     * D, or null when nothing is stored.
     */
    public static LocalDate resolveSeenDate(Context context, LocalDate today) {
        SharedPreferences prefs = context.getSharedPreferences("folio", Context.MODE_PRIVATE);

        LocalDate durableSeen = null;

        // 0 is the default for a missing entry, so only positive epoch days count as stored.
        long durableEpoch = prefs.getLong(PREF_SUPPORTER_SEEN, 0L);
        if (durableEpoch > 0) durableSeen = LocalDate.ofEpochDay(durableEpoch);

        // A clock reading before CUTOFF_DATE is discarded and not used as a fallback.
        LocalDate cleanClock = today.isBefore(CUTOFF_DATE) ? null : today;

        if (durableSeen == null) return cleanClock;

        if (cleanClock == null) return durableSeen;

        // A move forward of more than 550 days is rejected; for example, 551 days after the stored
        // day keeps the stored day.
        if (cleanClock.isAfter(durableSeen) && !((cleanClock.toEpochDay() - durableSeen.toEpochDay()) > 550L)) {
            return cleanClock;
        } else {
            return durableSeen;
        }

    }

    /**
     * Returns null for a missing code or one that StringUtils.isBlank rejects, so callers only
     * need to test for null.
     */
    public static String getSavedCode(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("folio", Context.MODE_PRIVATE);

        String savedCode = prefs.getString("supporter_code", null);

        if (savedCode != null && !StringUtils.isBlank(savedCode)) {
            return savedCode;
        } else {
            return null;
        }
    }

    /**
     * Returns the verified, unexpired code or null. A same-day cache hit returns at once without
     * touching preferences. Otherwise the seen day is recorded and used as the effective day. A
     * cached verified code is reused across days to avoid calling CodeVerifier.verify again, and
     * expiry is re-evaluated each time.
     */
    public static SupporterCode resolveEntitlement(
        Context context,
        LocalDate today,
        List<String> keys
    ) {
        String code = getSavedCode(context);
        if (code == null) return null;

        CheckedResult cached = cachedState;

        if (cached != null) {
            // A different code text or key list discards the cache entirely.
            if (!cached.text.equals(code)) cached = null;
            else if (!Equality.areEqual(cached.keys, keys)) cached = null;
        }

        if (cached != null) {
            // Same-day hits compare against the device date, not the effective day.
            if (cached.day.equals(today)) return (SupporterCode) cached.answer;
        }

        LocalDate seen = SupporterManager.recordSeenDate(context, today);
        LocalDate effectiveToday;

        // With no seen day (nothing stored and a clock before CUTOFF_DATE), the raw device date is
        // used.
        if (seen != null) {
            effectiveToday = seen;
        } else {
            effectiveToday = today;
        }

        SupporterCode baseLock = null;

        if (cached != null && cached.code != null) {
            baseLock = (SupporterCode) cached.code;
        } else {
            ValidationResult vr = CodeVerifier.verify(
                    code,
                    keys,
                    effectiveToday,
                    EmptySet.INSTANCE
            );
            // Any result other than ValidCode leaves baseLock null, so the answer is null.
            ValidCode vc = (vr instanceof ValidCode) ? (ValidCode) vr : null;
            baseLock = (vc != null) ? vc.code : null;
        }

        SupporterCode finalLock = null;

        if (baseLock != null) {
            // The code counts only while it has not expired on the effective day.
            LocalDate pinnedStart = syncStartedDate(context, baseLock, seen);

            if (!baseLock.isExpired(effectiveToday, pinnedStart)) {
                finalLock = baseLock;
            } else {
                finalLock = null;
            }
        }

        // The cache keeps baseLock even when it has expired, so a later day only redoes the expiry
        // check; it is keyed on the device date.
        cachedState = new CheckedResult(code, keys, baseLock, today, finalLock);

        return finalLock;
    }

    /**
     * Returns the verifier's result unchanged unless it is ValidCode; a valid but expired code
     * becomes ExpiredCode and is not saved. The earlier entitlement is resolved before the cache
     * is cleared and the new code stored, so wouldBeInactive reflects the old state.
     */
    public static ValidationResult activateCode(Context context, String code) {
        LocalDate today = LocalDate.now();

        ArrayList<String> keys = getVerifierKeys(context);

        LocalDate seen = recordSeenDate(context, today);

        LocalDate effectiveToday;

        if (seen != null) {
            effectiveToday = seen;
        } else {
            effectiveToday = today;
        }

        ValidationResult result = CodeVerifier.verify(
            code,
            keys,
            effectiveToday,
            EmptySet.INSTANCE
        );

        if (!(result instanceof ValidCode)) return result;

        SupporterCode lock = ((ValidCode) result).code;

        // An already expired code is reported and not stored.
        LocalDate start = syncStartedDate(
            context,
            lock,
            seen);

        if (lock.isExpired(effectiveToday, start)) return new ExpiredCode(lock);

        // True when no entitlement was active before this code.
        boolean wouldBeInactive = resolveEntitlement(context, today, keys) == null;

        // Forces the next resolveEntitlement to do a fresh lookup instead of reusing the earlier
        // result.
        cachedState = null;

        // The code is saved in CodeVerifier.normalize form, so the stored text may differ from
        // what the user entered.
        context.getSharedPreferences("folio", Context.MODE_PRIVATE).edit()
            .putString("supporter_code", CodeVerifier.normalize(code))
            .apply();


        boolean justActivated = wouldBeInactive;

        if (justActivated && lock.features.contains("beta")) {
            // A newly activated beta code turns the beta opt-in on.
            context.getSharedPreferences("folio", Context.MODE_PRIVATE).edit().putBoolean(PREF_SUPPORTER_BETA_ON, true).apply();
            try {
                Settings3.setBetaEnabled(context, true);
            } catch (Throwable t) {
                // best-effort; never affect activation
            }
        }

        if (justActivated) {
            try {
                // The embedded key is parsed here; if parsing yields null, the setup task is not
                // launched.
                SourceKey sourceKey = FolioScreens.parseSourceKey(
                        "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEOn02K6Fhi4Gto1Kb/q7I/iBZd4C0jqD/Y9yI9TyvRXBUy0qx3PqntQIUcFbw2bicxQOgdCLGS1rPevg+ninbOA==");
                if (sourceKey != null) {
                    DownloadController.launchTask(new AppSetupSuspend(context.getApplicationContext(), sourceKey, null, (byte) 1));
                }
            } catch (Throwable t) {
                // best-effort; never affect activation
            }
        }

        // The badge month comes from the effective day of the first "thanks" activation and is
        // never overwritten later; for example, month 3 is written as "03".
        if (lock.features.contains("thanks")) {
            SharedPreferences prefs = context.getSharedPreferences("folio", Context.MODE_PRIVATE);

            String existing = prefs.getString(PREF_SUPPORTER_BADGE_SINCE, null);

            if (existing == null) {
                String format = "%04d-%02d";
                Object[] objArr = new Object[2];
                objArr[0] = Integer.valueOf(effectiveToday.getYear());
                objArr[1] = Integer.valueOf(effectiveToday.getMonthValue());
                String since = String.format(format, Arrays.copyOf(objArr, 2));
                prefs.edit().putString(PREF_SUPPORTER_BADGE_SINCE, since).apply();
            }
        }

        return result;
    }

    /**
     * Start days are stored per code id under "supporter_started_" plus the id; a value of 0 or
     * less means no start day.
     */
    public static LocalDate readStartedDate(Context context, SupporterCode code) {
        long startedEpoch = context.getSharedPreferences("folio", Context.MODE_PRIVATE)
                .getLong("supporter_started_" + code.id, 0L);
        if (startedEpoch > 0L) {
            return LocalDate.ofEpochDay(startedEpoch);
        }
        return null;
    }

    // The start date is the earlier of the stored one and [seen]; codes without a
    // positive duration have none. A changed start date is stored.
    public static LocalDate syncStartedDate(Context context, SupporterCode code, LocalDate seen) {
        LocalDate stored = readStartedDate(context, code);
        LocalDate start;
        // Cases: with stored day S and seen day S+5, S is kept; with stored S+5 and seen S, S wins
        // and is written; with nothing stored and seen S, S is written; with seen null, the stored
        // value is returned as is.
        if (code.duration <= 0) {
            start = null;
        } else if (seen == null || stored != null && !stored.isAfter(seen)) {
            start = stored;
        } else {
            start = seen;
        }
        // Only a non-null start that differs from the stored one is written; a null start never
        // clears an old value.
        if (start != null && !start.equals(stored)) {
            context.getSharedPreferences("folio", Context.MODE_PRIVATE).edit()
                    .putLong("supporter_started_" + code.id, start.toEpochDay())
                    .apply();
        }
        return start;
    }

    /**
     * Both are aliases of CUTOFF_DATE.
     */
    public static final LocalDate cutoffDate = CUTOFF_DATE, referenceDate = CUTOFF_DATE;
    public static String storedCode(Context context) { return getSavedCode(context); }
    /**
     * Entitlements that are not SupporterCode have no start date.
     */
    public static LocalDate getStartedDate(Context context, Entitlement code) { return code instanceof SupporterCode ? readStartedDate(context, (SupporterCode) code) : null; }
    public static ValidationResult redeem(Context context, String code) { return activateCode(context, code); }
    /** A paid install, or a free one with a supporter code in force today. */
    public static boolean isSupporter(Context context) {
        // Paid installs return true at once, skipping the key lookup and code checks.
        return ModeResolver.currentMode(context) != Mode.FREE || resolveTodayEntitlement(context, getVerifierKeys(context), 2) != null;
    }
}
