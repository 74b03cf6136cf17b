// Stand-in for a one-argument Kotlin lambda under a short name (the key lambda of
// compose-foundation's items(list, key)): h is its invoke.
package l9;

public interface a0_2 extends cb.c_2 {
}
