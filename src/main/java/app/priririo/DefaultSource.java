/*
 * A stateless singleton; toString returns a fixed name because there are no fields to show.
 */
package app.priririo;

/**
 * A nearby search measured from the device's current location.
 */
public final class DefaultSource implements LoadRequest {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
    }

    @Override
    public String toString() {
        return "DefaultSource";
    }
}
