/*
 * Fills the column of a course operation card with editable text fields and a save button. The
 * online flag together with the course format decides whether the address field, the link field or
 * neither appears, while the access-instructions field always appears. Each field's updater is
 * created once and handed to g0. The save action is rebuilt when any check on the seat limit,
 * scope, date state, online flag or course returns true. Every field receives the negation of
 * TeacherScreens.readFlag(validState), and the button receives the negation of validState's
 * Boolean value.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.brisanex.app.data.CourseDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util.Intrinsics;

public final class CourseOperationCard implements Function3 {
    /**
     * Combined with the course format, this flag chooses between the address and link fields, and
     * it is also one of the inputs checked before the save action is reused.
     */
    public final boolean online;
    public final CourseDto course;
    public final Integer seatLimit;
    public final r2.d_2 scope;
    public final MutableState dateState;
    public final MutableState addressState;
    /**
     * Read on every pass; its negation is passed to each field and to the button, so all of them
     * follow a single Boolean.
     */
    public final MutableState validState;
    public final MutableState linkState;
    public final MutableState instructionsState;
    public final MutableState priceState;
    public final MutableState notesState;

    /**
     * The argument order differs from the field order: the seven states come first (date, address,
     * valid, link, instructions, price, notes), then course, seat limit, scope and the online
     * flag.
     */
    public CourseOperationCard(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CourseDto courseDto, Integer num, r2.d_2 coroutineScope, boolean z4) {
        this.online = z4;
        this.course = courseDto;
        this.seatLimit = num;
        this.scope = coroutineScope;
        this.dateState = mutableState;
        this.addressState = mutableState2;
        this.validState = mutableState3;
        this.linkState = mutableState4;
        this.instructionsState = mutableState5;
        this.priceState = mutableState6;
        this.notesState = mutableState7;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i4) {
        Intrinsics.f(columnScope, "$this$OperationCard");
        // Same bit test as the other content lambdas: 16 reaches the E() check, while 17 or 0 go
        // on to emit the card.
        if ((i4 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each W(...) here is matched by a later r(false), including the outer pair around each
        // conditional block, which runs even when the block's body is skipped; the pairs must stay
        // balanced in this nesting.
        composerImpl2.W(-745306477);
        boolean z4 = this.online;
        MutableState mutableState = this.validState;
        CourseDto courseDto = this.course;
        if (!z4 && !Intrinsics.a(courseDto.getFormat(), "online")) {
            MutableState mutableState2 = this.addressState;
            composerImpl2.W(-745303354);
            // The updater is built only when N() yields the N.o_2.a marker and is then passed to
            // g0; on other passes the object from N() is cast and used, so it keeps the state
            // holder it was built with. The codes 24, 25 and 26 distinguish the address, link and
            // instructions updaters.
            Object objN = composerImpl2.N();
            Object composerEmpty = N.o_2.a;
            if (objN == composerEmpty) {
                objN = new FieldUpdater(24, (N.l0_2) mutableState2);
                composerImpl2.g0(objN);
            }
            composerImpl2.r(false);
            Function1 function1 = (Function1) objN;
            String str = (String) mutableState2.getValue();
            boolean z5 = !TeacherScreens.readFlag(mutableState);
            TeacherScreens.drawOperationFieldIn("Adresse précise du cours", str, function1, z5, composerImpl2, 390, 0);
        }
        composerImpl2.r(false);
        composerImpl2.W(-745301805);
        // Worked cases: online false with a format other than "online" shows the address only;
        // online true with format "online" shows the link only; the two mixed combinations show
        // neither field.
        if (z4 && Intrinsics.a(courseDto.getFormat(), "online")) {
            MutableState mutableState3 = this.linkState;
            composerImpl2.W(-745298775);
            Object objN2 = composerImpl2.N();
            Object composerEmpty2 = N.o_2.a;
            if (objN2 == composerEmpty2) {
                objN2 = new FieldUpdater(25, (N.l0_2) mutableState3);
                composerImpl2.g0(objN2);
            }
            composerImpl2.r(false);
            Function1 function12 = (Function1) objN2;
            String str2 = (String) mutableState3.getValue();
            boolean z6 = !TeacherScreens.readFlag(mutableState);
            TeacherScreens.drawOperationFieldIn("Lien HTTPS du cours", str2, function12, z6, composerImpl2, 390, 0);
        }
        composerImpl2.r(false);
        MutableState mutableState4 = this.instructionsState;
        composerImpl2.W(-745295670);
        Object objN3 = composerImpl2.N();
        Object composerEmpty3 = N.o_2.a;
        if (objN3 == composerEmpty3) {
            objN3 = new FieldUpdater(26, (N.l0_2) mutableState4);
            composerImpl2.g0(objN3);
        }
        composerImpl2.r(false);
        Function1 function13 = (Function1) objN3;
        String str3 = (String) mutableState4.getValue();
        boolean z7 = !TeacherScreens.readFlag(mutableState);
        TeacherScreens.drawOperationFieldIn("Consignes d’accès", str3, function13, z7, composerImpl2, 390, 0);
        // Unlike the fields, the button's flag negates validState's value directly rather than
        // going through TeacherScreens.readFlag.
        boolean z8 = !((Boolean) mutableState.getValue()).booleanValue();
        composerImpl2.W(-745292583);
        MutableState mutableState5 = this.dateState;
        Integer num = this.seatLimit;
        r2.d_2 coroutineScope = this.scope;
        MutableState mutableState6 = this.notesState;
        MutableState mutableState7 = this.priceState;
        MutableState mutableState8 = this.linkState;
        MutableState mutableState9 = this.instructionsState;
        MutableState mutableState10 = this.addressState;
        // The non-short-circuit | makes all five checks run on every pass instead of stopping at
        // the first true one.
        boolean zG = composerImpl2.g(num) | composerImpl2.i(coroutineScope) | composerImpl2.g(mutableState5) | composerImpl2.h(z4) | composerImpl2.g(courseDto);
        Object objN4 = composerImpl2.N();
        if (zG || objN4 == composerEmpty3) {
            // SaveInfoAction receives the state holders themselves rather than their current
            // values, along with the course, seat limit, scope and online flag.
            objN4 = new SaveInfoAction((N.l0_2) mutableState9, (N.l0_2) mutableState8, (N.l0_2) mutableState10, (N.l0_2) mutableState, (N.l0_2) mutableState7, (N.l0_2) mutableState6, (N.l0_2) mutableState5, courseDto, num, coroutineScope, z4);
            composerImpl2.g0(objN4);
        }
        composerImpl2.r(false);
        // The button's click handler is the SaveInfoAction chosen above and its content slot is
        // ComposableSingletons2.composable32.
        K.K_2.Button((Function0) objN4, null, z8, null, null, null, null, null, null, ComposableSingletons2.composable32, composerImpl2, 805306368, 506);
    }
}
