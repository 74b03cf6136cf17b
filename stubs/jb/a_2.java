// Stand-in for kotlin.reflect.KCallable under a short name.
package jb;

public interface a_2 {
}
