// A plain stand-in for androidx.lifecycle (ViewModelLazy), written from the project's callers.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
/**
 * The view-model lazy of an activity: the first getValue() takes the model from the store the
 * producers give, or builds it with their factory and keeps it there. The files hand the store and
 * factory producers in either order, so each producer is told apart by what it returns.
 */
public final class ViewModelLazy implements Lazy<Object> {
    public final KClass<?> viewModelClass;
    public final kotlin.jvm.functions.Function0[] producers;
    private Object cached;

    public ViewModelLazy(KClass<?> viewModelClass, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.producers = new kotlin.jvm.functions.Function0[] {first, second, extrasProducer};
    }

    @Override
    public Object getValue() {
        if (cached != null) {
            return cached;
        }
        ViewModelStore store = null;
        ViewModelProvider.Factory factory = null;
        Object extras = null;
        for (kotlin.jvm.functions.Function0 p : producers) {
            Object v = p.invoke();
            if (v instanceof ViewModelStore) store = (ViewModelStore) v;
            else if (v instanceof ViewModelProvider.Factory) factory = (ViewModelProvider.Factory) v;
            else extras = v;
        }
        Class<?> cls = JvmClassMappingKt.getJavaClass(viewModelClass);
        // A local or anonymous class gets a key ending in null; androidx rejects such classes with
        // IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        Object vm = store.get(key);
        if (!cls.isInstance(vm)) {
            vm = factory.create(cls, extras);
            store.put(key, vm);
        }
        cached = vm;
        return vm;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
