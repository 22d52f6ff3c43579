/*
 * Image scope that forwards both modifier operations, transform and apply, unchanged to
 * parentScope. painter, alignment and contentScale are used only in equals, hashCode and toString.
 * The remaining properties are fixed, as toString reports: no content description, alpha 1.0, no
 * color filter, and clipping to bounds.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class SubcomposeAsyncImageScope implements ComposeModifier {
    public final ComposeModifier parentScope;
    public final WallpaperSource painter;
    public final Alignment alignment;
    public final ContentScale contentScale;

    public SubcomposeAsyncImageScope(ComposeModifier composeModifier, WallpaperSource wallpaperSource, Alignment alignment, ContentScale contentScale) {
        this.parentScope = composeModifier;
        this.painter = wallpaperSource;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final Modifier transform(Modifier modifier, TimeAdjuster alignment) {
        return this.parentScope.transform(modifier, alignment);
    }

    @Override
    public final Modifier apply(Modifier modifier, Alignment bias) {
        return this.parentScope.apply(modifier, bias);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcomposeAsyncImageScope)) {
            return false;
        }
        SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) obj;
        // painter is compared by identity, parentScope with equals, and alignment and contentScale
        // through Equality.equal. The alpha term compares 1.0 with itself, so it never fails.
        return this.parentScope.equals(subcomposeAsyncImageScope.parentScope) && this.painter == subcomposeAsyncImageScope.painter && Equality.equal(this.alignment, subcomposeAsyncImageScope.alignment) && Equality.equal(this.contentScale, subcomposeAsyncImageScope.contentScale) && Float.compare(1.0f, 1.0f) == 0;
    }

    public final int hashCode() {
        // Folds parentScope, painter, alignment and contentScale together with multipliers 31 and
        // 961 (31 squared), then adds the fixed alpha and clip terms. Each field compared in
        // equals feeds the sum, so instances that are equal also hash alike.
        return Boolean.hashCode(true) + ComposeUtils3.hashFloatCombine(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + ((this.painter.hashCode() + (this.parentScope.hashCode() * 31)) * 961)) * 31)) * 31, 961);
    }

    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=null, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
