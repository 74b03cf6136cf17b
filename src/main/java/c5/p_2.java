package c5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class p_2 implements cb.a_2 {
    public final int d;
    public final Context e;

    public p_2(Context context, int i) {
        this.d = i;
        this.e = context;
    }

    @Override
    public final Object a() {
        switch (this.d) {
            case 0:
                return ae.d_2.l(this.e);
            default:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.openstreetmap.org/copyright"));
                this.e.startActivity(intent);
                return na.y_2.a;
        }
    }
}
