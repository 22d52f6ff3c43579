package unnamed;

/**
 * A service of the platform that composables read from PlatformServiceLocal (ComposeLambda3's
 * banner hands it to its body). Nothing provides one yet, so the local reads null; the banner
 * calls nothing on it.
 */
public interface PlatformService {
}
