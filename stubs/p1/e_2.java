// Stand-in for the saveable library's SaveableStateHolderImpl under a short name: e = the
// registries by key, d = the saved states by key.
package p1;

public class e_2 {
    public final r.k0_2 e = new r.k0_2();
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
