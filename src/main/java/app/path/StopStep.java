/*
 * A field-less Step kept as one shared INSTANCE, whose serializer is created lazily on the first
 * serializer() call.
 */
package app.path;

import app.lambda.LazyInitializer;
import ic.KSerializer;
import ic.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class StopStep extends Step {
	public static final StopStep INSTANCE = new StopStep();
	public static final Object serializerLazy = fb.a_2.K(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(6));

	public final KSerializer serializer() {
		return (KSerializer)((Lazy) serializerLazy).getValue();
	}
}
