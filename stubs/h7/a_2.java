// Stand-in for foundation's deletion commands under a short name: kind 14 the character before
// the caret, 15 the one after, 16 the word before, 17 the word after, 18 back to the line start,
// 19 on to the line end. It selects what goes and gives the command that removes it (null when
// there is nothing to remove).
package h7;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        v0.g0_2 selection = (v0.g0_2) argument;
        int caret = c3.m0_2.d(selection.f);
        String text = selection.g.e;
        int other;
        switch (kind) {
            case 14:
                // Steps one UTF-16 unit; the library steps a whole character.
                other = caret - 1;
                break;
            case 15:
                other = caret + 1;
                break;
            case 16: {
                Number previous = selection.e();
                other = previous == null ? caret : previous.intValue();
                break;
            }
            case 17: {
                Number next = selection.d();
                other = next == null ? caret : next.intValue();
                break;
            }
            case 18: {
                // Both line cases use newlines; the library uses laid-out lines, differing on
                // wrapped text.
                int newline = caret == 0 ? -1 : text.lastIndexOf('\n', caret - 1);
                other = newline + 1;
                break;
            }
            default: {
                int newline = text.indexOf('\n', caret);
                other = newline < 0 ? text.length() : newline;
                break;
            }
        }
        other = Math.max(0, Math.min(text.length(), other));
        if (other == caret) {
            return null;
        }
        selection.q(Math.min(caret, other), Math.max(caret, other));
        return new h3.a_2("", 1);
    }
}
