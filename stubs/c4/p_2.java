// Stands in for the executor a result is handed to, under a short name.
package c4;

public interface p_2 extends java.util.concurrent.Executor {
}
