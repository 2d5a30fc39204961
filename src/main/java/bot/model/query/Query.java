/*
 * Splits a string into key/value entries and looks values up by key.
 */
package bot.model.query;

import java.util.HashMap;
import java.util.Map;

public class Query {
    private final Map<String, String> values = new HashMap<>();

    public Query(String data) {
        for (String entry : data.split(Regex.REGEX)) {
            // A limit of 2 splits only at the first separator, so later separators stay in the
            // value; an entry without one maps its key to null, and a repeated key keeps its last
            // value.
            String[] pair = entry.split(Regex.TWO_DOTS, 2);
            values.put(pair[0], pair.length > 1 ? pair[1] : null);
        }
    }

    public String get(String key) {
        return values.get(key);
    }
}
