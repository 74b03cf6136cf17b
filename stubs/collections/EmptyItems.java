// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();
}
