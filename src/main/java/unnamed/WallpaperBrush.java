package unnamed;

// What a wallpaper background paints with; it is only handed on to WallpaperBackground, and no members are called.
public final class WallpaperBrush {
}
