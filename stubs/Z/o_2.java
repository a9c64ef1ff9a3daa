// Compose UI stand-in: Z.o_2 = androidx.compose.ui.Modifier.Companion, the empty modifier.
package Z;

public final class o_2 extends ui.standin.Mod {
    public static final o_2 d = new o_2();
}
