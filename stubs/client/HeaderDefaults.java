// Stand-in for Ktor's HttpHeaders object (touched for its initialisation; an empty list).
package client;

import java.util.Collections;
import java.util.List;

public final class HeaderDefaults {
    public static final List<Object> EMPTY = Collections.emptyList();
}
