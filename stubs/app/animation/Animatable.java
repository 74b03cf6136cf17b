// Stand-in for compose-animation's Animatable under another invented name: its current value.
package app.animation;

public class Animatable {
    public Object value;

    public Object getValue() {
        return value;
    }
}
