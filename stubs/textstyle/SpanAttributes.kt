// Stand-in for compose-ui-text's SpanStyle under an invented name: its font family, weight, style
// and synthesis.
package textstyle

class SpanAttributes(val fontFamily: Any?, val fontWeight: font.Weight?, val fontStyle: Flag?, val fontSynthesis: Flag?) {
    /** FontStyle / FontSynthesis: a packed value. */
    class Flag(val value: Int)
}
