// Stand-in for one of the text attributes of material3's Text (what app.ui.TextComponent.render
// takes) under an invented name; no member is called.
package typesetting;

public final class LineStyle {
}
