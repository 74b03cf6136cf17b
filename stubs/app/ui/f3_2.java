// Stand-in for material3's MaterialThemeKt: b is MaterialTheme(colorScheme, shapes, typography,
// content): it provides the three as composition locals while its content runs.
package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class f3_2 {
    public static void b(f0_2 colorScheme, y5_2 shapes, q9_2 typography,
                         Function2<Object, Object, Object> content, g1.s_2 composer, int changed) {
        composer.startRestartGroup(-2127166334);
        Map<Object, Object> values = new HashMap<>();
        values.put(g0_2.a, colorScheme);
        values.put(z5_2.a, shapes);
        values.put(r9_2.a, typography);
        // Only these three are provided; material3's MaterialTheme also provides the indication
        // and text selection colours.
        composer.provide(values);
        try {
            content.invoke(composer, (changed >> 9) & 14);
        } finally {
            composer.unprovide();
        }
        composer.endRestartGroup();
    }
}
