package unnamed;

/** A value a suspend method keeps in its continuation across a suspension. */
public interface ResultSink {
}
