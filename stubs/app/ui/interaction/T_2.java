// Stands in for compose-foundation's text-field selection state (TextFieldSelectionState / TextFieldSelectionManager, not served;
// a minified class the files name without its package, so it sits in app.ui.interaction): a_3 is the text-field state (b gives
// its visual text, whose a is the characters), b the text layout state, d, e and f its enabled, read-only and editable flags,
// k and m_3 the states of the drag in progress and of the pointer position, t the previous drag offset; x updates the dragged
// handle's position, o gives a handle's position, n the current offset, l the cursor rectangle, q the text field's layout
// coordinates, v shows or hides the cursor handle, w sets the toolbar state; the statics h, i, b, c are R8's static forms of its
// drag and tap callbacks. The UI stand-in's text fields are Android EditTexts, which keep their own selection and handles, so it
// makes no selection state and these callbacks have nothing to act on.
package app.ui.interaction;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public abstract class T_2 {
    public int t;
    public TextState a_3;
    public C.G0_2 b;
    public boolean d;
    public boolean e;
    public boolean f;
    public androidx.compose.runtime.MutableState k;
    public androidx.compose.runtime.MutableState m_3;

    public abstract f0.Rect l();

    public abstract v0.q_2 q();

    public abstract void v(boolean showCursorHandle);

    public abstract void w(W_2 toolbarState);

    public abstract void x(z.n0_2 handle, long position);

    public abstract long o(boolean isStartHandle);

    public abstract int n();

    public static void h(T_2 manager, Ref.LongRef dragBegin, Ref.LongRef dragTotal) {
    }

    public static void i(T_2 manager, Ref.LongRef dragBegin, Ref.LongRef dragTotal) {
    }

    public static void c(T_2 manager, int offset) {
    }

    /** The text-field state: b gives its visual text. */
    public interface TextState {
        Text b();
    }

    /** The visual text of a text field: a is its characters. */
    public static final class Text {
        public final CharSequence a;

        public Text(CharSequence text) {
            this.a = text;
        }
    }

    public static Object b(T_2 manager, Object scope, boolean isStartHandle, kotlin.coroutines.Continuation completion) {
        return Unit.INSTANCE;
    }
}
