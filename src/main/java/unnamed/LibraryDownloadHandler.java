/*
 * Serves as a lazy list's content block: the session list and the colour are captured when the
 * handler is made, and each invocation adds one item per session. kind is stored but never read in
 * invoke, and the list is read again at item time, so it must not shrink between the two.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The row of apps being downloaded into the library (kind 2): one item per install session, keyed by package,
 * showing the app's name and how far the download is, in the given colour. No other kind is created by the files.
 */
public final class LibraryDownloadHandler implements ObjectTransform {
    public final List sessions;
    public final long color;
    public final byte kind;

    public LibraryDownloadHandler(List sessions, long color, byte kind) {
        this.sessions = sessions;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List sessions = this.sessions;
        long color = this.color;
        // Each item's key is its packageName, so a row stays with its session when the list
        // reorders; two sessions for one package would give a duplicate key, which lazy lists
        // reject.
        scope.items(sessions.size(), (Function1) index -> ((InstallSession) sessions.get((Integer) index)).packageName, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    InstallSession session = (InstallSession) sessions.get((Integer) index);
                    // A null label falls back to the package name.
                    String name = session.label != null ? session.label : session.packageName;
                    // progress is a fraction: 0.42 becomes 42, and the text reads "Name 42%".
                    String text = name + " " + Math.round(session.progress * 100.0F) + "%";
                    Texts.text(text, Modifier.Companion.INSTANCE, color, Units.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            (Composer) composer, 0, 0, 131056);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
