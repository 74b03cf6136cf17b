// Stand-in for the Compose runtime's Saver under a short name (the stand-in saves nothing).
package od;

public class a_2 {
}
