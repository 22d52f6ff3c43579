/*
 * A composable lambda for a sources section. It picks a heading from the book title or a string
 * resource, counts the built-in package entries, and passes both, with its other stored values, to
 * BitmapDecoder.SourcesSection. When composer.P declines, it calls composer.S() and emits nothing.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class FolioTopBar implements ComposableFunction.C {
    public final BookRef book;
    public final List items;
    public final List actions;
    public final boolean showNavigation;
    public final String title;
    public final ObjectTransform navIcon;
    public final Callback2 onNavigate;
    public final Callback2 onAction;
    public final boolean isCompact;

    public FolioTopBar(BookRef book, List items, List actions, boolean showNavigation, String title, ObjectTransform navIcon, Callback2 onNavigate, Callback2 onAction, boolean isCompact) {
        this.book = book;
        this.items = items;
        this.actions = actions;
        this.showNavigation = showNavigation;
        this.title = title;
        this.navIcon = navIcon;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.isCompact = isCompact;
    }

    public final Object c(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        int builtInCount = 0;
        // composer.P decides from the low change bits whether this body runs at all.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            BookRef obj1 = book;
            BookTitle label;
            String text;
            if (obj1 != null && (label = obj1.a) != null) {
                text = label.a();
            } else {
                text = null;
            }

            // The resource fallback applies when the book, its title object or the title text is
            // null.
            if (text == null) {
                text = wr.j(406416038, R.string.folio, composer, composer, false);
            } else {
                composer.Y(406415294);
                composer.o(false);
            }
            List name = items;
            // An empty list skips the loop and leaves the count at 0. For example, three entries
            // of which two have BUILT_IN sources give 2.
            if (name == null || !name.isEmpty()) {
                Iterator iterator = name.iterator();
                while (iterator.hasNext()) {
                    // counts the built-in sources, failing on overflow
                    if (((PackageEntry) iterator.next()).source.kind == CacheSource.BUILT_IN && ++builtInCount < 0) {
                        o63.R();
                        throw null;
                    }
                }
            }
            BitmapDecoder.SourcesSection(text, builtInCount, actions, showNavigation, title, navIcon, onNavigate, onAction, isCompact, composer, 512);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
