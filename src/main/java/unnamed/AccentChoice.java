package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The accents the user can pick; each hands out its colors (the appearance's accent provider). */
public enum AccentChoice implements Callback2 {
    TEAL("teal"),
    BLUE("blue");

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;

    AccentChoice(String id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return this == TEAL ? AccentPalettes.TEAL : AccentPalettes.BLUE;
    }
}
