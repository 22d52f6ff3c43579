package unnamed;

/** The market screen's UI state value, handed on to the item section as its ItemStyles. */
public class UiState implements ItemStyles {
}
