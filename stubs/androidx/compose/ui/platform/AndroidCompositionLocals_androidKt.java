// A plain stand-in for Compose UI's Android composition locals, written from the project's callers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ProvidedValue;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = local("LocalConfiguration", (byte) 0);
    public static final ProvidableCompositionLocal b = local("LocalContext", (byte) 1);
    public static final ProvidableCompositionLocal f = local("LocalView", (byte) 1);
    public static final ProvidableCompositionLocal LocalConfiguration = a, LocalContext = b, LocalView = f;
    public static final ProvidableCompositionLocal LocalLifecycleOwner = local("LocalLifecycleOwner", (byte) 1);

    static ProvidableCompositionLocal local(String name, byte kind) {
        return new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> noLocalProvidedFor(name), kind);
    }

    public static ProvidableCompositionLocal getLocalView() { return f; }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() { return LocalLifecycleOwner; }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Provides the host view, its context and configuration, lifecycle owner, haptics, window info, font resolver and focus owner to the content. */
    public static void a(View owner, Object content, Composer composer, int changed) {
        Context context = owner.getContext();
        // The lifecycle owner comes from the context here, and the local is left unprovided when
        // the context is not one, while Compose reads it from the view tree owners.
        Object lifecycleOwner = context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
        unnamed.Haptics haptics = new unnamed.Haptics(owner, true);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                a.provides(context.getResources().getConfiguration()), b.provides(context), f.provides(owner),
                lifecycleOwner == null ? null : LocalLifecycleOwner.provides(lifecycleOwner),
                CompositionLocalsKt.LocalHapticFeedback.provides(haptics), CompositionLocalsKt.LocalUiEventSink.provides(haptics),
                CompositionLocalsKt.LocalWindowInfo.provides(new unnamed.WindowInfoImpl(owner)),
                CompositionLocalsKt.LocalFontFamilyResolver.provides(new unnamed.InstallerImpl()),
                owner instanceof AndroidComposeView ? CompositionLocalsKt.LocalFocusManager.provides(((AndroidComposeView) owner).getFocusOwner()) : null}, content, composer, 48);
    }

    public static void ProvideAndroidCompositionLocals(View owner, Object content, Composer composer, int changed) {
        a(owner, content, composer, changed);
    }
}
