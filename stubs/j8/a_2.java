// Stand-in for the unit library's Velocity companion under a short name.
package j8;

public final class a_2 {
}
