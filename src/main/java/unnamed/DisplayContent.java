package unnamed;

/**
 * What a ready display state shows (SelectableContent is content the user can pick).
 */
public interface DisplayContent {
}
