/*
 * Converts a raw value into a coil3 Uri, choosing the conversion by the kind fixed at
 * construction. Kind 0 expects a platform Uri, 1 a File, 2 an r_2, 3 an Android resource id, and
 * any other kind a String.
 */
package f6;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import l6.n_2;

import uc.r_2;

import x5.m_2;

public final class a_2 {
    public final int a;
    public a_2(int kind) { a = kind; }

    public final coil3.Uri a(Object raw, n_2 ctx) {
        switch (a) {
            case 0: return m_2.i(((Uri) raw).toString());
            case 1: return m_2.a(((File) raw).getPath());
            case 2: return m_2.a(((r_2) raw).d.n());
            case 3: {
                int resId = ((Number) raw).intValue();
                Context context = (Context) ctx.a;
                try {
                    // Only ids that resolve to an existing resource entry are mapped.
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return m_2.i("android.resource://" + context.getPackageName() + "/" + resId);
            }
            default: return m_2.i((String) raw);
        }
    }
}
