// Stand-in for compose-animation-core's AnimationScope under a short name (Animatable state, only
// passed on in some files): e = the value state, b() = the velocity, a() = cancelAnimation.
package u;

public class i_2 {
    public final g1.z0 e;
    public Object velocity;
    public boolean running = true;

    public i_2(g1.z0 value, Object velocity) {
        this.e = value;
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
