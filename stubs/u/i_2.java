// Stand-in for compose-animation-core's Animatable state under a short name (only passed on).
package u;

public interface i_2 {
}
