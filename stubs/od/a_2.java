// Stand-in for the Compose runtime's Saver under a short name (the stand-in saves nothing). Also
// Ktor's HttpStatement under the same short name, over the real statement: i = execute(), the
// response of the request.
package od;

public class a_2 {
    private final io.ktor.client.statement.HttpStatement statement;

    public a_2() {
        this.statement = null;
    }

    public a_2(r9.c_2 builder, io.ktor.client.HttpClient client) {
        this.statement = new io.ktor.client.statement.HttpStatement(builder.getBuilder(), client);
    }

    @SuppressWarnings("unchecked")
    public Object i(kotlin.coroutines.Continuation<?> completion) {
        return statement.execute((kotlin.coroutines.Continuation) completion);
    }
}
