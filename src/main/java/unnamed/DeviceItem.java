package unnamed;

/** A device that just connected (a Bluetooth headset or speaker), shown on the island like the other transient states. */
public interface DeviceItem extends StateVariant {
}
