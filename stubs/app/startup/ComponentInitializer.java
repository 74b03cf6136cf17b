// Stands in for androidx.startup.Initializer under the name the files use.
package app.startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    Object create(Context context);

    List dependencies();
}
