// Stand-in for Kotlin's KProperty: a property, as a delegate is handed it.
package jb;

public interface f_2 {
}
