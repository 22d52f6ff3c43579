// A plain stand-in for Jetpack Compose UI's LookaheadDelegate (of a coordinator), written from the project's callers.
package unnamed;

public interface LookaheadBase {}
