/*
 * Singleton whose serializer() returns the value of serializerLazy, which is created on first
 * request in PUBLICATION mode and then reused.
 */
package app.pager;

@ic.g_2
public final class ItemSerializerHolder {
    public static final ItemSerializerHolder INSTANCE = new ItemSerializerHolder();
    public static final Object serializerLazy = fb.a_2.K(na.g_2.PUBLICATION, new l9.l_2(25));

    public final ic.a_2 serializer() {
        return (ic.a_2) ((na.f_2) serializerLazy).getValue();
    }
}
