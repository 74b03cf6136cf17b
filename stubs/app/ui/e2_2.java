// Stand-in for material3's TopAppBarDefaults under a short name (a is the instance).
package app.ui;

public final class e2_2 {
    public static final e2_2 a = new e2_2();
}
