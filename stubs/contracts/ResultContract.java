// Stand-in for androidx.activity's ActivityResultContract under an invented name: turns the
// returned intent and result code into the caller's output.
package contracts;

import android.content.Intent;

public abstract class ResultContract {
    public abstract Object parseResult(Intent data, int resultCode);
}
