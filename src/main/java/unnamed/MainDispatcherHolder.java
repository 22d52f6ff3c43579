/*
 * Chooses, once at class load, the n70 stored in a. Setting the kotlinx.coroutines.main.delay
 * system property to true selects xn1.a. A missing, unreadable or other value, or a null xn1.a,
 * selects n60.p.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final n70 a;
    public static final TaskInterceptor dispatcher = MainDispatcherLoader.MAIN_DISPATCHER;
    
    static{
        final int ap = MainMethod.AP;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (final SecurityException ex) {}
        n70 dispatcher;
        if ((property != null) ? (!Boolean.parseBoolean(property)) : true) {
            dispatcher = n60.p;
        }
        else {
            final f70 defaultDispatcher = ac0.a;
            final iw0 mainDispatcher = xn1.a;
            dispatcher = mainDispatcher;
            final iw0 nested = mainDispatcher.k;
            if (dispatcher == null) {
                dispatcher = n60.p;
            }
        }
        a = dispatcher;
    }
}
