// Stand-in for kotlinx.serialization.Serializable (the annotation) under an invented name.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
