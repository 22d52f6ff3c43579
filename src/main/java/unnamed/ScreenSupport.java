/*
 * Requirement that every device screen entry appears in the supported set. check returns NOTE when
 * at least one device entry is missing from supported. It returns OK otherwise, including when
 * device is empty.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ScreenSupport implements Requirement {

    public final Set supported;

    public final Set device;

    public ScreenSupport(Set supported, Set device) {
        this.device = device;
        this.supported = supported;
    }

    @Override
    public final ValidationStatus check() {
        // For example, with supported {a, b} and device {a, c}, c is missing, so NOTE is returned.
        return !supported.containsAll((Collection) device) ? ValidationStatus.NOTE : ValidationStatus.OK;
    }

    public final boolean equals(Object obj) {
        boolean flag = true;
        if (this != obj) {
            if (obj instanceof ScreenSupport) {
                ScreenSupport screensupport = (ScreenSupport)obj;
                if (!supported.equals(screensupport.supported) || !Equality.areEqual(device, screensupport.device))
                    flag = false;
            } else
                return false;
        }
        return flag;
    }

    public final int hashCode()
    {
        // Computes supported * 31 + device, which combines the same two fields that equals
        // compares.
        return supported.hashCode() * 31 + device.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("Screens(supported=")).append(supported).append(", device=").append(device).append(")").toString();
    }
}
