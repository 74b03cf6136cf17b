// Stand-in for a rich-text editor's format flags (1 bold, 2 italic, 4 underline) under an invented
// name.
package app.widgets;

public class FormatFlags {
    public app.runtime.IntState flags;
}
