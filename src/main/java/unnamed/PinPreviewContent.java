/*
 * Composable body for the pin dialog's preview: a full-width column holding, in order, an optional
 * image, an optional label and an optional description. The three-argument form, used as slot
 * content, ignores its scope and delegates to the two-argument form, which does the skip check and
 * the layout.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The pin dialog's preview: the widget's preview image (kind 0) or the shortcut's icon (kind 1),
 * then the label and the description under it.
 */
public final class PinPreviewContent implements ComposableFunction, SuspendBiFunction {
    public final Bitmap bitmap;
    public final String label;
    public final String description;
    public final byte kind;

    public PinPreviewContent(Bitmap bitmap, String label, String description, byte kind) {
        this.bitmap = bitmap;
        this.label = label;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // The body runs only when the low bit forces it or the low two flag bits are not 2;
        // otherwise the previous content is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingRows.column(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), SettingRows.content(() -> {
            // The image shows only for a non-null bitmap. Kind 0 gets the widget preview sizing,
            // and every other kind gets the icon sizing.
            SettingRows.optional(composer, 2210, this.bitmap != null, () -> {
                // a widget preview takes the width, up to 160 tall; a shortcut shows a 56 icon
                Modifier size = this.kind == 0
                        ? androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 160.0f)
                        : androidx.compose.foundation.layout.d.m(Modifier.Companion, 56.0f);
                Base.image(ComposeHelpers.bitmapImage(composer, 2212, this.bitmap), this.label, size, null, null, composer, 0, 24);
            });
            SettingRows.optional(composer, 2214, this.label != null, () -> SettingRows.text(composer, this.label, androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 12.0f, 0.0f, 0.0f), SettingRows.TEXT, 17));
            // An empty description is hidden like a null one, while the label is shown even when
            // it is empty.
            SettingRows.optional(composer, 2216, this.description != null && !this.description.isEmpty(), () -> SettingRows.text(composer, this.description, null, SettingRows.SECONDARY, 14));
        }));
        return Unit.INSTANCE;
    }
}
