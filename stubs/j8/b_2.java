// Stand-in for a zoomable's double-tap zoom animation (a suspend lambda) under a short name: the
// stand-in plays no animation.
package j8;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(l2.z_2 pointerInputScope, h8.b_2 zoomState, c_2 controller, y.a0_2 pointerState, float targetScale,
               long position, h8.d_2 zoomUpdater, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
