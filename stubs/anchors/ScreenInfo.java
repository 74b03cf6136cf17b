// Stand-in for Material3's DraggableAnchors (anchor value to position).
package anchors;

import java.util.Map;

public class ScreenInfo {
    public final Map<Object, Object> anchors;

    @SuppressWarnings("unchecked")
    public ScreenInfo(Map<?, ?> anchors) {
        this.anchors = (Map<Object, Object>) anchors;
    }
}
