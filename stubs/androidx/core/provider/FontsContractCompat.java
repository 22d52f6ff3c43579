// A plain stand-in for androidx.core (FontsContractCompat.FontInfo), written from the project's callers.
package androidx.core.provider;

import android.net.Uri;

public final class FontsContractCompat {
    public static final class FontInfo {
        /**
         * Public fields here; androidx FontInfo exposes them through getters.
         */
        public final Uri uri;
        public final int ttcIndex;
        public final int weight;
        public final boolean italic;
        public final int resultCode;

        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }
    }
}
