// Stand-in for a store reducer.
package reducers;

public interface Reducer {
}
