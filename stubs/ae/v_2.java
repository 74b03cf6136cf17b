// Stands in for compose-ui-text's SynchronizedObject under a short name (the kind is not used).
package ae;

public class v_2 extends app.support.Lock {
    public v_2(int kind) {
    }
}
