// A plain stand-in for Compose (androidx.compose.ui.text.intl.LocaleList) under the name the files use, written from the project's callers.
package unnamed;

/** The locale list as the text-style defaults see it; androidx.compose.ui.text.intl.LocaleList is the class. */
public interface LocaleListSpec {
    LocaleListSpec DEFAULT = androidx.compose.ui.text.intl.LocaleList.EMPTY;
}
