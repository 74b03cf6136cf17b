// Stand-in for a foundation configuration value under a short name: a to d, its four parts.
package w;

public class j {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
