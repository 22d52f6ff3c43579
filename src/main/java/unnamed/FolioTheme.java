/*
 * Holds a light and a dark palette plus a composition local for shapes. rememberThemeState builds
 * an appearance store for the current Context and ties it to the current lifecycle owner through a
 * remembered callback. It then returns the store's current state for this composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.lifecycle.LifecycleOwner;
public abstract class FolioTheme {
    public static final ItemStyle2 lightPalette = new ItemStyle2(UiUtils.color(4280564294L), UiUtils.color(4293455858L), UiUtils.color(4282476670L), UiUtils.color(4292398774L), false);
    /**
     * The two palettes are built the same way, and their final flag is false for light and true
     * for dark.
     */
    public static final ItemStyle2 darkPalette = new ItemStyle2(UiUtils.color(4293587958L), UiUtils.color(4280695363L), UiUtils.color(4279445554L), UiUtils.color(4282793781L), true);
    public static final ProvidableCompositionLocal defaultShapes = new ProvidableCompositionLocal(new StyleBuilder((byte) 3), (byte) 1);

    public static final AppearanceState rememberThemeState(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner descriptor = (LifecycleOwner) composer.consume(DescriptorLocal.current);
        boolean changed = composer.changed(context);
        Object obj = composer.rememberedValue();
        EmptySlot empty = ComposerKt.EMPTY;
        // The store is recreated only when the Context changes. It is built from the application
        // context, and requireNonNull throws if that context is null.
        if (changed || obj == empty) {
            Object obj2 = new AppearanceStore(Objects.requireNonNull(context.getApplicationContext()));
            composer.updateRememberedValue(obj2);
            obj = obj2;
        }
        AppearanceStore store = (AppearanceStore) obj;
        boolean changed2 = composer.changedInstance(store);
        boolean changed3 = changed2 | composer.changedInstance(context);
        boolean changed4 = changed3 | composer.changedInstance(descriptor);
        Object obj3 = composer.rememberedValue();
        // The lifecycle callback is rebuilt whenever the store, the Context or the lifecycle-owner
        // instance changes.
        if (changed4 || obj3 == empty) {
            Object obj4 = new BranchedCallback(descriptor, store, context, (byte) 0);
            composer.updateRememberedValue(obj4);
            obj3 = obj4;
        }
        // Binding happens before the state is read, so the returned value is whatever the store
        // holds at that point in composition.
        EffectKt.bindLifecycle(context, store, descriptor, (ObjectTransform) obj3, composer);
        return store.currentState();
    }
}
