// Stand-in for navigation's NamedNavArgument under a short name: a = name, b = the argument,
// whose a is its type.
package b5;

public final class g_2 {
    public final String a;
    public final Argument b;

    public g_2(String name, Object type) {
        this.a = name;
        this.b = new Argument(type);
    }

    /** navigation's NavArgument: a = type. */
    public static final class Argument {
        public final Object a;

        Argument(Object type) {
            this.a = type;
        }
    }
}
