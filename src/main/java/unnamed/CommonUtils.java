package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonUtils {
    public static void awaitClose(Object scope, Object remover, Object p2) {
        throw new UnsupportedOperationException("CommonUtils.awaitClose");
    }
    public static String finishWithFloat(StringBuilder p0, float arcStartDy, char p2) {
        throw new UnsupportedOperationException("CommonUtils.finishWithFloat");
    }
    public static int hashFloatCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int hashFloatCombine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int hashFloatCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int hashWithInt(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int hashWithInt(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int hashWithInt(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static void rangeUntil(int p0, Object p1) {
        throw new UnsupportedOperationException("CommonUtils.rangeUntil");
    }
    public static Object startBuilder(String p0, String id, String p2, String name, String p4) {
        throw new UnsupportedOperationException("CommonUtils.startBuilder");
    }
}
