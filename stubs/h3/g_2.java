// Stands in for compose-ui-text's EditCommand under a short name: a = apply to the buffer.
package h3;

public interface g_2 {
    void a(h_2 buffer);
}
