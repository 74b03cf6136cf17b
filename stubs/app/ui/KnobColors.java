// Stand-in for a material3 knob's colours under an invented name.
package app.ui;

public class KnobColors {
    public long knobColor;
    public long dotColor;
}
