// Stand-in for compose-resources' AndroidContextProvider: d = the application context its content
// provider keeps. No provider of it is declared in the manifest, so it stays unset.
package org.jetbrains.compose.resources;

public final class AndroidContextProvider {
    public static android.content.Context d;

    private AndroidContextProvider() {
    }
}
