/*
 * Holds the application context obtained from the given context, the shared
 * ConfigDefaults.DEFAULTS and a new listener list. It also holds three mutable slots that start
 * null. Only the application context is kept, so an Activity passed in is not retained by this
 * holder.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final ConfigDefaults defaults;
    public SafeLazyValue primaryDialog;
    public SafeLazyValue secondaryDialog;
    public ItemLists pending;
    public final ListenerList listeners;

    public ContextHolder(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.defaults = ConfigDefaults.DEFAULTS;
        this.primaryDialog = null;
        this.secondaryDialog = null;
        this.pending = null;
        this.listeners = new ListenerList();
    }
}
