/*
 * Builds one string from the task and draws it as a single Text in the body style, using the ink
 * of the surrounding settings rows. The done flag picks both the dimmed colour and the
 * line-through decoration.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * The content of one roadmap task row: the task's title with its status label after it, and the
 * subtitle on the next line; a done task is drawn struck through and dimmed.
 */
public final class TaskRowLambda implements ComposableFunction {
    public final SettingItem task;
    public final String statusLabel;
    public final boolean done;

    public TaskRowLambda(SettingItem task, String statusLabel, boolean done) {
        this.task = task;
        this.statusLabel = statusLabel;
        this.done = done;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.shouldExecute decides from the changed flags; when it declines,
        // skipCurrentGroup keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A missing title counts as empty. Title Export, label Building and subtitle PDF give
            // Export · Building, then PDF on a second line; with all three null the text is empty.
            StringBuilder text = new StringBuilder(this.task.title == null ? "" : this.task.title);
            if (this.statusLabel != null) {
                text.append(" \u00b7 ").append(this.statusLabel);
            }
            if (this.task.subtitle != null) {
                text.append('\n').append(this.task.subtitle);
            }
            // The line takes the ink of the surface it is drawn on (the settings' sheet); a done line dims to 70%,
            // which still reads at 4.5:1 on the roadmap's card in dark mode.
            long color = SettingRows.ink(composer);
            if (this.done) {
                // withAlpha sets the alpha to 0.7 on whatever ink came back.
                color = Color.withAlpha(0.7F, color);
            }
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyStyle;
            androidx.compose.material3.TextKt.text(text.toString(), androidx.compose.foundation.layout.a.l(LayoutHelper.EMPTY, 16.0F, 8.0F, 0), color, 0L, null, null, 0L,
                    this.done ? TextDecoration.LineThrough : null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
