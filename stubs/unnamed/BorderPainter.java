// A plain stand-in for Jetpack Compose UI's DelegatableNode under the name the files use (the node an indication or border makes), written from the project's callers.
package unnamed;

public interface BorderPainter {}
