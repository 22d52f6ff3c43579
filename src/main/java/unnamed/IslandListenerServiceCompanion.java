package unnamed;

/** IslandListenerService's companion object; its users reach the service's helpers through Base. */
public final class IslandListenerServiceCompanion {
}
