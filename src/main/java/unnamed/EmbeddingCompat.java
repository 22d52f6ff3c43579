/*
 * Produces an ActivityEmbeddingComponent: the real one from the window extensions when an
 * extension loader can supply it, and otherwise a dynamic proxy over a stub handler.
 * isEmbeddingAvailable does a trial load and reports a missing extension class or an
 * unsupported-operation error as false. createEmbeddingComponent reaches the real loader only
 * after that check passes, and it then loads a second time instead of reusing the trial result.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;

import java.lang.reflect.Proxy;
import java.util.Objects;

public abstract class EmbeddingCompat {

  public static ActivityEmbeddingComponent createEmbeddingComponent() {
    if (isEmbeddingAvailable()) {
      ClassLoader loader = EmbeddingClassLoaderHolder.class.getClassLoader();
      if (loader != null) {
        ExtensionLoader extLoader =
            new ExtensionLoader(loader, new ClassLoaderProvider(loader),
                Objects.requireNonNull(WindowExtensionsProvider.getWindowExtensions()));
        ActivityEmbeddingComponent impl = extLoader.load();
        if (impl != null) {
          return impl;
        }
      }
    }
    // Reached when the check fails, when the class loader is null, or when the second load returns
    // null.
    return createStubComponent();
  }

  public static ActivityEmbeddingComponent createStubComponent() {
    // The JDK proxy forwards every call on the interface to StubInvocationHandler.
    Object proxy = Proxy.newProxyInstance(EmbeddingClassLoaderHolder.class.getClassLoader(),
        new Class[]{ActivityEmbeddingComponent.class},
        new StubInvocationHandler());
    return (ActivityEmbeddingComponent) proxy;
  }

  public static boolean isEmbeddingAvailable() {
    try {
      ClassLoader loader = EmbeddingClassLoaderHolder.class.getClassLoader();
      if (loader == null) {
        return false;
      }
      ExtensionLoader extLoader =
          new ExtensionLoader(loader, new ClassLoaderProvider(loader),
              Objects.requireNonNull(WindowExtensionsProvider.getWindowExtensions()));
      ActivityEmbeddingComponent impl = extLoader.load();
      return impl != null;
    } catch (NoClassDefFoundError e) {
      Log.d("EmbeddingCompat",
          "Embedding extension version not found");
    } catch (UnsupportedOperationException e) {
      Log.d("EmbeddingCompat",
          "Stub Extension");
    }
    return false;
  }
}
