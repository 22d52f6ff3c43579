/*
 * Builds a ViewController from a lazily resolved ComponentHandler, falling back to one shared
 * ClientHolder when the lazy value yields null. The holder is created at most once, under
 * ClientHolder.lock, with a null check both before and inside the lock. It gets a LegacyBackend
 * only when the current ApiVersion is at or above BASELINE and the backend reports itself valid.
 * Otherwise it gets none.
 */
package unnamed;

import android.content.Context;

import java.math.BigInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class ClientProvider {
    public static final ClientProvider INSTANCE = new ClientProvider();
    public static final SafeLazyValue clientLazy;
    public static final FocusRules sdkConfig;

    static {
        ReflectionHolder.kClassOf(SharedDefaults.class).getSimpleName();
        // The initializer is wrapped so that it runs only on the first getValue call in
        // createClient, not during class loading.
        ClientInitializer clientInitializer = new ClientInitializer((byte) 20);
        clientLazy = new SafeLazyValue(clientInitializer);
        sdkConfig = FocusRules.DEFAULT;
    }

    /**
     * Each call returns a new ViewController, but every call shares the same handler: the lazy
     * value, or the single ClientHolder.
     */
    public static ViewController createClient(Context context) {
        ComponentHandler clientHandler = (ComponentHandler) clientLazy.getValue();
        if (clientHandler == null) {
            ClientHolder current = ClientHolder.instance;
            // This unlocked read skips the lock once the holder exists. The second check inside
            // the lock stops two racing threads from both building a holder.
            if (ClientHolder.instance == null) {
                ReentrantLock lock = ClientHolder.lock;
                lock.lock();
                try {
                    if (ClientHolder.instance == null) {
                        LegacyBackend backend = null;
                        try {
                            ApiVersion version = VersionSource.currentVersion();
                            if (version != null) {
                                ApiVersion baseline = ApiVersion.BASELINE;
                                baseline.getClass();
                                Object versionValue = version.bigInteger.getValue();
                                versionValue.getClass();
                                BigInteger versionNumber = (BigInteger) versionValue;
                                Object baselineValue = baseline.bigInteger.getValue();
                                baselineValue.getClass();
                                // The comparison is inclusive, so a version exactly equal to
                                // BASELINE still gets a backend candidate.
                                if (versionNumber.compareTo((BigInteger) baselineValue) >= 0) {
                                    LegacyBackend candidate = new LegacyBackend(context);
                                    if (candidate.isValid()) {
                                        backend = candidate;
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            // backend unavailable; the holder is created without one
                        }
                        // The holder is stored even when backend is null, including after a
                        // throwable, so the version check and backend construction are not retried
                        // on later calls.
                        ClientHolder.instance = new ClientHolder(backend);
                    }
                } finally {
                    lock.unlock();
                }
            }
            clientHandler = ClientHolder.instance;
            // Calling getClass on the holder throws a NullPointerException if it is somehow still
            // unset, instead of passing null into the controller.
            clientHandler.getClass();
        }
        EnumValueFinder enumValueFinder = new EnumValueFinder();
        ListUtils2.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
        ControllerSettings settings = new ControllerSettings();
        ViewController viewController = new ViewController(enumValueFinder, clientHandler, settings);
        sdkConfig.getClass();
        return viewController;
    }
}
