/*
 * Two-argument composable callback that forwards to one of three drawing functions by kind: 0
 * calls ConsentSaver.drawNeedItem, 1 calls ResourceUseCases.drawResourceCard, any other value
 * calls ResourceUseCases.drawResourceList. The fields are untyped slots whose meaning depends on
 * kind and are cast back on each call, so a mismatched argument only fails, with
 * ClassCastException, when invoke runs. The composer is passed through with index as the last
 * argument.
 */
package app.ui.screens;

import com.brisanex.app.data.NeedDto;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable body shared by several screens; kind selects which one is drawn.
public final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Function onAction;
    public final Object value;
    public final Object extra;
    public final int index;

    /**
     * kind comes from the last argument and index from the one before it.
     */
    public ScreenActionLambda(Object obj, boolean flag, Function function0, Object obj2, Function function02, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.flag = flag;
        this.onAction = function0;
        this.value = obj2;
        this.extra = function02;
        this.index = i;
    }

    /**
     * The vector goes to payload, the strings to value and extra, and the Function0 to onAction,
     * matching drawResourceCard's argument order.
     */
    public ScreenActionLambda(m0.e_2 imageVector, String str, String str2, boolean flag, Function0 function0, int i) {
        this.kind = 1;
        this.payload = imageVector;
        this.value = str;
        this.extra = str2;
        this.flag = flag;
        this.onAction = function0;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                Function0 function0 = (Function0) this.extra;
                int i = this.index;
                ConsentSaver.drawNeedItem((NeedDto) this.payload, this.flag, (Function0) this.onAction, (Function0) this.value, function0, composer, i);
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                Function0 function02 = (Function0) this.onAction;
                int i2 = this.index;
                ResourceUseCases.drawResourceCard((m0.e_2) this.payload, (String) this.value, (String) this.extra, this.flag, function02, composer2, i2);
                return Unit.INSTANCE;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                Function1 function1 = (Function1) this.extra;
                int i3 = this.index;
                ResourceUseCases.drawResourceList((String) this.payload, this.flag, (Function1) this.onAction, (List) this.value, function1, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
