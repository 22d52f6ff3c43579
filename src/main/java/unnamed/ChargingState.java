/*
 * A charging state variant carrying an optional level. equals and hashCode use only level,
 * null-safely, so two instances with a null level are equal.
 */
package unnamed;

/** Charging started; the battery level, null when unknown. */
public final class ChargingState implements StateVariant {
    public final Integer level;

    public ChargingState(Integer level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChargingState && java.util.Objects.equals(level, ((ChargingState) o).level);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(level);
    }
}
