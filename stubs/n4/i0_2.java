// Stand-in for DataStore's update message (Message.Update) under a short name: a = the transform.
package n4;

public final class i0_2 {
    public final kotlin.jvm.functions.Function2 a;

    public i0_2(kotlin.jvm.functions.Function2 transform) {
        this.a = transform;
    }
}
