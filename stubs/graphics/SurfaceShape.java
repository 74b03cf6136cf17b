// Stand-in for Compose UI graphics' Shape under an invented name: what a surface is clipped to.
package graphics;

public interface SurfaceShape {
}
