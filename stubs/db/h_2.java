// Stand-in for kotlin.jvm.internal.FunctionAdapter under a short name: b is the function a SAM
// wrapper was made from.
package db;

public interface h_2 {
    na.e_2 b();
}
