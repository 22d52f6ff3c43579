package unnamed;

import java.util.List;

/** A list whose changes are observed (snapshot state list), as the sheets hand their entries around. */
public interface ObservableList extends List {
}
