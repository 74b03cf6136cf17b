// Stand-in for a library's completion handler under a short name: h is invoke(cause).
package s5;

public interface a_2 {
    void h(Throwable cause);
}
