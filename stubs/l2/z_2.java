// Stand-in for the UI library's pointer input modifier node under a short name.
package l2;

public interface z_2 {
}
