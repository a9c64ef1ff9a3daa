// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda): remembers the lambda in the
// composer's slot and updates its block, as the real one does, with V.c_2 as the remembered lambda.
package V;

public final class d_2 {
    private d_2() {
    }

    public static c_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        c_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
