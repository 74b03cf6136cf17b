// Stands in for kotlinx.serialization.Serializable (the annotation) under its short name.
package ic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
