// Stand-in for compose-foundation's SpacerKt under an invented name: d is Spacer(modifier), which
// shows nothing.
package layout;

public final class SpacerKt {
    public static void d(runtime.Composer composer, Object modifier) {
    }
}
