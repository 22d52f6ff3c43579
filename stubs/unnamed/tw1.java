// A plain stand-in for Jetpack Compose UI's MutableRect under its minified name, written from the project's callers.
package unnamed;

public class tw1 {
    public float left, top, right, bottom;
}
