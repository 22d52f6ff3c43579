// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.Callback2;

/** LocalTypography, the baseline type scale by default (made as the files' leaf name, so every name's cast passes). */
public class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(new Callback2() {
        @Override
        public Object invoke() {
            return new unnamed.TypographyHolder();
        }
    });
}
