// Stand-in for kotlin.reflect.KProperty0 under a short name: get reads the property, a is invoke
// (a function, as KProperty0 is).
package jb;

public interface d_2 extends a_2, na.e_2 {
    Object get();

    Object a();
}
