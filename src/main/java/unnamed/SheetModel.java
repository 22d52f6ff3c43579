/*
 * Holds what ActionSheet shows; a null title hides the title, and null items show no rows.
 */
package unnamed;

import java.util.List;

/** An action sheet: its title and the items it offers. */
public final class SheetModel {
    public final String title;
    public final List items;

    public SheetModel(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
