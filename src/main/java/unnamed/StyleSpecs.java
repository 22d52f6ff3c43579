/*
 * Builds once at class load an insertion-ordered map from six style option names to their specs:
 * two lists of allowed strings and four numeric ranges, e.g. intensity from 0.3 to 1.5.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Pair;
public abstract class StyleSpecs {
    public static final LinkedHashMap specs;

    static {
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair("style", new ChoiceSpec(ListUtils2.listOf(new String[]{"iphone", "duo", "classic", "deep", "subtle", "minimal"})));
        pairs[1] = new Pair("direction", new ChoiceSpec(ListUtils2.listOf(new String[]{"both", "opening", "closing"})));
        pairs[2] = new Pair("intensity", new RangeSpec(new DoubleRange(0.3, 1.5)));
        pairs[3] = new Pair("frost", new RangeSpec(new DoubleRange(0.0, 2.0)));
        pairs[4] = new Pair("darkening", new RangeSpec(new DoubleRange(0.0, 2.0)));
        pairs[5] = new Pair("perspective", new RangeSpec(new DoubleRange(0.0, 1.33)));

        // Being a LinkedHashMap, iteration follows pair order: style, direction, intensity, frost,
        // darkening, perspective.
        LinkedHashMap map = new LinkedHashMap<>(MapUtils.mapCapacity(6));
        MapUtils.putPairs(map, pairs);
        specs = map;
    }
}
