// Stand-in for ktor's RedirectResponseException (kind 1), ClientRequestException (kind 0) and
// ServerResponseException (kind 2) under one short name.
package l9;

public final class d_2 extends i9.a_2 {
    public final int kind;

    public d_2(s9.b_2 response, String cachedResponseText, int kind) {
        super(response, cachedResponseText);
        this.kind = kind;
    }
}
