package unnamed;

import java.util.LinkedHashMap;

/** Lists of values by key (the value providers a saveable registry keeps per key). */
public class MultiValueStore extends LinkedHashMap {
}
