/*
 * Renders an app's icon options inside a dialog whose content is a single column. The column's
 * modifier is built from ColorPalette.panelColor, a rounded shape of 28 and the string
 * "icon-options". The column shows the entry's label, then one action row for each option. Each
 * row captures its own option and passes it to onChoose when tapped, while onDismiss is given to
 * the dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The list of icon options for an app, in a dialog as the icon editor is (LauncherUiUtils.IconEditor):
 * the app's name, then a row for each option (shown as the option reads); a tap hands the option to
 * onChoose, and dismissing the dialog calls onDismiss.
 */
public final class IconOptionsList {
    private IconOptionsList() {
    }

    public static void render(AppEntry entry, List options, Callback2 onDismiss, ObjectTransform onChoose, Composer composer, int changed) {
        composer.startReplaceGroup(1283340761);
        FlowCollector.dialog(onDismiss, null, (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            Modifier sheet = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                    ColorPalette.panelColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(28.0f)), 16.0f), "icon-options");
            androidx.compose.foundation.layout.BoxKt.layout(inner, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.Alignment.Companion.CenterHorizontally, inner, 0), sheet, (SuspendBiFunction) (c2, ch2) -> {
                Composer column = (Composer) c2;
                SettingRows.text(column, entry.label, null, SettingRows.TEXT, 20);
                // Options are walked by index. Each row's tag is "icon-option-" plus that index,
                // so the third option gets "icon-option-2".
                for (int i = 0; i < options.size(); i++) {
                    Object option = options.get(i);
                    // A replace group keyed by the index keeps each row's slots tied to its
                    // position when the list changes length.
                    column.startReplaceGroup(i);
                    // String.valueOf shows a null option as the text "null".
                    SettingRows.actionRow(String.valueOf(option), "icon-option-" + i, false, false, () -> {
                        // option is a fresh local on each pass of the loop, so every row passes
                        // its own option and not the last one.
                        onChoose.invoke(option);
                        return kotlin.Unit.INSTANCE;
                    }, column, 0, 0);
                    column.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
