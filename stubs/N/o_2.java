// Stands in for androidx.compose.runtime.Composer.Companion: `a` is Composer.Companion.getEmpty() (the empty-slot sentinel itself).
package N;

public final class o_2 {
    public static final f0_2 a = f0_2.Holder.empty();

    private o_2() {
    }
}
