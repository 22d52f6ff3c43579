/*
 * Five constants with the default ordinals 0 to 4 in declared order; reordering them changes those
 * ordinals.
 */
package unnamed;

/**
 * The enum EnumOrdinalMap's switch table is built for: five constants, each with its own case. No
 * caller names the constants, so they stand by position.
 */
public enum MappedEnum {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
