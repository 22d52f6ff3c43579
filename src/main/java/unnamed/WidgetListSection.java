package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class WidgetListSection implements ComposableFunction {
    public final byte kind;
    public final int count;
    public final Object payload;
    public final Object handler;

    public WidgetListSection(int i, String str, MutableState mutableState) {
        this.kind = (byte) 1;
        this.count = i;
        this.payload = str;
        this.handler = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorScheme2 colorScheme2 = Colors.EMPTY;
        int i2 = this.count;
        Object obj4 = this.handler;
        Object obj5 = this.payload;
        switch (b) {
            case 0:
                SettingsSection settingsSection = (SettingsSection) obj5;
                ObjectTransform objectTransform = (ObjectTransform) obj4;
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean z = settingsSection == SettingsSection.OVERVIEW;
                    boolean changed = composer.changed(objectTransform);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == colorScheme2) {
                        rememberedValue = new SectionNavigation(objectTransform, (byte) 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsScreens.SidebarHeader(i2, 0, composer, (Callback2) rememberedValue, z);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                String str = (String) obj5;
                MutableState mutableState = (MutableState) obj4;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String m = ResourceStrings.pluralString(R.plurals.show_all_widgets, i2, new Object[]{Integer.valueOf(i2)}, composer2);
                    long color = ((androidx.compose.ui.graphics.Color) composer2.consume(ColorLocals.CONTENT_COLOR)).value;
                    long fontSize = Ints.sp(17);
                    Modifier s = androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.j(Modifier.Companion, 48.0f, 0.0f, 2), 3);
                    boolean changed2 = composer2.changed(str);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == colorScheme2) {
                        rememberedValue2 = new WidgetShowAllAction(str, mutableState, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtils2.Text(m, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(s, false, null, null, (Callback2) rememberedValue2, 7), 2.0f, 0.0f, 2), "widget-show-all-" + (Equality.areEqual(str, "\u0000folio") ? "folio" : str)), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }

    public WidgetListSection(SettingsSection settingsSection, int i, ObjectTransform objectTransform) {
        this.kind = (byte) 0;
        this.payload = settingsSection;
        this.count = i;
        this.handler = objectTransform;
    }
}
