/*
 * A marker subtype of EffectHolder that adds no members of its own.
 */
package unnamed;

public interface ScopedEffectHolder extends EffectHolder {
}
