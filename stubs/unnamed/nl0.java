// A plain stand-in for coil3 (Extras), written from the project's callers.
package unnamed;

import java.util.Map;

public class nl0 extends MemoryPolicy {
    public nl0(Map value) {
        super(value);
    }
}
