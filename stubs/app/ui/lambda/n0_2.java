// Stand-in for androidx.navigation's Navigator.Name annotation under a short name.
package app.ui.lambda;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface n0_2 {
    String value();
}
