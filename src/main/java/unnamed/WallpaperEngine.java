/*
 * Draws a loaded image onto the live wallpaper surface, scaled to cover it and centred on black.
 * Each new surface starts a load: a WallpaperLoader carrying a fresh generation number is launched
 * on the engine's own coroutine scope. Every draw snapshots the image, loading and failed fields
 * into a State, hands that to the Renderer and paints it. Draws happen only while visible, on a
 * visibility change or a surface resize. The configuration receiver registered in onCreate and the
 * coroutine scope are both torn down in onDestroy.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import com.pelladex.folio.DuneWallpaperService;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The live wallpaper's engine (WallpaperLoader.kt calls it WallpaperSurface): WallpaperLoader kind 1
 * loads the image into it, and it draws the last state onto the holder's canvas while visible.
 */
public final class WallpaperEngine extends WallpaperService.Engine {
    public final DuneWallpaperService service;
    /**
     * Runs on the Default dispatcher, so load work stays off the main thread. It is cancelled in
     * onDestroy.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    public final SystemEventReceiver receiver = new SystemEventReceiver(this, (byte) 2);
    public final Renderer renderer = new Renderer();
    /**
     * Holds the last value given to onVisibilityChanged; onSurfaceChanged only redraws when it is
     * true.
     */
    public boolean visible;
    public boolean loading;
    public boolean failed;
    /**
     * Incremented by load before each loader is built, and each loader is given its own number.
     */
    public int generation;
    public AndroidImageBitmap image;

    public WallpaperEngine(DuneWallpaperService service) {
        // Engine is an inner class of WallpaperService, so it has to be constructed on a service
        // instance; this qualified super call supplies that instance.
        service.super();
        this.service = service;
    }

    /** What draw shows: the image, or nothing while loading or after a failed load. */
    public static final class State {
        public final AndroidImageBitmap image;
        public final boolean loading;
        public final boolean failed;

        public State(AndroidImageBitmap image, boolean loading, boolean failed) {
            this.image = image;
            this.loading = loading;
            this.failed = failed;
        }
    }

    public static final class Renderer {
        /**
         * Until the first update, image is null, so draw shows only the black fill.
         */
        public State state = new State(null, true, false);

        public void update(State state) {
            this.state = state;
        }

        public void draw(Canvas canvas) {
            canvas.drawColor(Color.BLACK);
            // Without an image, loading and failed look the same: the canvas stays black.
            if (state.image == null) return;
            // Scaled to cover the surface, centred.
            int w = canvas.getWidth(), h = canvas.getHeight(), bw = state.image.getWidth(), bh = state.image.getHeight();
            // The larger ratio is taken so the image covers the surface. Example: a 1080x2400
            // surface and a 2000x1000 image give max(0.54, 2.4) = 2.4, so the image is drawn at
            // 4800x2400 with left = -1860 and top = 0.
            float scale = Math.max(w / (float) bw, h / (float) bh);
            int dw = Math.round(bw * scale), dh = Math.round(bh * scale);
            int left = (w - dw) / 2, top = (h - dh) / 2;
            // A null source rect draws the whole bitmap; whatever of the destination lies past the
            // canvas is clipped.
            canvas.drawBitmap(state.image.bitmap, null, new Rect(left, top, left + dw, top + dh), null);
        }
    }

    public State currentState() {
        // A fresh snapshot of the three fields is made for every draw.
        return new State(image, loading, failed);
    }

    public void draw(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // lockCanvas returns null when the surface cannot be drawn on; the draw is then skipped
        // and there is nothing to unlock.
        if (canvas == null) return;
        try {
            renderer.update(currentState());
            renderer.draw(canvas);
        } finally {
            // The canvas is posted even if drawing throws, so the surface is never left locked.
            holder.unlockCanvasAndPost(canvas);
        }
    }

    @Override
    public void onCreate(SurfaceHolder holder) {
        super.onCreate(holder);
        // Matched by the unregisterReceiver call in onDestroy. Unregistering a receiver that was
        // never registered throws IllegalArgumentException, so the pair must stay together.
        service.registerReceiver(receiver, new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder holder) {
        super.onSurfaceCreated(holder);
        // Every new surface starts a fresh load with the new holder.
        load(holder);
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
        // A resize redraws at the new size, but only while the wallpaper is visible.
        if (visible) draw(holder);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
        if (visible) draw(getSurfaceHolder());
    }

    @Override
    public void onDestroy() {
        service.unregisterReceiver(receiver);
        // Cancelling the scope stops any load still running along with the engine.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** Starts a load; a newer one bumps generation so the older result is dropped. */
    public void load(SurfaceHolder holder) {
        // Set before the loader exists, so a draw in between already shows the loading state.
        loading = true;
        // ++generation increments before use, so the first load gets 1.
        WallpaperLoader loader = new WallpaperLoader((byte) 1, ++generation, this, holder, service);
        // The loader's invoke is wrapped as a suspend block and handed to BedIcon.launch together
        // with the engine's scope.
        BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> loader.invoke((Continuation) c), 3);
    }
}
