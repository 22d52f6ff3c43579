/*
 * Abstract TweakSource base that supplies a DEFAULT_VALUE of 0. Loading the class constructs one
 * LauncherState from empty arguments: null references, false flags and zero numbers, except for
 * the final five integers.
 */
package unnamed;

public abstract  class DefaultConfig implements TweakSource {
    public static final int DEFAULT_VALUE = 0;

    static {
        new LauncherState(null, null, null, null, null, null, false, null,
                null, null, false, false, null, false, null, false,
                false, 0, null, false, 0.0F, false, null, false,
                0.0F, false, false, false, false, 0.0F, 0.0F, false,
                false, false, null, false, false, false, null, null,
                null, null, false, false, 0L, null, null, null,
                null, null, null, false, null, false, null, null,
                false, false, null, null, null, false, false, null,
                false, false, false, false, false, null, null, null,
                null, null, false, false, null, false, 0.0F, false,
                false, 0.0F, 0.0F, 0, null, null, null, null,
                null, null, null, null, 0.0F, false, false, false,
                false, false, false, false, null, false, false, null,
                null, false, false, false, false, null, null, null,
                null, null, null, false, false, false, 0, 0,
                0, null, -1, -1, -1, -1, 1);
    }
}
