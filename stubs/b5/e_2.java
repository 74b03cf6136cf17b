// Stand-in for navigation's CollectionNavType (a NavType of a list) under a short name.
package b5;

public abstract class e_2 extends l0_2 {
}
