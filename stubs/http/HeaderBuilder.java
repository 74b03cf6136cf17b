// Stand-in for Ktor's HeadersBuilder (StringValuesBuilder.appendAll under an invented name).
package http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderBuilder {
    /**
     * Case-sensitive names, unlike Ktor's case-insensitive headers.
     */
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void setValues(String name, List<?> values) {
        this.values.computeIfAbsent(name, n -> new ArrayList<>()).addAll((List<String>) values);
    }
}
