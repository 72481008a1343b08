/*
 * Builds a LinkedHashMap from StringPair arguments, so iteration follows the order of the
 * arguments. of simply passes its pairs to mapOf.
 */
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import tuples.StringPair;

/** Builds maps from pairs, keeping the pairs' order. */
public class MapUtils {
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(StringPair<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (StringPair<K, V> pair : pairs) {
            // A repeated key keeps the position where it first appeared but takes the later value.
            map.put(pair.first, pair.second);
        }
        return map;
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(StringPair<K, V>... pairs) {
        return mapOf(pairs);
    }
}
