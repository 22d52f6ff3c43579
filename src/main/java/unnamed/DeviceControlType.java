/*
 * Lets callers see ControlType values through an interface whose members match an enum's own
 * ordinal and name.
 */
package unnamed;

import kotlin.enums.EnumEntries;

/** ControlType as ControlCenterContent and ControlMenu name it; every value is a ControlType. */
public interface DeviceControlType {
    EnumEntries ENTRIES = ControlType.ENTRIES;

    int ordinal();

    String name();

    int labelRes();
}
