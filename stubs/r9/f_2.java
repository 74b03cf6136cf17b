// Stand-in for ktor's HttpResponseData under a short name.
package r9;

public final class f_2 {
    public final v9.v_2 statusCode;
    public final fa.d_2 requestTime;
    public final v9.o_2 headers;
    public final v9.u_2 version;
    public final Object body;
    public final ra.h_2 callContext;

    /**
     * Keeps no responseTime, which Ktor's class stamps when it is made.
     */
    public f_2(v9.v_2 statusCode, fa.d_2 requestTime, v9.o_2 headers, v9.u_2 version, Object body, ra.h_2 callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
