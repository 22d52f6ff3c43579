/*
 * A composable lambda that draws a single text line for the focus header. It shows the focus name
 * when focus is non-null and a string resource otherwise, with padding derived in part from the
 * cell size.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.pelladex.folio.R;
import java.util.List;
import kotlin.Unit;

/**
 * The collapsed focus header's content: the name of the focus in force (in white, read on the tile), or "choose a focus" when
 * none is; the header itself opens the list.
 */
public final class FocusChipContent implements ComposableFunction {
    public final float cellSize;
    public final FocusInfo focus;
    public final List items;
    public final ObjectTransform onSelect;

    public FocusChipContent(float cellSize, FocusInfo focus, List items, ObjectTransform onSelect) {
        this.cellSize = cellSize;
        this.focus = focus;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // A changed mask whose masked bits equal 16 (bit 1 clear, bit 16 set), together with a
        // composer that allows skipping, skips the group and keeps the previous output.
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = focus != null ? focus.name : StringResources.stringResource(R.string.choose_a_focus, composer);
        // The colour follows the same null check as the label, so the fallback text always gets
        // the neutral colour.
        long color = focus != null ? androidx.compose.ui.graphics.Color.white : androidx.compose.ui.graphics.Color.neutral;
        // The a.l call gets 16 and cellSize / 4, so a cell size of 64 gives 16 for both.
        Modifier padding = androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 16.0f, cellSize / 4.0f, 0);
        TextKt.text(label, padding, color, PowerIcons.sp(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
