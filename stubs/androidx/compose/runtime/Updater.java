// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

import java.util.Objects;

public final class Updater {
    /** Sets a property of the node being composed when the node is new or the value changed. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Keeps the compound key hash in the node group's slot and sets it on the node. */
    public static void update(int hash, Composer composer, int value, Object setter) {
        // This stub always stores the value and applies it, where Compose's update does so only
        // when the value changed and does not apply while inserting.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void init(Composer composer, Object block) {
        if (composer.inserting) composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (node, u) -> Composer.call(block, node));
    }
}
