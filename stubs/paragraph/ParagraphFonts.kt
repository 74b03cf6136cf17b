// Stand-ins for compose-ui-text's AndroidParagraphIntrinsics (ParagraphFonts: its font resolver and
// the chain of typefaces it resolved) and the span-style typeface resolver (TypefaceResolver) under
// invented names.
package paragraph

class ParagraphFonts(val fontResolver: Any) {
    var resolvedTypefaces: Any? = null
}

class TypefaceResolver(val intrinsics: Any)
