package unnamed;

import android.app.Person;
import androidx.compose.ui.text.AnnotatedString;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Accessibility {
    public static void fromAndroidPerson(Person p0) {
        throw new UnsupportedOperationException("Accessibility.fromAndroidPerson");
    }
    public static boolean hasLinks(AnnotatedString text) {
        // the stand-in AnnotatedString carries no link annotations
        return false;
    }
}
