// A plain stand-in for Compose UI text's FontFamilyResolverImpl, written from the project's callers.
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Resolves a family, weight and slant to a system typeface, held in a state. */
public class InstallerImpl implements FontFamily.Resolver {
    public State resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        // Synthesis is ignored and only the family name is looked up, unlike Compose's resolver.
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return SnapshotStateKt.mutableStateOf(Typeface.create(base, weight.weight, style == 1));
    }
}
