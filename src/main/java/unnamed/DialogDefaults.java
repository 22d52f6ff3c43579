package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogDefaults {
    public static final ComposableLambdaImpl defaultContent;

    static {
        SuspendBiFunction block = (composer, changed) -> kotlin.Unit.INSTANCE;
        // A single shared default slot, created once with a fixed key.
        defaultContent = new ComposableLambdaImpl(-1759434350, false, block);
    }

    /**
     * The state of a modal sheet (rememberModalBottomSheetState with its defaults): whether the sheet
     * is shown, remembered across compositions; it opens shown.
     */
    public static androidx.compose.runtime.MutableState rememberState(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerKt.EMPTY) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.runtime.MutableState) remembered;
    }
}
