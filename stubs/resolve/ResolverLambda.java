// Stand-in for kotlinx.serialization SealedClassSerializer descriptor builder.
package resolve;

public class ResolverLambda implements kotlin.jvm.functions.Function1 {
    public final Resolver resolver;
    public final int tag;

    public ResolverLambda(Resolver resolver, int tag) {
        this.resolver = resolver;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        // Builds no descriptor elements here.
        return kotlin.Unit.INSTANCE;
    }
}
