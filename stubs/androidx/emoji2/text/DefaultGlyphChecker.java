// A plain stand-in for androidx.emoji2 (DefaultGlyphChecker), written from the project's callers.
package androidx.emoji2.text;

import android.text.TextPaint;

public final class DefaultGlyphChecker {
    public static final ThreadLocal<StringBuilder> builderHolder = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
