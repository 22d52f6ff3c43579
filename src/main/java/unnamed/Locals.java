package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Locals {
    public static ProvidableCompositionLocal HINGE;
    public static ProvidableCompositionLocal LocalLifecycle;
    public static Object VIEW_CONFIGURATION;
    public static ProvidableCompositionLocal density;
    public static ProvidableCompositionLocal haptics;
    public static ProvidableCompositionLocal hostLocal;
}
