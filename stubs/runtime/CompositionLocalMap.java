// Stand-in for the Compose runtime's CompositionLocalMap: the locals in force where a node is made
// (the stand-in's nodes do not read it).
package runtime;

public class CompositionLocalMap extends app.runtime.CompositionScope implements LocalMap {
    public static final CompositionLocalMap EMPTY = new g1.o1_2();
}
