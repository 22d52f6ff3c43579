/*
 * Serializable class whose one shared instance is INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyObject implements Serializable {
    /**
     * 空单例对象。
     */
    public static final EmptyObject INSTANCE = new EmptyObject();
}
