// Stand-in for the saveable library's registry holder of one key under a short name.
package p1;

public class j {
}
