package app.path;

import app.lambda.LazyInitializer;
import ic.Serializable;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable base of all path steps. The subclasses are FirstStation, ChangeLine, LastStation
 * and StopStep.
 */
@Serializable
public abstract class Step {

  public Step() {}

  public static final StepCompanion Companion =
          new StepCompanion();

  // serializer of the step hierarchy, built on first use
  public static final Object lazySerializer =
          fb.a_2.K(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(5));
}
