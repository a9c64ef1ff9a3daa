// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package app.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static V.c_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return V.d_2.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
