package unnamed;

public abstract class EnumMappingTable {
    // Maps ItemKind ordinals to switch case numbers
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        // Only ItemKind ordinal 4 maps to case 1; all other ordinals stay 0 and fall to the
        // default branch.
        int[] mapping = new int[ItemKind.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = mapping;
    }
}
