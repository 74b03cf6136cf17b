// Stand-in for Ktor's engine list of headers that are sent once per value.
package engine;

import java.util.Set;

public final class SpecialHeaders {
    public static final Set<String> names = Set.of("Set-Cookie", "Cookie");
}
