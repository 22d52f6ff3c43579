/*
 * Holds a loader's options: a context, a defaults object, two lazy holders and a registry.
 * Equality compares the context and defaults by value but the lazy holders and registry by
 * identity. The hash and string forms also include a shared static event listener factory.
 */
package unnamed;

import android.content.Context;

public final class LoaderOptions {
    public final Context application;
    public final ConfigDefaults defaults;
    public final SafeLazyValue memoryCacheLazy;
    public final SafeLazyValue diskCacheLazy;
    public final ItemLists componentRegistry;

    public LoaderOptions(Context context, ConfigDefaults imageComponents, SafeLazyValue safeLazyValue, SafeLazyValue safeLazyValue2, ItemLists itemLists) {
        this.application = context;
        this.defaults = imageComponents;
        this.memoryCacheLazy = safeLazyValue;
        this.diskCacheLazy = safeLazyValue2;
        this.componentRegistry = itemLists;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoaderOptions) {
            LoaderOptions loaderOptions = (LoaderOptions) obj;
            if (!Objects2.areEqual(this.application, loaderOptions.application) || !this.defaults.equals(loaderOptions.defaults)) {
                return false;
            }
            // The lazy holders and the registry match only when they are the same instances, so
            // separately built but equal holders make two options unequal.
            if (this.memoryCacheLazy != loaderOptions.memoryCacheLazy) {
                return false;
            }
            if (this.diskCacheLazy != loaderOptions.diskCacheLazy) {
                return false;
            }
            return this.componentRegistry == loaderOptions.componentRegistry;
        }
        return false;
    }

    public final int hashCode() {
        // The static factory's hash is the same for every instance, so equal options still get
        // equal hashes. Each step multiplies the running sum by 31.
        return (this.componentRegistry.hashCode() + ((Logger2.eventListenerFactory.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    public final String toString() {
        // The string names the static listener factory and always ends with "logger=null".
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + Logger2.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
