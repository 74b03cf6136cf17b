// Stand-in for the default blocks of Ktor's AndroidEngineConfig (j9.e_2), which its constructor
// sets: kind 10 is sslManager, kind 11 is requestConfig; both leave the connection as it is.
package app.config;

public final class ConfigBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
