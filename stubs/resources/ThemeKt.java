// Stands in for compose-resources' painterResource: reads the resource's image from the assets and
// gives it as a drawable of the decoded bitmap.
package resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static BitmapDrawable painter(Theme resource, runtime.Composer composer, int changed) {
        android.content.Context context = toolkit.UiTree.current().context;
        // Decoded anew on each call, whereas painterResource remembers its result.
        try (InputStream in = context.getAssets().open(resource.path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalStateException("Not an image: " + resource.path);
            }
            return new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            // Compose resources throws MissingResourceException here instead.
            throw new IllegalStateException("Missing resource " + resource.path, e);
        }
    }
}
