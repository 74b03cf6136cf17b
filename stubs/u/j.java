// Stand-in for compose-animation's AnimationSpec under a short name.
package u;

public interface j {
}
