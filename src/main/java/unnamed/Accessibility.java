/*
 * Static helpers on platform and Compose types: one copies a platform Person's name, uri, key and
 * bot and important flags into a Person2, and one answers false for every text asked about links.
 */
package unnamed;

import android.app.Person;
import androidx.compose.ui.text.AnnotatedString;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Accessibility {
    /** Reads a platform Person into the compat form (Person2), as the bundle form is read; the caller keeps nothing of it. */
    public static void fromAndroidPerson(Person p0) {
        // Each getter's value is copied as it is, so a null uri or key stays null.
        Person2 person = new Person2();
        person.name = p0.getName();
        person.uri = p0.getUri();
        person.key = p0.getKey();
        person.isBot = p0.isBot();
        person.isImportant = p0.isImportant();
    }
    public static boolean hasLinks(AnnotatedString text) {
        // the stand-in AnnotatedString carries no link annotations
        return false;
    }
}
