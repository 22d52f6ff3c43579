// A plain stand-in for Compose UI's Size getters (packed width high, height low) under the files' minified name, written from the project's callers.
package unnamed;

public final class op2 {
    public static float b(long size) { return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)); }
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
