/*
 * Singleton whose serializer() returns a serializer created on first request, in PUBLICATION mode,
 * from SerializerInitializer(1), and reused after that.
 */
package app.pager;

@ic.g_2
public final class MessageActionSerializerHolder {
    public static final MessageActionSerializerHolder INSTANCE = new MessageActionSerializerHolder();
    public static final Object serializerLazy = fb.a_2.K(na.g_2.PUBLICATION, new SerializerInitializer(1));

    public final ic.a_2 serializer() {
        return (ic.a_2) ((na.f_2) serializerLazy).getValue();
    }
}
