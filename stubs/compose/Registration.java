// Stand-in for the Compose runtime RecomposeScope (the scope with its owner).
package compose;

public class Registration {
    public Owner owner;
}
