/*
 * Three fixed split-support values. The private constructor keeps them the only instances, so they
 * compare by identity, and Source reports which one applies now.
 */
package unnamed;

/** Whether this device can show an activity beside another (split support status). */
public final class DeviceClass {
    public static final DeviceClass SUPPORTED = new DeviceClass("SUPPORTED");
    public static final DeviceClass UNAVAILABLE = new DeviceClass("UNAVAILABLE");
    public static final DeviceClass UNSUPPORTED = new DeviceClass("UNSUPPORTED");
    public final String name;

    private DeviceClass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** What reports the status (the window's split controller). */
    public interface Source {
        DeviceClass deviceClass();
    }
}
