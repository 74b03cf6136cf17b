// Stand-in: Kotlin's ArrayDeque (a list) under another name.
package app.util2;

public class ArrayDeque<E> extends java.util.ArrayList<E> {
}
