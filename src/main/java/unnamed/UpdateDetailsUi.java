/*
 * Builds the software update settings page from the Settings3 flows. The screen shows the
 * installed version, a one-line status from the preview, any update message, a card for an offered
 * release, and the settings group. Each section collects the flow it needs itself, so a new
 * updateState value recomposes the screen and the preview on their own. The card turns the release
 * notes into cleaned lines through noteLines before handing them to its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

// grab-bag: the software update page (SettingsSection.SOFTWARE_UPDATE; OpDispatcher kinds 17 and 18 restart it).
public final class UpdateDetailsUi {
    private UpdateDetailsUi() {
    }

    /**
     * The software update page: the installed version, what the last check found (Settings3.updateState: checking,
     * up to date, an error's message, or the preview below), an update's failure, and Check for updates (SettingsPageContent kind 1).
     */
    public static void showUpdateDetailsScreen(int changed, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This is collected on every composition, and the value drives both the card choice and
        // the state handed to the settings group.
        Object status = SnapshotStateKt.collectAsState(Settings3.updateState, composer).getValue();
        Object remembered = composer.rememberedValue();
        // The state is created once per screen from the first status; later passes only update it
        // below.
        if (remembered == Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(status);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) remembered;
        // It is written on every composition so that SettingsPageContent, which holds this state
        // rather than a value, always sees the latest status.
        shown.setValue(status);
        // The installed version name replaces the %1$s placeholder directly in the raw resource
        // string.
        SettingRows.text(composer, StringResources.getString(com.pelladex.folio.R.string.version_1, composer).replace("%1$s", AppMetadata.getVersionName(context)),
                androidx.compose.foundation.layout.a.l(androidx.compose.ui.Modifier.Companion.INSTANCE, 16.0f, 8.0f, 0), SettingRows.TEXT, 17);
        showUpdateDetailsPreview(changed, composer);
        // A failed download, check or install says why (Settings3.messages) until DelayedResetTask kind 0 clears it.
        Object message = SnapshotStateKt.collectAsState(Settings3.messages, composer).getValue();
        // The message row exists only while a message is set, and the cast inside the lambda
        // relies on that.
        SettingRows.optional(composer, 2202, message != null, () -> SettingRows.text(composer, ((UpdateMessage) message).message,
                androidx.compose.foundation.layout.a.l(androidx.compose.ui.Modifier.Companion.INSTANCE, 16.0f, 4.0f, 0), SettingRows.TEXT, 15));
        // The effect is keyed on the message, so each new message, null included, starts a fresh
        // reset task.
        EffectKt.launchedEffect(composer, (SuspendBiFunction) (scope, c) -> new DelayedResetTask((byte) 0).run(null, (kotlin.coroutines.Continuation) c), message);
        // A release is offered only for Installable or Downloadable; every other status leaves
        // offered null and hides the card.
        ReleaseInfo offered = status instanceof Installable ? ((Installable) status).release : status instanceof Downloadable ? ((Downloadable) status).release : null;
        SettingRows.optional(composer, 2201, offered != null, () -> updateCard(context, offered, composer));
        SettingsScreens.SettingsGroup(null, new SettingsPageContent(context, shown, (byte) 1), composer, 0);
    }

    /**
     * The offered release's card (FolioHomeSettingsContent kind 2): its notes, Update now / Update tonight, and the
     * download's state as Settings3.store holds it (Downloading, Verified).
     */
    static void updateCard(android.content.Context context, ReleaseInfo release, Composer composer) {
        // The download state is read here and passed to the card content as a value, so each
        // change recomposes the card.
        Object download = SnapshotStateKt.collectAsState(Settings3.store, composer).getValue();
        Object expanded = composer.rememberedValue();
        // The notes' expanded flag starts false and survives recomposition of the card.
        if (expanded == Composer.Empty) {
            expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        SettingsScreens.SettingsGroup(null, new FolioHomeSettingsContent(noteLines(release.notes), release, expanded, context, download, (byte) 2), composer, 0);
    }

    /** The release notes' non-blank lines, without their list marks. */
    static java.util.List noteLines(String notes) {
        java.util.ArrayList lines = new java.util.ArrayList();
        // Null notes count as empty text and give an empty list.
        for (Object line : StringUtils.lines(notes == null ? "" : notes)) {
            String text = ((String) line).trim();
            // Only one leading marker is removed, so "  - - Fix" becomes "- Fix". A lone "-"
            // stays, because trimming has already removed the space after it.
            if (text.startsWith("- ") || text.startsWith("* ")) {
                text = text.substring(2).trim();
            }
            // Only lines that are empty after trimming are dropped.
            if (!text.isEmpty()) {
                lines.add(text);
            }
        }
        return lines;
    }

    /** What the last update check found, in one line. */
    public static void showUpdateDetailsPreview(int changed, Composer composer) {
        Object status = SnapshotStateKt.collectAsState(Settings3.updateState, composer).getValue();
        // The tests run in order: Checking first, then an error's message, then a Downloadable
        // that is still downloading ahead of the general offered case. Everything else, idle
        // included, reads as up to date.
        String line = status instanceof Checking ? StringResources.getString(com.pelladex.folio.R.string.checking_for_updates, composer)
                : status instanceof ErrorState ? ((ErrorState) status).message
                : status instanceof Downloadable && ((Downloadable) status).downloading ? StringResources.getString(com.pelladex.folio.R.string.downloading, composer)
                : status instanceof UpdateAvailable || status instanceof Downloadable || status instanceof UpdateReady ? StringResources.getString(com.pelladex.folio.R.string.software_update, composer)
                : StringResources.getString(com.pelladex.folio.R.string.folio_is_up_to_date, composer);
        // A null error message shows as an empty line.
        SettingRows.text(composer, line == null ? "" : line, androidx.compose.foundation.layout.a.l(androidx.compose.ui.Modifier.Companion.INSTANCE, 16.0f, 4.0f, 0), SettingRows.SECONDARY, 15);
    }
}
