// A plain stand-in for androidx.activity.compose (LocalFullyDrawnReporterOwner), written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ReportDrawnLocal {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
