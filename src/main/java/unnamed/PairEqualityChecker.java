/*
 * Matches android.util.Pair values by checking each element against an expected KClass and then
 * applying a predicate to the two elements; hashing and text both come from the predicate.
 */
package unnamed;

import android.util.Pair;
import kotlin.reflect.KClass;
public final class PairEqualityChecker extends PairSerializerBase {
    public final KClass firstType;
    public final KClass secondType;
    public final SuspendBiFunction predicate;

    public PairEqualityChecker(KClass firstType, KClass secondType, SuspendBiFunction predicate) {
        super(ReflectionHolder.kClassOf(Pair.class));
        this.firstType = firstType;
        this.secondType = secondType;
        this.predicate = predicate;
    }

    @Override // unnamed.PairSerializerBase
    public final boolean matches(Object obj, Object obj2) {
        Pair pair = (Pair) obj2;
        Object first = pair.first;
        Strings.requireInstance(this.firstType, first);
        Object second = pair.second;
        Strings.requireInstance(this.secondType, second);
        return (Boolean) this.predicate.invoke(first, second);
    }

    @Override
    public final int hashCode() {
        return this.predicate.hashCode();
    }

    @Override
    public final String toString() {
        return this.predicate.toString();
    }
}
