// Stand-in for compose-ui-text's Android savers: the platform paragraph style, line break and
// text motion, through their cases of app/di/ModuleDefinitions (5, 6, 7).
package app.di;

public final class PlatformSavers {
    private PlatformSavers() {
    }

    public static final ValueClassSaver platformStyleSaver = (scope, value) -> new ModuleDefinitions(5).invoke(scope, value);
    public static final ValueClassSaver lineBreakSaver = (scope, value) -> new ModuleDefinitions(6).invoke(scope, value);
    public static final ValueClassSaver textMotionSaver = (scope, value) -> new ModuleDefinitions(7).invoke(scope, value);
}
