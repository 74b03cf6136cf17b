// Stand-in for compose-foundation's Image under an invented name: an image with no description
// shows nothing; one with a description shows it as its text.
package image;

public final class ImageKt {
    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale,
                             float alpha, runtime.Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.tree.text(contentDescription);
        }
    }
}
