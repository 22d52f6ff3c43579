package unnamed;

/** Something whose observable state can be read through a snapshot (the input mode manager). */
public interface StateSource {
}
