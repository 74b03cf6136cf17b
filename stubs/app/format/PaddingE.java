// Stand-in: a kotlinx-datetime field directive without a padding.
package app.format;

public final class PaddingE {
}
