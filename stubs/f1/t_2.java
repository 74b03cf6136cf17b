// Stand-in for material3's FilledCardTokens under a short name: a the container colour role
// (surface container highest: the scheme's background here), d the disabled container role (surface
// variant: its primary container), f the disabled container's alpha.
package f1;

public final class t_2 {
    public static final j a = new j() {
        @Override
        public long of(app.ui.f0_2 scheme) {
            return scheme.n;
        }
    };
    public static final j d = new j() {
        @Override
        public long of(app.ui.f0_2 scheme) {
            return scheme.c;
        }
    };
    public static final float f = 0.38f;
}
