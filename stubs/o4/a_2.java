// Stands in for kotlinx.datetime.Clock under a short name: s = now().
package o4;

public abstract class a_2 {
    public abstract mb.d_2 s();
}
