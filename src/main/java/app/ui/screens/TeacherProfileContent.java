/*
 * Renders a teacher profile screen from a TeacherDto, an optional ReviewDto, a list of tag strings
 * and a booking callback. The three-argument g entry point casts its arguments and hands them to
 * invoke, which runs the whole body unless a bit test on $changed passes and E() returns true, in
 * which case only R() is called. The body emits three stacked parts in a fixed order: a header
 * with the back square, avatar, name, subjects, rating and location; a middle column passed
 * through ScrollUtilsKt.verticalScrollSafe with stats, about text, tags, optional programs, an
 * optional negotiable notice and the review section; and a bottom bar with the price and the
 * booking button. Every layout block repeats one fixed call sequence on the shared composerImpl,
 * and both click handlers are stored with g0 and reused until their i checks return true. Nullable
 * text fields fall back to fixed placeholder strings.
 */
package app.ui.screens;

import app.auth.ApiSuccess;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.ScrollUtilsKt;
import app.ui.theme.ColorTheme;
import app.ui.theme.TypographyTheme;
import com.brisanex.app.data.ReviewDto;
import com.brisanex.app.data.TeacherDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs captured when this content object is created; all five fields are final and are
 * only read inside invoke, so showing different data takes a new instance.
 */
public final class TeacherProfileContent implements b2.f_2 {
    /**
     * Used by both the back action (NavigationActions) and the booking action (ActionLambda), and
     * passed to composerImpl.i before either action is rebuilt.
     */
    public final AppNavigator navigator;
    /**
     * Source of every teacher-specific text on the screen, from the header down to the price; its
     * getters are called with no null check on the object itself, so it must be non-null.
     */
    public final TeacherDto teacher;
    /**
     * Iterated once per pass to emit one NeutralTag per entry in list order; an empty list leaves
     * the tags row with no children, while a null list would throw when iterator() is called.
     */
    public final List<String> tags;
    /**
     * Nullable: a non-null value is shown in a card, null shows the "Aucun avis pour le moment."
     * text instead.
     */
    public final ReviewDto review;
    /**
     * Not called here; it is handed to ActionLambda together with the teacher and navigator and is
     * also one of the three values checked before that action is rebuilt.
     */
    public final ApiSuccess onBook;

