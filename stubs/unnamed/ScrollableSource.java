// A plain stand-in for coil3.request (SuccessResult), written from the project's callers.
package unnamed;

public final class ScrollableSource extends ImageResult {
    public final ResourceAllocation image;
    public final WallpaperBitmapOptions request;
    public final CacheTier dataSource;
    public final boolean reversed;

    public ScrollableSource(ResourceAllocation image, WallpaperBitmapOptions request, CacheTier dataSource) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.reversed = false;
    }

    @Override
    public Object delegate() {
        return image;
    }

    @Override
    public WallpaperBitmapOptions owner() {
        return request;
    }
}
