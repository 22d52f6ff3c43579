// A plain stand-in for androidx.core (TypefaceCompat), written from the project's callers.
package androidx.core.graphics;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import androidx.core.provider.FontsContractCompat;
import java.io.IOException;

public final class TypefaceCompat {
    /** A typeface from the first font file that opens; null when none does. */
    public static Typeface build(Context context, FontsContractCompat.FontInfo[] fonts) {
        for (FontsContractCompat.FontInfo font : fonts) {
            if (font.resultCode != 0) {
                continue;
            }
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.uri, "r")) {
                if (pfd != null) {
                    return new Typeface.Builder(pfd.getFileDescriptor()).setTtcIndex(font.ttcIndex).setWeight(font.weight).setItalic(font.italic).build();
                }
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }
}
