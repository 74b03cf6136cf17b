// Stand-in for material3's ColorSchemeKeyTokens under an invented name: the colour roles the files
// name.
package tokens;

public enum ColorToken {
    Surface,
    PrimaryContainer
}
