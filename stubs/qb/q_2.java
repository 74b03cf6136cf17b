// Stand-in for kotlinx.coroutines' SendChannel under another short name (see qb.t_2).
package qb;

public interface q_2 extends t_2 {
}
