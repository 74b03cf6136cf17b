// Stand-in for foundation's TextFieldPreparedSelection under a short name: the text (g), the
// selection being moved (f, a packed range) and the value it started from (h). Caret moves work
// on characters, words (runs of letters and digits) and paragraphs (lines); p() keeps the start
// of the original selection so the move extends it.
package v0;

import java.util.Collections;
import java.util.List;

import c3.m0_2;

public class g0_2 {
    public final h3.y_2 h;
    public final c3.g_2 g;
    public long f;
    public final v0_2 e = new v0_2();
    public final c3.k0_2 c;
    public final k0.s1_2 i;
    private final int anchor;

    public g0_2(h3.y_2 value, c3.k0_2 layout, k0.s1_2 layoutResult) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutResult;
        this.anchor = m0_2.start(value.b);
    }

    private int caret() {
        return m0_2.d(f);
    }

    private int length() {
        return g.e.length();
    }

    /** setSelection. */
    public void q(int start, int end) {
        f = m0_2.pack(start, end);
    }

    /** isLtr: the stand-in lays text out left to right. */
    public boolean f() {
        return true;
    }

    /** Caret one character left. */
    public void i() {
        // Steps back one char, so a surrogate pair or combining sequence can be split; the
        // foundation class moves to the preceding character break.
        int at = Math.max(0, caret() - 1);
        q(at, at);
    }

    /** Caret one character right. */
    public void m() {
        int at = Math.min(length(), caret() + 1);
        q(at, at);
    }

    /** The start of the next word, or null at the end. */
    public Number d() {
        String text = g.e;
        int at = caret();
        if (at >= text.length()) {
            return null;
        }
        while (at < text.length() && Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        while (at < text.length() && !Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The start of the previous word, or null at the start. */
    public Number e() {
        String text = g.e;
        int at = caret();
        if (at <= 0) {
            return null;
        }
        while (at > 0 && !Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    private int lineStart(int at) {
        int newline = g.e.lastIndexOf('\n', Math.max(0, at - 1));
        return at == 0 ? 0 : newline < 0 ? 0 : newline + 1;
    }

    private int lineEnd(int at) {
        int newline = g.e.indexOf('\n', at);
        return newline < 0 ? length() : newline;
    }

    /** Caret to the start of the previous paragraph. */
    public void l() {
        int at = lineStart(caret());
        at = at == caret() && at > 0 ? lineStart(at - 1) : at;
        q(at, at);
    }

    /** Caret to the end of the next paragraph. */
    public void j() {
        int at = lineEnd(caret());
        at = at == caret() && at < length() ? lineEnd(at + 1) : at;
        q(at, at);
    }

    /** Caret to the line start. */
    public void o() {
        int at = lineStart(caret());
        q(at, at);
    }

    /** Caret to the line end. */
    public void n() {
        int at = lineEnd(caret());
        q(at, at);
    }

    /** The offset one line up (-1) or down (1) at the same column. */
    public int g(c3.k0_2 layout, int lines) {
        // Lines here end only at newlines, the layout argument is unused and the column is a
        // character count; the foundation class moves by the layout's visual lines and keeps the
        // cached horizontal position.
        int at = caret();
        int column = at - lineStart(at);
        int target;
        if (lines < 0) {
            int start = lineStart(at);
            if (start == 0) {
                return 0;
            }
            target = lineStart(start - 1);
            return Math.min(target + column, start - 1);
        }
        int end = lineEnd(at);
        if (end >= length()) {
            return length();
        }
        target = end + 1;
        return Math.min(target + column, lineEnd(target));
    }

    /** The offset one page up (-1) or down (1): the stand-in's page is the whole text. */
    public int h(k0.s1_2 layoutResult, int pages) {
        return pages < 0 ? 0 : length();
    }

    /** Extends the original selection to the moved caret. */
    public void p() {
        f = m0_2.pack(anchor, caret());
    }

    /** deleteIfSelectedOr: the selection is deleted, or else the command the function gives. */
    public List a(kotlin.jvm.functions.Function1 orElse) {
        if (!m0_2.c(f)) {
            return Collections.singletonList(new h3.a_2("", 1));
        }
        Object command = orElse.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
