/*
 * Builds the shared main-thread HandlerContext once, in the static initializer. It takes the first
 * DispatcherFactory from a fixed one-element list. When the main Looper exists, it wraps a Handler
 * for that looper. When the looper or a factory is missing, it reports the problem through
 * ErrorUtils.error and leaves MAIN_DISPATCHER null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * 加载主线程调度器。
 */
public abstract class MainDispatcherLoader {

    /**
     * 主线程调度器实例。
     */
    public static final HandlerContext MAIN_DISPATCHER;

    static {
        int processors = SystemProps.availableProcessors;
        Object mainFactory = null;
        String fastLoaderProperty = null;
        try {
            // Reading the system property can throw SecurityException; that is swallowed and the
            // property is treated as absent.
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }
        Iterator factories;
        try {
            // The candidate list is always one freshly created DispatcherFactory; any failure
            // while building it is rethrown as ServiceConfigurationError.
            factories = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator candidates = SequenceUtils.toList(SequenceUtils.asSequence(factories)).iterator();
        // The first factory becomes mainFactory; any further factories are only null-checked
        // through getClass.
        if (candidates.hasNext()) {
            mainFactory = candidates.next();
            if (candidates.hasNext()) {
                ((DispatcherFactory) mainFactory).getClass();
                do {
                    ((DispatcherFactory) candidates.next()).getClass();
                } while (candidates.hasNext());
            }
        }
        if (mainFactory != null) {
            final Looper looper = Looper.getMainLooper();
            // If there is no main looper, the error is reported and the dispatcher is left null.
            if (looper != null) {
                MAIN_DISPATCHER = new HandlerContext(HandlerUtils.asHandler(looper));
            } else {
                ErrorUtils.error("The main looper is not available");
                MAIN_DISPATCHER = null;
            }
        } else {
            ErrorUtils.error("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            MAIN_DISPATCHER = null;
        }
    }
}
