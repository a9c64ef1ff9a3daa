// Stand-in for retrofit2.Platform (minified R2.N_2; package-private in retrofit).
package R2;

public final class N_2 {

    /** callbackExecutor */
    public static final a_2 a = new a_2();
    /** builtInFactories */
    public static final b_2 c = new b_2();

    private N_2() {
    }
}
