// Stand-in for the UI library's VelocityTracker1D.Strategy enum under a short name (Lsq2: the
// least-squares fit; the stand-in tracker m2.c_2 fits a line whatever the strategy).
package m2;

public enum b_2 {
    Lsq2
}
