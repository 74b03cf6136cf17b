// Stand-in for Compose UI's SubcomposeMeasureScope under an invented name: subcompose composes the
// content under a slot.
package app.measure;

public interface Scope {
    Object subcompose(Object content, Object slotId);
}
