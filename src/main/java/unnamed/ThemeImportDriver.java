/*
 * Runs once for an activity opened with a theme file. It finds the file's URI in the intent and
 * reads it through ThemeFileReader inside invoke, on whatever thread the caller uses. A file that
 * reads as a theme sends its URI to the main activity's preferences action; otherwise a toast says
 * the file is not a theme. The activity finishes in both cases.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * Kind 1 (the only one created, by ThemeImportActivity): reads the theme file the activity was opened
 * with (a VIEW link's data or a SEND's stream) and, when it is a theme, opens the launcher's settings with
 * the file, whose themes page reads and applies it (SettingsScreens.WallpaperOptions); otherwise it says
 * that the file isn't a theme. The activity finishes on both paths. The file is small and read in place.
 */
public final class ThemeImportDriver implements SuspendBiFunction {
    public final Activity activity;
    public final byte kind;

    public ThemeImportDriver(Activity activity, Object completion, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Intent intent = activity.getIntent();
        // A VIEW intent carries the file as its data; a missing intent leaves the URI null.
        Uri uri = intent == null ? null : intent.getData();
        // Only a SEND intent without data falls back to the stream extra.
        if (uri == null && intent != null && Intent.ACTION_SEND.equals(intent.getAction())) {
            // API 33 added the typed getParcelableExtra; older versions use the untyped call and a
            // cast.
            uri = Build.VERSION.SDK_INT >= 33 ? intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) : (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
        }
        // A null URI still goes to the reader; a null result is treated as "not a theme".
        Theme theme = (Theme) new ThemeFileReader(activity, uri, null, (byte) 4).invoke(scope, completion);
        if (theme == null) {
            Toast.makeText(activity, activity.getString(R.string.that_file_isn_t_a_folio_theme), Toast.LENGTH_SHORT).show();
        } else {
            // GRANT_READ_URI_PERMISSION hands this activity's read access to the URI on to the
            // main activity, which opens the file itself.
            activity.startActivity(new Intent(activity, MainActivity.class).setAction(Intent.ACTION_APPLICATION_PREFERENCES).setData(uri)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        }
        // Finishing on both paths leaves nothing of this activity on screen.
        activity.finish();
        return Unit.INSTANCE;
    }
}
