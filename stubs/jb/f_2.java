// Stand-in for kotlin.reflect.KProperty under a short name (a property of a delegated object).
package jb;

public interface f_2 {
}
