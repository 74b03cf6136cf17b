// Stand-in for material3's ButtonElevation under an invented name: default, pressed, focused,
// hovered and disabled elevations.
package app.ui;

public final class Elevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public Elevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
                     float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
