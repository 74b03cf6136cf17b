/*
 * Holds shared static defaults: an overscroll composition value built from provider 21, and
 * pointer and hover properties backed by singleton lambdas.
 */
package app.ui;

import defaults.DefaultProvider;
import factory.StyleFactory;
import properties.HoverProperty;
import properties.PointerProperty;
import runtime.CompositionValue;

public abstract class CommonDefaults {
	public static final CompositionValue defaultOverscroll;
	public static final PointerProperty defaultPointerInput = new PointerProperty(PointerPropertyLambda.INSTANCE);
	public static final HoverProperty defaultHoverInput = new HoverProperty(HoverPropertyLambda.INSTANCE);

	static {
		// Runs during class initialization before defaultOverscroll is assigned, so the
		// StyleFactory.build side effect with provider 20 happens first; its result is discarded.
		StyleFactory.build(new DefaultProvider(20));
		DefaultProvider overscrollFactory = new DefaultProvider(21);
		defaultOverscroll = new CompositionValue(overscrollFactory);
	}
}
