// Stand-in for androidx.navigation's NavigatorProvider: navigators by name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();
}
