/*
 * Captures the device's API level once when constructed. requireVersion rejects calls that need a
 * higher level.
 */
package unnamed;

public final class ExtensionVersion {
    public final int deviceVersion;

    public ExtensionVersion() {
        this.deviceVersion = ApiLevel.current();
    }

    /**
     * Throws UnsupportedOperationException when the device level is below version; for device 5,
     * requireVersion(5) passes and requireVersion(7) throws.
     */
    public final void requireVersion(int version) {
        int deviceVersion = this.deviceVersion;
        if (deviceVersion >= version) {
            return;
        }

        throw new UnsupportedOperationException(ComposeUtils3.concatIntPair("This API requires extension version ", version, ", but the device is on ", deviceVersion));
    }
}
