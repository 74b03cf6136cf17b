// Stand-in for a material3 slider/knob state under an invented name: its size (dp) and angle.
package app.ui;

public class KnobState {
    public float size;
    public app.runtime.State angle;

    public float getSize() {
        return size;
    }
}
