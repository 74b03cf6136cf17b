// Stand-in for androidx.activity's ActivityResultRegistry request-code generator (its
// generateSequence lambda) under an invented name: a random code from 0x10000 up.
package core;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class IndexCounter implements Function0<Object> {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public IndexCounter(int kind) {
    }

    @Override
    public Object invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }
}
