// Stands in for kotlinx-datetime's parse result under a short name: toInstant.
package mb;

public interface i_2 {
    d_2 toInstant();
}
