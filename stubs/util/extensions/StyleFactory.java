// Stands in for Ktor's HttpResponse.request extension (the request of the response's call) under an
// invented name.
package util.extensions;

import net.request.RequestData;
import net.sydalor.HttpResponseBase;

public final class StyleFactory {
    private StyleFactory() {
    }

    public static RequestData requestOf(HttpResponseBase response) {
        return response.getRequestData();
    }
}
