// Stands in for kotlinx.serialization.Serializable (the annotation) under the invented package ic.
package ic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
