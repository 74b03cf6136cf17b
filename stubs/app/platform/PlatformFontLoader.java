// Stand-in for compose-ui-text's PlatformFontLoader under an invented name.
package app.platform;

public interface PlatformFontLoader {
    Object load(app.font.Font font);
}
