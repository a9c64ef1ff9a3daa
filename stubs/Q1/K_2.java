// Stands in for an R8-merged static holder (minified name Q1.K_2): kotlin.io.ByteStreamsKt.readBytes, the windowed iterator of
// kotlin.collections.SlidingWindowKt (SequencesKt.iterator over Q1.L_2), and compose-ui's throwIllegalStateException.
package Q1;

import java.util.Iterator;

public final class K_2 {
    private K_2() {
    }

    public static byte[] x(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    // SequencesKt.iterator(windowedIterator block): R8 folded chunked(4), i.e. size 4, step 4, partial windows, no buffer reuse.
    public static Iterator t(L_2 block) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(block.iterator, 4, 4, true, false);
    }

    public static void E(String message) {
        throw new IllegalStateException(message);
    }
}