    /**
     * The parameter order differs from the field order: the ReviewDto comes third and the tag list
     * fourth, so callers must pass them in that order.
     */
    public TeacherProfileContent(AppNavigator appNavigator, TeacherDto teacherDto, ReviewDto reviewDto, List<String> list, ApiSuccess onBook) {
        this.navigator = appNavigator;
        this.teacher = teacherDto;
        this.review = reviewDto;
        this.tags = list;
        this.onBook = onBook;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        invoke((t.s_2) p1, (N.p_2) p2, ((Number) p3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 AkScreen, N.p_2 $composer, int $changed) {
        int $dirty;
        c2.j_2.f(AkScreen, "$this$AkScreen");
        // When neither bit of mask 6 is set in $changed, $dirty takes bit 4 if g(AkScreen) returns
        // true and bit 2 otherwise; for example $changed = 0 with g true gives $dirty = 4. If
        // either bit is already set, $changed is kept unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((N.t_2) $composer).g(AkScreen) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body runs unless $dirty & 19 equals 18 and E() returns true. Trace: $dirty = 4 gives
        // 4 & 19 = 4, so the body runs without E() being called (short-circuit); $dirty = 18 gives
        // 18, so E() decides, and true jumps to the R() call at the end.
        if (($dirty & 19) != 18 || !((N.t_2) $composer).E()) {
            Z.o_2 companion = Z.o_2.d;
            Z.r_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            long ink = ColorTheme.ink;
            g0.S_2 defaultShape = g0.T_2.a;
            Z.r_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, ink, defaultShape);
            c2.j_2.f(headerBackground, "<this>");
            // The padding calls below wrap this result, so in the modifier chain they come after
            // the background and the Z.a_2.a wrapper built with new t.w0_2(3).
            Z.r_2 headerInsets = Z.a_2.a(headerBackground, new t.w0_2(3));
            // The value 22 is reused as the side inset of the header, the scrolling content column
            // and the bottom bar, so changing it moves all three together.
            float horizontalPadding = 22;
            Z.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(headerInsets, horizontalPadding, 0.0F, 2),
                    0.0F, 6, 0.0F, horizontalPadding, 5);
            // verticalArrangement and horizontalAlignment are reused by the info column and the
            // content column, and horizontalAlignment by every column of the bottom bar as well.
            t.d_2 verticalArrangement = t.i_2.c;
            Z.h_2 horizontalAlignment = Z.b_2.p;
            // Each layout block follows the same order: measure policy, current composite key
            // hash, locals from n() (A() further down) and the modifier from Z.a_2.c are obtained
            // first; then a0(), then m(factory) when O_3 is set or j0() otherwise; finally policy,
            // locals, key hash and modifier go to their setters in that order. New blocks should
            // keep this sequence.
            v0.I headerPolicy = t.q_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            N.t_2 composerImpl = (N.t_2) $composer;
            N.w0_2 headerLocals = composerImpl.n();
            Z.r_2 headerComposed = Z.a_2.c(composerImpl, headerModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.B(composerImpl, headerPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.B(composerImpl, headerLocals, setLocals);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key-hash setter runs only when O_3 is set or the value returned by N() differs
            // from the hash computed at the start of this block; on a pass where O_3 is false and
            // N() returns the same hash, C.L0_2.u is skipped and the earlier value stays.
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.B(composerImpl, headerComposed, setModifier);
            // The top row is built with the same c_2.c(companion, 1.0F) call as the header width
            // and holds only the back icon square.
            Z.r_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            D.l_2 topRowArrangement = t.i_2.f;
            Z.i_2 topAlignment = Z.b_2.m;
            v0.I topRowPolicy = t.g0_2.rowMeasurePolicy(topRowArrangement, topAlignment, composerImpl, 6);
            int currentCompositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 topRowLocals = composerImpl.n();
            Z.r_2 topRowComposed = Z.a_2.c(composerImpl, topRowModifier);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, topRowPolicy, setMeasurePolicy);
            N.e_2.B(composerImpl, topRowLocals, setLocals);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash1)) {
                C.L0_2.u(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, topRowComposed, setModifier);
            m0.e_2 squareIcon = J2.l_2.w();
            long onInk = ColorTheme.onInk;
            // The square's background comes from g0.v_2.b with 0.14 and onInk, while the icon
            // colour passed to IconSquare is onInk itself.
            long squareBackground = g0.v_2.b(0.14F, onInk);
            // The back action is kept across passes: a new NavigationActions(1, nav) is created
            // and stored with g0 only when i(nav) returns true or the slot read by N() holds the
            // N.o_2.a marker, as on the first pass; otherwise the stored object is cast and
            // reused, so the square keeps the same handler instance.
            composerImpl.W(1182742373);
            AppNavigator nav = navigator;
            boolean navigatorChanged = composerImpl.i(nav);
            Object backAction = composerImpl.N();
            N.f0_2 empty = N.o_2.a;
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigationActions(1, nav);
                composerImpl.g0(backAction);
            }
            b2.a_2 onSquareClick = (b2.a_2) backAction;
            composerImpl.r(false);
            // The remembered back action is the sixth argument; the square receives no
            // second-argument value (null) and the fixed ints 0, 3456 and 18.
            ComponentsKt.IconSquare_Y0xEhic(squareIcon, null, squareBackground, onInk, 0, onSquareClick, composerImpl, 3456, 18);
            composerImpl.r(true);
            // The same 14 gap is used again as the spacer before the tags row and as the width
            // spacer between the price column and the booking button.
            float space14 = 14;
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, space14), composerImpl, 6);
            Z.i_2 centerAlignment = Z.b_2.n;
            t.b_2 startArrangement = t.i_2.a;
            v0.I profileRowPolicy = t.g0_2.rowMeasurePolicy(startArrangement, centerAlignment, composerImpl, 48);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 profileRowLocals = composerImpl.n();
            Z.r_2 profileRowComposed = Z.a_2.c(composerImpl, companion);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, profileRowPolicy, setMeasurePolicy);
            N.e_2.B(composerImpl, profileRowLocals, setLocals);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash2)) {
                C.L0_2.u(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, profileRowComposed, setModifier);
            TeacherDto teacherDto = teacher;
            // Everything the avatar shows comes from the DTO: getInitials() for the text and
            // getVerified() for the flag, with fixed sizes 76, 22 and 27 and the accent and ink
            // colours.
            ComponentsKt.InitialsAvatar_pAZo6Ak(teacherDto.getInitials(), 76, ColorTheme.accent, ink, 22, 27, teacherDto.getVerified(), composerImpl, 224688, 0);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 15), composerImpl, 6);
            v0.I infoColumnPolicy = t.q_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 infoColumnLocals = composerImpl.n();
            Z.r_2 infoColumnComposed = Z.a_2.c(composerImpl, companion);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, infoColumnPolicy, setMeasurePolicy);
            N.e_2.B(composerImpl, infoColumnLocals, setLocals);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash3)) {
                C.L0_2.u(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, infoColumnComposed, setModifier);
            // The name uses headingFamily with weight L0.u_2.l, the same weight constant used
            // later for the price text.
            String name = teacherDto.getName();
            L0.m_2 headingFamily = TypographyTheme.headingFamily;
            L0.u_2 nameWeight = L0.u_2.l;
            K.A4.Text__4IGK_g(name, null, onInk, Q1.n_2.z(22), null, nameWeight, headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772928, 0, 130962);
            String subjects = teacherDto.getSubjects();
            L0.m_2 bodyFamily = TypographyTheme.bodyFamily;
            // Sizes with a half step in this file (13.5, 12.5, 11.5) go through Q1.n_2.y, whole
            // sizes (22, 16, 13, 12, 21) through Q1.n_2.z.
            long subjectsSize = Q1.n_2.y(13.5);
            long onInkMuted = ColorTheme.onInkMuted;
            K.A4.Text__4IGK_g(subjects, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), onInkMuted, subjectsSize, null,
                    null, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
            float space7 = 7;
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, space7), composerImpl, 6);
            float space8 = 8;
            // Unlike the other rows, which use startArrangement or t.i_2.g, the rating row spaces
            // its children with new t.f_2(space8), and its alignment is centerAlignment.
            v0.I ratingRowPolicy = t.g0_2.rowMeasurePolicy(new t.f_2(space8), centerAlignment, composerImpl, 54);
            int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 ratingRowLocals = composerImpl.n();
            Z.r_2 ratingRowComposed = Z.a_2.c(composerImpl, companion);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, ratingRowPolicy, setMeasurePolicy);
            N.e_2.B(composerImpl, ratingRowLocals, setLocals);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash4)) {
                C.L0_2.u(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, ratingRowComposed, setModifier);
            // space8 feeds both y.e_2.a for the chip's Q1.D_2.h modifier and the rating row gap;
            // the chip background comes from g0.v_2.b with 0.15 and onInk, and the chip is padded
            // with 9 and space4.
            Z.r_2 chipBackground = androidx.compose.foundation.a_2.b(Q1.D_2.h(companion, y.e_2.a(space8)), g0.v_2.b(0.15F, onInk), defaultShape);
            float space4 = 4;
            Z.r_2 chipModifier = androidx.compose.foundation.layout.a_2.h(chipBackground, 9, space4);
            v0.I chipPolicy = t.g0_2.rowMeasurePolicy(startArrangement, centerAlignment, composerImpl, 48);
            int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 chipLocals = composerImpl.n();
            Z.r_2 chipComposed = Z.a_2.c(composerImpl, chipModifier);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, chipPolicy, setMeasurePolicy);
            N.e_2.B(composerImpl, chipLocals, setLocals);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                C.L0_2.u(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, chipComposed, setModifier);
            m0.e_2 starIcon = J2.l_2.H();
            long starColor = ColorTheme.starColor;
            float iconSize = 13;
            // The star icon is sized with iconSize 13 and tinted with starColor; the same iconSize
            // is reused for the location icon.
            K.r1_2.Icon_ww6aTOc(starIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), starColor, composerImpl, 3504, 0);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, space4), composerImpl, 6);
            // Built by plain concatenation: getRatingLabel() = "4.8" and getReviewsCount() = 12
            // give "4.8 · 12 avis". A null label would appear as the text "null", since Java
            // string concatenation does not skip it.
            String ratingText = teacherDto.getRatingLabel() + " · " + teacherDto.getReviewsCount() + " avis";
            L0.u_2 ratingWeight = L0.u_2.k;
            K.A4.Text__4IGK_g(ratingText, null, onInk, Q1.n_2.y(12.5), null, ratingWeight, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772928, 0, 130962);
            composerImpl.r(true);
            // The location row shows getLocation() as returned, with no placeholder for null,
            // unlike the stats below; icon and text share onInkMuted.
            v0.I locationRowPolicy = t.g0_2.rowMeasurePolicy(startArrangement, centerAlignment, composerImpl, 48);
            int currentCompositeKeyHash6 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 locationRowLocals = composerImpl.n();
            Z.r_2 locationRowComposed = Z.a_2.c(composerImpl, companion);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, locationRowPolicy, setMeasurePolicy);
            N.e_2.B(composerImpl, locationRowLocals, setLocals);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash6)) {
                C.L0_2.u(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, locationRowComposed, setModifier);
            K.r1_2.Icon_ww6aTOc(J2.l_2.z(), null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), onInkMuted, composerImpl, 3504, 0);
            K.A4.Text__4IGK_g(teacherDto.getLocation(), null, onInkMuted, Q1.n_2.z(12), null, null, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1576320, 0, 130994);
            // In the header, seven a0() sequences are started (header, top row, profile, info,
            // rating, chip, location) and seven r(true) calls appear (one after the back square,
            // one after the chip, and these five), so adding or removing a header block means
            // changing this run.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            // Only this middle column goes through ScrollUtilsKt.verticalScrollSafe, built from
            // AkScreen.a(true); the header before it and the bottom bar after it are emitted
            // outside it. It then gets the shared side inset and a top offset of space16.
            Z.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(ScrollUtilsKt.verticalScrollSafe(AkScreen.a(true), composerImpl, 0),
                    horizontalPadding, 0.0F, 2);
            float space16 = 16;
            Z.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 0.0F, space16, 0.0F, 0.0F, 13);
            v0.I contentPolicy = t.q_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int currentCompositeKeyHash7 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 contentLocals = composerImpl.n();
            Z.r_2 contentComposed = Z.a_2.c(composerImpl, contentModifier);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, contentPolicy, x0.j_2.c());
            N.e_2.B(composerImpl, contentLocals, x0.j_2.e());
            x0.h_2 contentKeyHashSetter = x0.j_2.b();
            // Same key-hash rule as in the header, with D() in place of the O_3 field; from here
            // on, each a0() sequence is matched by one later t() call, inside the same if when the
            // block is conditional, nine of each in all.
            if (composerImpl.D() || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash7)) {
                C.L0_2.u(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, contentKeyHashSetter);
            }
            N.e_2.B(composerImpl, contentComposed, x0.j_2.d());
            Z.r_2 statsModifier = androidx.compose.foundation.layout.c_2.d(companion);
            float space10 = 10;
            // The stats row spaces its three InfoRow children with t.i_2.g(space10); each child
            // receives the modifier from t.i0_2.a(), the same call used for the booking button.
            v0.I statsPolicy = t.g0_2.rowMeasurePolicy(t.i_2.g(space10), topAlignment, composerImpl, 6);
            int currentCompositeKeyHash8 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 statsLocals = composerImpl.A();
            Z.r_2 statsComposed = Z.a_2.c(composerImpl, statsModifier);
            x0.i_2 statsFactory = x0.j_2.a();
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(statsFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, statsPolicy, x0.j_2.c());
            N.e_2.B(composerImpl, statsLocals, x0.j_2.e());
            x0.h_2 statsKeyHashSetter = x0.j_2.b();
            if (composerImpl.D() || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash8)) {
                C.L0_2.u(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8, statsKeyHashSetter);
            }
            N.e_2.B(composerImpl, statsComposed, x0.j_2.d());
            String experience = teacherDto.getExperience();
            // Only null is replaced by the em dash; an empty string from the getter is shown as it
            // is. For example getStudents() returning null shows "—" above or beside the label
            // "élèves suivis".
            HomeScreenKt.InfoRow(experience == null ? "—" : experience, "expérience", t.i0_2.a(), composerImpl);
            String students = teacherDto.getStudents();
            HomeScreenKt.InfoRow(students == null ? "—" : students, "élèves suivis", t.i0_2.a(), composerImpl);
            String bacSuccess = teacherDto.getBacSuccess();
            HomeScreenKt.InfoRow(bacSuccess != null ? bacSuccess : "—", "réussite BAC", t.i0_2.a(), composerImpl);
            composerImpl.t();
            float space18 = 18;
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, space18), composerImpl, 6);
            L0.m_2 aboutFamily = TypographyTheme.bodyFontFamily();
            L0.u_2 aboutWeight = p0.c_2.g();
            long aboutSize = Q1.n_2.z(16);
            // The section title uses titleColor() and the weight from p0.c_2.g(), the same weight
            // source as the "Programmes" heading and the negotiable label.
            K.A4.Text__4IGK_g("À propos", null, ColorTheme.titleColor(), aboutSize, null, aboutWeight, aboutFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1772934, 0, 130962);
            String bio = teacherDto.getBio();
            // A null bio becomes "Présentation à venir."; an empty bio is kept and renders as
            // empty text. The bio is the only text here with an explicit line height, z(21).
            String bioText = bio == null ? "Présentation à venir." : bio;
            L0.m_2 bioFamily = TypographyTheme.labelFamily();
            long bioSize = Q1.n_2.y(13.5);
            long bioLineHeight = Q1.n_2.z(21);
            long bioColor = g0.T_2.d(4283062095L);
            K.A4.Text__4IGK_g(bioText, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, space8, 0.0F, 0.0F, 13), bioColor, bioSize, null,
                    null, bioFamily, 0L, null, null, bioLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129968);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, space14), composerImpl, 6);
            // The tags row uses a 7 gap from t.i_2.g(space7), the same gap as the programs row and
            // the spacer under the "Programmes" heading.
            v0.I tagsPolicy = t.g0_2.rowMeasurePolicy(t.i_2.g(space7), topAlignment, composerImpl, 6);
            int currentCompositeKeyHash9 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 tagsLocals = composerImpl.A();
            Z.r_2 tagsComposed = Z.a_2.c(composerImpl, companion);
            x0.i_2 tagsFactory = x0.j_2.a();
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(tagsFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, tagsPolicy, x0.j_2.c());
            N.e_2.B(composerImpl, tagsLocals, x0.j_2.e());
            x0.h_2 tagsKeyHashSetter = x0.j_2.b();
            if (composerImpl.D() || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash9)) {
                C.L0_2.u(currentCompositeKeyHash9, composerImpl, currentCompositeKeyHash9, tagsKeyHashSetter);
            }
            N.e_2.B(composerImpl, tagsComposed, x0.j_2.d());
            composerImpl.W(1182831953);
            // The loop sits between W(1182831953) and u(), and the tags row is emitted even when
            // the list is empty, so the spacing above it stays.
            Iterator<String> tagIterator = this.tags.iterator();
            while (tagIterator.hasNext()) {
                HomeScreenKt.NeutralTag(tagIterator.next(), composerImpl, 0);
            }
            composerImpl.u();
            composerImpl.t();
            // The programs section appears only when getPrograms() is non-null and not empty, so
            // an empty collection emits neither the heading nor the row; the W(-907243639) and u()
            // pair around the if runs on every pass either way.
            composerImpl.W(-907243639);
            Collection<String> programs = teacherDto.getPrograms();
            if (programs != null && !programs.isEmpty()) {
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, space10), composerImpl, 6);
                L0.m_2 programsFamily = TypographyTheme.labelFamily();
                L0.u_2 normalWeight = L0.u_2.e;
                L0.u_2 programsWeight = p0.c_2.g();
                long programsSize = Q1.n_2.z(12);
                // The heading is drawn in mutedColor at z(12), so it reads as a label above the
                // program tags rather than a section title like "À propos".
                K.A4.Text__4IGK_g("Programmes", null, ColorTheme.mutedColor(), programsSize, null, programsWeight, programsFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1772934, 0, 130962);
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, space7), composerImpl, 6);
                v0.I programsPolicy = t.g0_2.rowMeasurePolicy(t.i_2.g(space7), topAlignment, composerImpl, 6);
                int currentCompositeKeyHash10 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                N.w0_2 programsLocals = composerImpl.A();
                Z.r_2 programsComposed = Z.a_2.c(composerImpl, companion);
                x0.i_2 programsFactory = x0.j_2.a();
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(programsFactory);
                } else {
                    composerImpl.j0();
                }
                N.e_2.B(composerImpl, programsPolicy, x0.j_2.c());
                N.e_2.B(composerImpl, programsLocals, x0.j_2.e());
                x0.h_2 programsKeyHashSetter = x0.j_2.b();
                if (composerImpl.D() || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash10)) {
                    C.L0_2.u(currentCompositeKeyHash10, composerImpl, currentCompositeKeyHash10, programsKeyHashSetter);
                }
                N.e_2.B(composerImpl, programsComposed, x0.j_2.d());
                composerImpl.W(1182845215);
                // The loop calls getPrograms() a second time rather than using programs, so it
                // depends on the getter returning a non-null collection again; each entry is
                // mapped through HomeScreenKt.programLabel before it becomes a NeutralTag.
                Iterator<String> programIterator = teacherDto.getPrograms().iterator();
                while (programIterator.hasNext()) {
                    HomeScreenKt.NeutralTag(HomeScreenKt.programLabel(programIterator.next()), composerImpl, 0);
                }
                composerImpl.u();
                composerImpl.t();
            }
            composerImpl.u();
            // The negotiable notice is emitted only when getNegotiable() returns true; the
            // W(-907229188) and u() pair around it runs on every pass regardless.
            composerImpl.W(-907229188);
            if (teacherDto.getNegotiable()) {
                float space12 = 12;
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, space12), composerImpl, 6);
                // The notice box takes its Q1.D_2.h modifier from y.e_2.a(space10), its background
                // from negotiableBackground, and is padded with space12 and space8.
                Z.r_2 negotiableClip = Q1.D_2.h(companion, y.e_2.a(space10));
                Z.r_2 negotiableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(ColorTheme.negotiableBackground, negotiableClip),
                        space12, space8);
                v0.I negotiablePolicy = t.g0_2.rowMeasurePolicy(t.i_2.a, centerAlignment, composerImpl, 48);
                int currentCompositeKeyHash11 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                N.w0_2 negotiableLocals = composerImpl.A();
                Z.r_2 negotiableComposed = Z.a_2.c(composerImpl, negotiableModifier);
                x0.i_2 negotiableFactory = x0.j_2.a();
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(negotiableFactory);
                } else {
                    composerImpl.j0();
                }
                N.e_2.B(composerImpl, negotiablePolicy, x0.j_2.c());
                N.e_2.B(composerImpl, negotiableLocals, x0.j_2.e());
                x0.h_2 negotiableKeyHashSetter = x0.j_2.b();
                if (composerImpl.D() || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash11)) {
                    C.L0_2.u(currentCompositeKeyHash11, composerImpl, currentCompositeKeyHash11, negotiableKeyHashSetter);
                }
                N.e_2.B(composerImpl, negotiableComposed, x0.j_2.d());
                // Builds the handshake icon once and caches it
                m0.e_2 handshakeIcon = e2.a_2.g;
                if (handshakeIcon == null) {
                    // The path has two subpaths, the first begun by C.L0_2.e and the second by
                    // m(17.18F, 8.29F), each ended with f(); both are added as one path with the
                    // fill built from g0.v_2.b, so editing the shape means changing these
                    // coordinates together.
                    m0.d_2 builder = new m0.d_2("Filled.Handshake", false);
                    int fillType = m0.G.a;
                    g0.a0_2 fill = new g0.a0_2(g0.v_2.b);
                    B2.q_2 path = C.L0_2.e(16.48F, 10.41F);
                    path.h(-0.39F, 0.39F, -1.04F, 0.39F, -1.43F, 0.0F);
                    path.l(-4.47F, -4.46F);
                    path.l(-7.05F, 7.04F);
                    path.l(-0.66F, -0.63F);
                    path.h(-1.17F, -1.17F, -1.17F, -3.07F, 0.0F, -4.24F);
                    path.l(4.24F, -4.24F);
                    path.h(1.17F, -1.17F, 3.07F, -1.17F, 4.24F, 0.0F);
                    path.k(16.48F, 9.0F);
                    path.g(16.87F, 9.39F, 16.87F, 10.02F, 16.48F, 10.41F);
                    path.f();
                    path.m(17.18F, 8.29F);
                    path.h(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                    path.h(-1.27F, 1.27F, -2.61F, 0.22F, -2.83F, 0.0F);
                    path.l(-3.76F, -3.76F);
                    path.l(-5.57F, 5.57F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                    path.l(4.62F, -4.62F);
                    path.l(0.71F, 0.71F);
                    path.l(-4.62F, 4.62F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                    path.l(4.62F, -4.62F);
                    path.l(0.71F, 0.71F);
                    path.l(-4.62F, 4.62F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.l(4.62F, -4.62F);
                    path.l(0.71F, 0.71F);
                    path.l(-4.62F, 4.62F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.l(8.32F, -8.34F);
                    path.h(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                    path.l(-4.24F, -4.24F);
                    path.h(-1.15F, -1.15F, -3.01F, -1.17F, -4.18F, -0.06F);
                    path.k(17.18F, 8.29F);
                    path.f();
                    // The icon is stored in e2.a_2.g only after builder.b() returns it, so a later
                    // pass sees either null and rebuilds, or the finished icon.
                    m0.d_2.a(builder, path.d, 0, fill);
                    handshakeIcon = builder.b();
                    e2.a_2.g = handshakeIcon;
                }
                // Icon and label both use negotiableColor(), the icon sized with space16, so the
                // two stay the same colour if that value changes.
                long negotiableColor = ColorTheme.negotiableColor();
                K.r1_2.Icon_ww6aTOc(handshakeIcon, null, androidx.compose.foundation.layout.c_2.j(companion, space16), negotiableColor, composerImpl, 3504, 0);
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, space8), composerImpl, 6);
                L0.m_2 negotiableFamily = TypographyTheme.labelFamily();
                L0.u_2 normalWeight = L0.u_2.e;
                L0.u_2 negotiableWeight = p0.c_2.g();
                long negotiableSize = Q1.n_2.y(12.5);
                K.A4.Text__4IGK_g("Tarif & fréquence à négocier", null, ColorTheme.negotiableColor(), negotiableSize, null, negotiableWeight, negotiableFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
                composerImpl.t();
            }
            composerImpl.u();
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, space18), composerImpl, 6);
            // The review section header and its 11 spacer are emitted whether or not a review
            // exists; only the content below depends on the review.
            ComponentsKt.SectionHeader("Avis des parents", null, null, composerImpl, 6, 6);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 11), composerImpl, 6);
            ReviewDto reviewDto = this.review;
            // Each branch opens its own W key (-907204591 or 1941768699) and closes with u(), so
            // the card and the empty text never share one.
            if (reviewDto != null) {
                composerImpl.W(-907204591);
                // The card's content is ReviewCardContent(reviewDto), passed through
                // rememberComposableLambda with key 1843603445; the card gets fixed values 16 and
                // 14 and the flags 221232 and 13.
                ComponentsKt.Card_FU0evQE(null, 16, 0L, false, 14,
                        V.d_2.rememberComposableLambda(1843603445, true, new ReviewCardContent(reviewDto), composerImpl, 54), composerImpl, 221232, 13);
                composerImpl.u();
            } else {
                composerImpl.W(1941768699);
                L0.m_2 emptyFamily = TypographyTheme.labelFamily();
                // The empty-state text passes 0L as its size, unlike the other texts, which all
                // pass an explicit Q1.n_2 size.
                K.A4.Text__4IGK_g("Aucun avis pour le moment.", null, ColorTheme.mutedColor(), 0L, null, null, emptyFamily, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 1573254, 0, 131002);
                composerImpl.u();
            }
            // This space16 spacer is the last child of the scrolling column; the t() after it
            // matches the a0() of that column.
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, space16), composerImpl, 6);
            composerImpl.t();
            Z.r_2 barWidth = androidx.compose.foundation.layout.c_2.d(companion);
            // The bottom bar gets bottomBarColor() as background, the shared side inset, and a k
            // padding call with 12 and 24.
            Z.r_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(ColorTheme.bottomBarColor(),
                    barWidth), horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 24, 5);
            t.d_2 barArrangement = t.i_2.c;
            v0.I barPolicy = t.q_2.columnMeasurePolicy(barArrangement, horizontalAlignment, composerImpl, 0);
            int currentCompositeKeyHash12 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 barLocals = composerImpl.A();
            Z.r_2 barComposed = Z.a_2.c(composerImpl, barModifier);
            x0.i_2 barFactory = x0.j_2.a();
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(barFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, barPolicy, x0.j_2.c());
            N.e_2.B(composerImpl, barLocals, x0.j_2.e());
            x0.h_2 barKeyHashSetter = x0.j_2.b();
            if (composerImpl.D() || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash12)) {
                C.L0_2.u(currentCompositeKeyHash12, composerImpl, currentCompositeKeyHash12, barKeyHashSetter);
            }
            N.e_2.B(composerImpl, barComposed, x0.j_2.d());
            t.b_2 rowStart = t.i_2.a;
            // The bar row's children come in this order: the price column, a 14 width spacer, then
            // the booking button.
            v0.I barRowPolicy = t.g0_2.rowMeasurePolicy(rowStart, centerAlignment, composerImpl, 48);
            int currentCompositeKeyHash13 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 barRowLocals = composerImpl.A();
            Z.r_2 barRowComposed = Z.a_2.c(composerImpl, companion);
            x0.i_2 barRowFactory = x0.j_2.a();
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(barRowFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, barRowPolicy, x0.j_2.c());
            N.e_2.B(composerImpl, barRowLocals, x0.j_2.e());
            x0.h_2 barRowKeyHashSetter = x0.j_2.b();
            if (composerImpl.D() || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash13)) {
                C.L0_2.u(currentCompositeKeyHash13, composerImpl, currentCompositeKeyHash13, barRowKeyHashSetter);
            }
            N.e_2.B(composerImpl, barRowComposed, x0.j_2.d());
            v0.I priceColumnPolicy = t.q_2.columnMeasurePolicy(barArrangement, horizontalAlignment, composerImpl, 0);
            int currentCompositeKeyHash14 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 priceColumnLocals = composerImpl.A();
            Z.r_2 priceColumnComposed = Z.a_2.c(composerImpl, companion);
            x0.i_2 priceColumnFactory = x0.j_2.a();
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(priceColumnFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, priceColumnPolicy, x0.j_2.c());
            N.e_2.B(composerImpl, priceColumnLocals, x0.j_2.e());
            x0.h_2 priceColumnKeyHashSetter = x0.j_2.b();
            if (composerImpl.D() || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash14)) {
                C.L0_2.u(currentCompositeKeyHash14, composerImpl, currentCompositeKeyHash14, priceColumnKeyHashSetter);
            }
            N.e_2.B(composerImpl, priceColumnComposed, x0.j_2.d());
            // The price row aligns its children with Z.b_2.o, while the other rows here use
            // centerAlignment (Z.b_2.n) or topAlignment (Z.b_2.m).
            v0.I priceRowPolicy = t.g0_2.rowMeasurePolicy(rowStart, Z.b_2.o, composerImpl, 48);
            int currentCompositeKeyHash15 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 priceRowLocals = composerImpl.A();
            Z.r_2 priceRowComposed = Z.a_2.c(composerImpl, companion);
            x0.i_2 priceRowFactory = x0.j_2.a();
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(priceRowFactory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, priceRowPolicy, x0.j_2.c());
            N.e_2.B(composerImpl, priceRowLocals, x0.j_2.e());
            x0.h_2 priceRowKeyHashSetter = x0.j_2.b();
            if (composerImpl.D() || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash15)) {
                C.L0_2.u(currentCompositeKeyHash15, composerImpl, currentCompositeKeyHash15, priceRowKeyHashSetter);
            }
            N.e_2.B(composerImpl, priceRowComposed, x0.j_2.d());
            // The price and its unit are two separate texts: getPriceLabel() = "25 €" renders "25
            // €" in titleColor at z(21), followed by "/h" in priceUnitColor at z(13).
            String priceLabel = teacherDto.getPriceLabel();
            L0.m_2 priceFamily = TypographyTheme.bodyFontFamily();
            L0.u_2 normalWeight = L0.u_2.e;
            L0.u_2 priceWeight = L0.u_2.l;
            long priceSize = Q1.n_2.z(21);
            K.A4.Text__4IGK_g(priceLabel, null, ColorTheme.titleColor(), priceSize, null, priceWeight, priceFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1772928, 0, 130962);
            L0.m_2 unitFamily = TypographyTheme.labelFamily();
            L0.u_2 unitWeight = L0.u_2.j;
            long unitSize = Q1.n_2.z(13);
            K.A4.Text__4IGK_g("/h", null, ColorTheme.priceUnitColor, unitSize, null, unitWeight, unitFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772934, 0, 130962);
            composerImpl.t();
            L0.m_2 captionFamily = TypographyTheme.labelFamily();
            long captionSize = Q1.n_2.y(11.5);
            // The caption sits below the price row inside the price column, after the t() that
            // matches the price row's a0().
            K.A4.Text__4IGK_g("Tarif par heure", null, ColorTheme.mutedColor(), captionSize, null, null, captionFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1576326, 0, 130994);
            composerImpl.t();
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, space14), composerImpl, 6);
            Z.r_2 buttonModifier = t.i0_2.a();
            composerImpl.W(1182915942);
            ApiSuccess booking = onBook;
            // The bitwise | makes all three i calls run on every pass, none skipped by
            // short-circuit; the booking action is rebuilt when any of them returns true or the
            // slot read by N() holds the N.o_2.a marker.
            boolean bookingChanged = composerImpl.i(booking) | composerImpl.i(teacherDto) | composerImpl.i(nav);
            Object bookAction = composerImpl.N();
            if (bookingChanged || bookAction == empty) {
                // ActionLambda receives onBook, the teacher, the navigator and 1, the same three
                // values that were checked above, so a change to any of them yields a new handler.
                bookAction = new ActionLambda(booking, teacherDto, nav, 1);
                composerImpl.g0(bookAction);
            }
            b2.a_2 onBookClick = (b2.a_2) bookAction;
            composerImpl.u();
            // The button gets the modifier from t.i0_2.a() and the remembered booking action as
            // its click handler; the flags 6 and 28 are passed unchanged.
            ComponentsKt.PrimaryButton_FU0evQE("Réserver un cours", buttonModifier, 0L, null, false, onBookClick, composerImpl, 6, 28);
            // These two t() calls match the a0() sequences of the bar row and the bar column,
            // innermost first.
            composerImpl.t();
            composerImpl.t();
            return;
        }
        ((N.t_2) $composer).R();
    }
}
