// A plain stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under the name the files use, written from the project's callers.
package unnamed;

/** The requests a text field sends to the input method. */
public enum ImeRequestType {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
