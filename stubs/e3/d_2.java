// Stands in for compose-ui's text segment finder under a short name: h/i = the next/previous word
// start, b/c = the next/previous word end (-1 when none).
package e3;

public interface d_2 {
    int h(int offset);

    int i(int offset);

    int b(int offset);

    int c(int offset);
}
