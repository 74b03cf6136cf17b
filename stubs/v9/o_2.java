// Stand-in for ktor's HeadersImpl under a short name: the header values by lower-case name.
package v9;

import java.util.Map;

public final class o_2 {
    public final Map values;

    public o_2(Map values, int mask) {
        this.values = values;
    }
}
