package unnamed;

/**
 * Display content that can be selected: tapping it hands it to the state's setter.
 */
public interface SelectableContent extends DisplayContent {
}
