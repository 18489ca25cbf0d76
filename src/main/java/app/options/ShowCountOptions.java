/*
 * Builds a map of count choices once, at class load, and shares it through a single instance.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import resources.ResourceStrings;
import ru.FoodSoul.PolyarnyiSushimen.R;

public final class ShowCountOptions {
    public static final ShowCountOptions instance = new ShowCountOptions();
    private static final Map<String, String> options;

    // "-1" and "0" map to localized labels, "1".."99" map to themselves.
    private Map<String, String> buildOptions() {
        Map<String, String> map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))
        );

        // Adds 99 entries after "-1" and "0", giving 101 keys in insertion order, since Kotlin's
        // mutableMapOf yields a LinkedHashMap.
        for (int i = 1; i < 100; i++) {
            map.put(
                    String.valueOf(i),
                    String.valueOf(i)
            );
        }

        return map;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    private ShowCountOptions() {}

    static {
        // Runs after instance is set, because static initializers execute in textual order.
        options = instance.buildOptions();
    }
}
