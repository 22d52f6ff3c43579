/*
 * Draws one wallpaper card in a row, marks it selected when it is the current background, and
 * selects that wallpaper when tapped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A wallpaper row's item: the artwork card of a built-in (kind 0) or installed (kind 1) wallpaper, selected when it is the background. */
public final class InstalledWallpapersContent implements ComposableFunction {
    public final ItemSourceState itemSource;
    public final PhotoSource source;
    public final PhotoPickerViewModel viewModel;
    public final byte kind;

    public InstalledWallpapersContent(ItemSourceState itemSource, PhotoSource source, PhotoPickerViewModel viewModel, byte kind) {
        this.itemSource = itemSource;
        this.source = source;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The item must be a WallpaperEntry; the flags argument is not read.
     */
    @Override
    public Object invoke(Object item, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        WallpaperEntry entry = (WallpaperEntry) item;
        // Kept in a local so the tap callback captures the view model and the entry id directly,
        // and each tap calls selectWallpaper with that entry's id.
        PhotoPickerViewModel vm = this.viewModel;
        // an installed wallpaper is marked as the newer kind of card
        LayoutHelper.ArtworkCard(null, entry, this.source.isWallpaper(entry.id), this.kind == 1, () -> { vm.selectWallpaper(entry.id); return Unit.INSTANCE; }, composer, 0);
        return Unit.INSTANCE;
    }
}
