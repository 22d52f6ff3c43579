/*
 * Immutable device item holding a name and a speaker flag, where equality, hash code and text form
 * all depend on both fields.
 */
package unnamed;

public final class BluetoothDevice implements DeviceItem {
    public final String name;
    public final boolean speaker;

    public BluetoothDevice(String name, boolean speaker) {
        this.name = name;
        this.speaker = speaker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothDevice)) {
            return false;
        }
        BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
        return Equality.areEqual(this.name, bluetoothDevice.name) && this.speaker == bluetoothDevice.speaker;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name contributes 0, and the name hash is multiplied by 31 before adding the
        // flag's hash, so devices differing only in the flag hash differently.
        return ((str == null ? 0 : str.hashCode()) * 31) + Boolean.hashCode(this.speaker);
    }

    @Override
    public final String toString() {
        return "Bluetooth(name=" + this.name + ", speaker=" + this.speaker + ")";
    }
}
