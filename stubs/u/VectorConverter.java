// Stand-in for compose-animation-core's TwoWayConverter under an invented name.
package u;

public interface VectorConverter {
}
