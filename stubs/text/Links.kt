// Stand-ins for compose-ui-text's link annotations under invented names: an annotated range (its
// item and bounds), a URL link and a clickable link (each with optional styles) and the styles.
package text

data class AnnotatedRange(val item: Any?, val start: Int, val end: Int)

class UrlLink(val url: String, val styles: LinkStyles?)

class ClickableLink(val tag: String, val styles: LinkStyles?)

class LinkStyles
