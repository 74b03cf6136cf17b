// Stand-in for Compose UI's SoftwareKeyboardController under a short name.
package s2;

public interface z2_2 {
}
