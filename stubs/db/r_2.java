// Stand-in for Kotlin's PropertyReference1Impl: a reference to a property by its owner, name and
// signature (the property a delegate serves).
package db;

public final class r_2 implements jb.f_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public r_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
