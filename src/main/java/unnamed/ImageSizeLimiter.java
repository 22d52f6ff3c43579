/*
 * Header callback for ImageDecoder. It rejects images with a non-positive side and otherwise
 * decodes them shrunk so the longer side is at most 2048 pixels, keeping the aspect ratio.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source src) {
        decoder.getClass();
        info.getClass();
        src.getClass();
        int w = info.getSize().getWidth();
        int h = info.getSize().getHeight();
        if (w <= 0 || h <= 0) {
            Logger2.reject("The selected image has no usable pixels.");
            return;
        }
        int max = Math.max(w, h);
        // scale down so the longer side is at most 2048 pixels
        float s = Math.min(1.0F, 2048.0F / (float) max);
        // Math.max keeps a very thin side from truncating to zero. For example, 4000x3000 gives s
        // 0.512 and a target of 2048x1536.
        int tw = Math.max(1, (int) ((float) w * s));
        int th = Math.max(1, (int) ((float) h * s));
        decoder.setTargetSize(tw, th);
        // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so pixels are held in ordinary memory.
        decoder.setAllocator(1);
        decoder.setMutableRequired(false);
    }
}
