// Stand-in for a kotlinx-datetime format directive without arguments.
package app.format;

public final class PaddingE {
}
