package unnamed;

/** The market list's look as the item section receives it; UiState is the one the screen holds. */
public interface ItemStyles {
}
