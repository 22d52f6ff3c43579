package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Section rows in a card, each opening its section through the navigator. Kind 0, the general page:
 * backup, advanced and permissions. Kind 1, the support page: supporter and supporters.
 */
public final class CustomizationSectionsContent implements ComposableFunction {
    public final Context context;
    public final ObjectTransform navigator;
    public final byte kind;

    public CustomizationSectionsContent(Context context, ObjectTransform navigator, byte kind) {
        this.context = context;
        this.navigator = navigator;
        this.kind = kind;
    }

    private void row(Composer composer, SettingsSection section, int navigation) {
        SettingRows.actionRow(context.getString(section.getTitleRes()), "open-" + section.route(), false, false,
                new SectionNavigation(navigator, (byte) navigation), composer, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (kind == 0) {
                row(composer, SettingsSection.BACKUP, 9);
                row(composer, SettingsSection.ADVANCED, 10);
                row(composer, SettingsSection.PERMISSIONS, 11);
            } else {
                row(composer, SettingsSection.SUPPORTER, 0);
                row(composer, SettingsSection.SUPPORTERS, 3);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
