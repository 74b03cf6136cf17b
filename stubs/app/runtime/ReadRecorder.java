// Stand-in for the Compose snapshot read observer under an invented name.
package app.runtime;

public interface ReadRecorder {
    void recordRead(Object value);
}
