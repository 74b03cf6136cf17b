// Stand-in for kotlinx.serialization.internal.EnumSerializer (values and descriptor).
package serialization;

public class EnumRegistry {
    public Object values;
    public Object descriptor;
}
