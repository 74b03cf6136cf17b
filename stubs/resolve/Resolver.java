// Stand-in for kotlinx.serialization SealedClassSerializer.
package resolve;

public class Resolver {
}
