// A plain stand-in for androidx.emoji2 (FontRequestEmojiCompatConfig), written from the project's callers.
package androidx.emoji2.text;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;
import androidx.core.provider.FontsContractCompat;

public final class FontRequestEmojiCompatConfig {
    /** Fetches the emoji font from a font provider; the project's runnable builds the repo from it. */
    public static final class FontRequestMetadataLoader {
        public final Context context;
        public final FontRequest request;
        public final Object lock = new Object();
        public EmojiCompat.MetadataRepoLoaderCallback callback;

        public FontRequestMetadataLoader(Context context, FontRequest request) {
            this.context = context.getApplicationContext();
            this.request = request;
        }

        public FontsContractCompat.FontInfo fetchFont() {
            FontsContract.FontFamilyResult result;
            try {
                result = FontsContract.fetchFonts(context, null, request);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new RuntimeException("provider not found", e);
            }
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            FontsContract.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            FontsContract.FontInfo f = fonts[0];
            return new FontsContractCompat.FontInfo(f.getUri(), f.getTtcIndex(), f.getWeight(), f.isItalic(), f.getResultCode());
        }

        public void cleanUp() {
            synchronized (lock) {
                // This drops only the callback; the real one also unhooks its observer.
                callback = null;
            }
        }
    }
}
