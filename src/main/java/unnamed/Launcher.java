package unnamed;

public interface Launcher {
    /**
     * Takes a packed long together with layout direction and density.
     */
    f22 slot(long j, be1 layoutDirection, a80 density);
}
