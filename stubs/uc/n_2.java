// Stand-in for the UI library's pointer-input request scope under a short name.
package uc;

public interface n_2 {
}
