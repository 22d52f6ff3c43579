package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposableProvider {
    /**
     * Always returns the default focus rules inside an empty replace group, whatever the source.
     */
    default NodeStyle provide(final androidx.compose.foundation.interaction.MutableInteractionSource source, final Composer composer) {
        composer.startReplaceGroup(1257603829);
        final FocusRules s = FocusRules.defaultRules;
        composer.end(false);
        return s;
    }

    /** The same, for the files' interaction-source class; an indication may answer it with a node of its own. */
    default NodeStyle provide(final RememberedValue source, final Composer composer) {
        return provide((androidx.compose.foundation.interaction.MutableInteractionSource) source, composer);
    }
}
