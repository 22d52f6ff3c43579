// A plain stand-in for Jetpack Compose UI's AndroidCompositionLocals_androidKt, written from the project's callers.
package unnamed;

public class ContextLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
}
