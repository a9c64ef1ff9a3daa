/*
 * Creates three static V.c_2 values once, at class initialisation. Each pairs a fixed integer key
 * with the shared INSTANCE of SettingsCardContent0, SettingsCardContent or SettingsCardContent2
 * and the flag false.
 */
package app.ui.screens;

public abstract class ScreenLambdas2 {
    public static final V.c_2 firstLambda;
    public static final V.c_2 secondLambda;
    public static final V.c_2 thirdLambda;

    static {
        SettingsCardContent0 firstType = SettingsCardContent0.INSTANCE;
        firstLambda = new V.c_2(-658181343, firstType, false);

        SettingsCardContent secondType = SettingsCardContent.INSTANCE;
        secondLambda = new V.c_2(-1270650358, secondType, false);

        SettingsCardContent2 thirdType = SettingsCardContent2.INSTANCE;
        thirdLambda = new V.c_2(-88417623, thirdType, false);
    }
}
