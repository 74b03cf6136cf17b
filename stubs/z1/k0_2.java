// Stand-in for compose-ui-graphics' GraphicsLayerScope under a short name: c sets one of the
// layer's float properties.
package z1;

public interface k0_2 {
    void c(float value);
}
