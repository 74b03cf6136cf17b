// Stand-in for compose-foundation's Spacer under another invented name: shows nothing.
package app.layout;

public final class Spacer {
    public static void add(runtime.Composer composer, Object modifier) {
    }
}
