// Stand-in for DataStore's init-task api (InitializerApi) under a short name (passed to the
// migrations only).
package n4;

public class i_2 {
}
