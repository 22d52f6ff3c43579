package unnamed;

public interface BeginGate {

  boolean begin$ = begin$();

  static boolean begin$() {
    // Reading the instance makes sure Flags is initialised.
    final var instance = Flags.INSTANCE;

    return true;
  }
}
