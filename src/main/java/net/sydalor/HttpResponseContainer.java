/*
 * Immutable pair of a response object and the type it is expected to be read as, with value
 * equality over both fields.
 */
package net.sydalor;

import lang.jvm.Intrinsics;

import net.reflect.TypeDescriptor;

public final class HttpResponseContainer {

    public final TypeDescriptor expectedType;
    public final Object response;

    /**
     * Both arguments are rejected when null, so equals, hashCode and toString can use the fields
     * without null checks.
     */
    public HttpResponseContainer(TypeDescriptor expectedType, Object response) {
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    /**
     * Combines the two field hashes as response + 31 * expectedType, so an expectedType hash of 2
     * and a response hash of 5 give 5 + 62 = 67; equal containers always hash alike.
     */
    public final int hashCode() {
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
