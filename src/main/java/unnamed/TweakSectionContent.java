/*
 * Composable lambda body for one tweak entry inside a ColumnScope, with the mode byte choosing the
 * content. Mode 0 shows a menu item to get the tweak, mode 1 shows an icon button followed by a
 * credit line, and other modes show a menu item to remove it. Each branch remembers an
 * ActionRunner3 keyed on the callback and tweak instances, using runner mode 0 for get, 2 for the
 * icon button and 1 for remove. The two-argument constructor always picks mode 1.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
public final class TweakSectionContent implements ComposableFunction {
    public final byte mode;
    public final TweakFeature tweak;
    public final ActionCallback scope;

    public TweakSectionContent(ActionCallback scope, TweakFeature tweak) {
        this.mode = (byte) 1;
        this.scope = scope;
        this.tweak = tweak;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyComposerSlot empty = ComposerKt.Empty;
        ActionCallback callback = this.scope;
        TweakFeature tweakFeature = this.tweak;
        boolean bl = false;
        switch (mode) {
            case 0: {
                ColumnScope composeScope = (ColumnScope) receiver;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // getClass() on the receiver throws NullPointerException when the scope is null,
                // before anything is composed.
                composeScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16. For example, 16 gives false, while 17 or 0 give true. When shouldExecute
                // declines, the group is skipped.
                if (composer.shouldExecute(i & 0x1, (i & 0x11) != 16)) {
                    String string2 = StringResources.format(R.string.get_tweak, new Object[]{tweakFeature.name}, composer);
                    // The tag is "tweak-get-" followed by the tweak id; the remove item uses
                    // "tweak-remove-" in the same way.
                    String str = "tweak-get-".concat(tweakFeature.id);
                    // Bitwise | runs both changedInstance calls on every pass, so the composer
                    // sees the same sequence of calls each time.
                    boolean bl2 = composer.changedInstance(callback) | composer.changedInstance(tweakFeature);
                    Object object = composer.rememberedValue();
                    // The remembered ActionRunner3 is rebuilt only when the callback or tweak
                    // instance changes, or on first composition. Otherwise the same action object
                    // is reused.
                    if (bl2 || object == empty) {
                        object = new ActionRunner3((byte) 0, callback, tweakFeature);
                        composer.updateRememberedValue(object);
                    }
                    SelectionComponentsKt.menuItem(string2, str, false, false, (Callback2)object, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ColumnScope composeScope = (ColumnScope) receiver;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                composeScope.getClass();
                if (composer.shouldExecute(i & 0x1, (i & 0x11) != 16)) {
                    boolean bl3 = composer.changedInstance(callback) | composer.changedInstance(tweakFeature);
                    Object object = composer.rememberedValue();
                    if (bl3 || object == empty) {
                        object = new ActionRunner3((byte) 2, callback, tweakFeature);
                        composer.updateRememberedValue(object);
                    }
                    // The button's content is a composableLambda keyed -907581792 that wraps a
                    // TweakDescriptionContent in mode 1.
                    ComposeComponents.IconButton((Callback2)object, null, false, null, null, null, MathUtils.composableLambda(-907581792, new TweakDescriptionContent(tweakFeature, (byte) 1), composer), composer, 805306368, 510);
                    Number credit = tweakFeature.credit;
                    String string3;
                    // The null and non-null credit paths use different group keys, so each stays
                    // in its own group.
                    if (credit == null) {
                        composer.startReplaceableGroup(666997156);
                        composer.end(false);
                        string3 = null;
                    } else {
                        composer.startReplaceableGroup(666997157);
                        string3 = StringResources.resolve(credit.intValue(), composer);
                        composer.end(false);
                    }
                    // If credit is null, or resolving it yields null, the text falls back to a
                    // formatted string naming tweakFeature.inspiredBy. Each outcome opens its own
                    // group, which the shared end below closes.
                    if (string3 == null) {
                        composer.startReplaceableGroup(-255577610);
                        string3 = StringResources.format(R.string.inspired_by_re_created_from_scratch_no_t, new Object[]{tweakFeature.inspiredBy}, composer);
                    } else {
                        composer.startReplaceableGroup(-255578974);
                    }
                    composer.end(false);
                    TextComponents.text(string3, null, composer, 0, 2);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ColumnScope composeScope = (ColumnScope) receiver;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                composeScope.getClass();
                // bl is always false here, so this condition is the same as in the other branches.
                if (composer.shouldExecute(i & 0x1, (i & 0x11) != 16 ? true : bl)) {
                    String string4 = StringResources.format(R.string.remove_control, new Object[]{tweakFeature.name}, composer);
                    String str = "tweak-remove-".concat(tweakFeature.id);
                    boolean bl4 = composer.changedInstance(callback) | composer.changedInstance(tweakFeature);
                    Object object = composer.rememberedValue();
                    if (bl4 || object == empty) {
                        object = new ActionRunner3((byte) 1, callback, tweakFeature);
                        composer.updateRememberedValue(object);
                    }
                    // Differs from the get item in its third argument, true, and in the flags 384
                    // and 8.
                    SelectionComponentsKt.menuItem(string4, str, true, false, (Callback2)object, composer, 384, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Unlike the two-argument constructor, this takes the mode first and any mode value.
     */
    public TweakSectionContent(byte mode, ActionCallback scope, TweakFeature tweak) {
        this.mode = mode;
        this.tweak = tweak;
        this.scope = scope;
    }
}
