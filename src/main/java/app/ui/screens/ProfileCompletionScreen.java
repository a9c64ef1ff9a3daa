/*
 * Renders the profile-completion screen body inside a column scope. It draws a top bar, then
 * branches on the Boolean in saved. When saved holds true it shows a confirmation view with a
 * single "Retour" button. Otherwise it shows a two-step form driven by step.h(): step 0 holds the
 * professional fields and step 1 holds three document rows. Under the form, an error text appears
 * whenever errorMessage is non-null, and a bottom bar carries an optional back control and the
 * primary button. Every holder is supplied by the caller and only stored here, so the values read
 * during rendering are the same objects captured by the callback objects built below.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.navigation.NavActionHandler;
import app.screens.ComponentsKt;
import app.ui.components.ScrollUtilsKt;
import app.ui.theme.AppFonts;
import app.ui.theme.ColorTheme;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Contenu de l'écran « Compléter mon profil » : formulaire en deux étapes (infos pro, puis
 * documents), ou confirmation une fois le profil enregistré.
 */
public final class ProfileCompletionScreen implements b2.f_2 {

    /**
     * Captured by the top-bar back action and by the "Retour" button of the confirmation view. A
     * changed check on it rebuilds both of those cached actions.
     */
    public final AppNavigator nav;
    /**
     * Passed to each of the three DocumentSourceAction objects together with index 0, 1 or 2. A
     * changed check on it rebuilds all three.
     */
    public final c.j_2 picker;

    // ---- Formulaire ----
    public final N.p0_2 step;
    /**
     * Read as a String. The "Matières" block is drawn only when k2.f_2.f0 returns false for this
     * value. The same rule applies to levels below.
     */
    public final N.l0_2 subjects;
    public final N.l0_2 levels;
    /**
     * Read as a String and shown by DistrictPicker. Both this holder and districtEnabled are
     * captured by the NavActionHandler built in invoke.
     */
    public final N.l0_2 district;
    /**
     * Read as a Boolean and passed to DistrictPicker as its expanded flag. A null value would fail
     * when it is unboxed.
     */
    public final N.l0_2 districtEnabled;
    public final N.l0_2 programOptions;
    /**
     * Read as a Set. When it contains the "__autre__" entry, the extra "Précisez le programme"
     * text field is shown under the chips.
     */
    public final N.l0_2 selectedPrograms;
    public final N.l0_2 otherProgram;
    public final N.l0_2 presentation;

    // ---- État des téléversements ----
    public final N.l0_2 idCardFile;
    /**
     * Read as a DocPick, where null means no file has been picked for that document. The same
     * convention holds for photoFile and idCardFile.
     */
    public final N.l0_2 diplomaFile;
    public final N.l0_2 photoFile;
    /**
     * Boolean that makes a document count as done even when no file is picked in this session. The
     * same holds for diplomaSubmitted and photoSubmitted.
     */
    public final N.l0_2 idCardSubmitted;
    public final N.l0_2 diplomaSubmitted;
    public final N.l0_2 photoSubmitted;
    /**
     * A single holder shared by all three DocumentSourceAction objects; only the index argument
     * tells them apart.
     */
    public final N.l0_2 uploadState;
    /**
     * On step 1 this Boolean switches the primary label between "Envoi…" and "Enregistrer". On
     * step 0 it is ignored.
     */
    public final N.l0_2 isSubmitting;
    /**
     * Nullable String. A non-null value is drawn in the error colour under the form on either
     * step.
     */
    public final N.l0_2 errorMessage;
    /**
     * Boolean that selects the confirmation view instead of the form. It is also handed to the
     * back action and to the submit action.
     */
    public final N.l0_2 saved;

    /**
     * The only value whose changed check rebuilds the cached submit action.
     */
    public final r2.d_2 navigator;

    /**
     * Stores every argument unchanged. The parameter order differs from the field grouping, for
     * example saved comes second and uploadState sits between idCardSubmitted and diplomaFile.
     * Callers passing these holders positionally must follow this exact order.
     */
    public ProfileCompletionScreen(AppNavigator nav, N.l0_2 saved, c.j_2 picker, N.p0_2 step,
                                   N.l0_2 subjects, N.l0_2 levels,
                                   N.l0_2 district,
                                   N.l0_2 districtEnabled,
                                   N.l0_2 programOptions,
                                   N.l0_2 selectedPrograms,
                                   N.l0_2 otherProgram,
                                   N.l0_2 presentation,
                                   N.l0_2 idCardFile,
                                   N.l0_2 idCardSubmitted,
                                   N.l0_2 uploadState,
                                   N.l0_2 diplomaFile,
                                   N.l0_2 diplomaSubmitted,
                                   N.l0_2 photoFile,
                                   N.l0_2 photoSubmitted,
                                   N.l0_2 errorMessage,
                                   r2.d_2 navigator,
                                   N.l0_2 isSubmitting) {
        this.nav = nav;
        this.saved = saved;
        this.picker = picker;
        this.step = step;
        this.subjects = subjects;
        this.levels = levels;
        this.district = district;
        this.districtEnabled = districtEnabled;
        this.programOptions = programOptions;
        this.selectedPrograms = selectedPrograms;
        this.otherProgram = otherProgram;
        this.presentation = presentation;
        this.idCardFile = idCardFile;
        this.idCardSubmitted = idCardSubmitted;
        this.uploadState = uploadState;
        this.diplomaFile = diplomaFile;
        this.diplomaSubmitted = diplomaSubmitted;
        this.photoFile = photoFile;
        this.photoSubmitted = photoSubmitted;
        this.errorMessage = errorMessage;
        this.navigator = navigator;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Adapts the generic three-argument entry point by casting each argument and unboxing
        // changed to an int. Arguments of any other type throw ClassCastException. The result of
        // invoke is discarded and P1.x_2.a is returned instead.
        invoke((t.s_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int changed) {
        c2.j_2.f(columnScope, "$this$AkScreen");
        // Saute la recomposition si le scope n'a pas changé.
        if ((((changed & 6) == 0 ? changed | (((N.t_2) composer).g(columnScope) ? 4 : 2) : changed) & 0x13) == 18) {
            // For example, changed = 16 with g(columnScope) false gives 16|2 = 18, and 18 & 0x13 =
            // 18. In that case, if E() is true, R() runs and nothing is drawn. With changed = 16
            // and g true the value is 20, and 20 & 0x13 = 16, so drawing continues.
            N.t_2 current = (N.t_2) composer;
            if (current.E()) {
                current.R();
                return;
            }
        }
        N.t_2 composer2 = (N.t_2) composer;
        int i = 1800753451;

        // The W calls in this method are each matched by a later r(false) or u() call. Keep that
        // pairing intact when adding or removing a branch.
        composer2.W(i);
        AppNavigator nav = this.nav;
        boolean navChanged = composer2.i(nav);
        Object backValue = composer2.N();
        N.f0_2 composerEmpty = N.o_2.a;
        N.l0_2 saved = this.saved;
        // This is the read-or-create pattern used throughout the method. The object returned by
        // N() is reused unless the changed check is true or the object equals the composerEmpty
        // marker. In either of those cases a new object is built and handed to g0. Here only nav
        // is checked, not saved.
        if (navChanged || backValue == composerEmpty) {
            backValue = new ConditionalInvoker(nav, saved, 1);
            composer2.g0(backValue);
        }
        b2.a_2 function0 = (b2.a_2) backValue;

        composer2.r(false);
        ComponentsKt.TopBar("Compl\u00e9ter mon profil", null, function0, false, null, composer2, 6, 26);
        // The cast unboxes the value, so a null in saved throws NullPointerException before either
        // branch runs.
        boolean booleanValue = (Boolean) saved.getValue();

        Z.o_2 base = Z.o_2.d;
        // Confirmation view: an icon, a title, an explanatory line and a full-width "Retour"
        // button, laid out in a column padded by 22.
        if (booleanValue) {
            composer2.W(-11146410);
            Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(columnScope.a(true), 22);
            Z.h_2 alignmentHorizontal = Z.b_2.q;

            v0.I measurePolicy = t.q_2.columnMeasurePolicy(t.i_2.e, alignmentHorizontal, composer2, 54);
            int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer2, 0);

            N.w0_2 localMap = composer2.n();
            Z.r_2 materialized = Z.a_2.c(composer2, paddedModifier);

            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;

            // This node-setup sequence recurs for every column and row in this method. O_3 decides
            // between m(factory) and j0(). The measure policy, locals and modifier are then
            // applied through N.e_2.B with the x0.j_2 setters. The key hash is written only when
            // O_3 is true or the stored value differs from it.
            composer2.a0();
            if (composer2.O_3) {
                composer2.m(factory);
            } else {
                composer2.j0();
            }
            N.e_2.B(composer2, measurePolicy, x0.j_2.f);
            N.e_2.B(composer2, localMap, x0.j_2.e);
            x0.h_2 block = x0.j_2.g;
            if (composer2.O_3 || !c2.j_2.a(composer2.N(), compositeKeyHash)) {
                C.L0_2.u(compositeKeyHash, composer2, compositeKeyHash, block);
            }
            N.e_2.B(composer2, materialized, x0.j_2.d);

            m0.e_2 icon = e2.a_2.r();
            long tint = ColorTheme.PRIMARY;
            // Icon sized 48 and tinted with the primary colour.
            Z.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, 48);

            K.r1_2.Icon_ww6aTOc(icon, null, iconModifier, tint, composer2, 3504, 0);

            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, 16), composer2, 6);
            L0.m_2 headingFont = AppFonts.HEADING;
            L0.u_2 fontWeight = L0.u_2.l;

            long sp = Q1.n_2.z(22);

            K.A4.Text__4IGK_g("Profil enregistr\u00e9", null, ColorTheme.TEXT, sp, null, fontWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772934, 0, 130962);
            L0.m_2 bodyFont = AppFonts.BODY;
            long sp2 = Q1.n_2.z(14);
            long color = ColorTheme.MUTED;

            // Muted 14 sp body text with a top offset of 10 and R0.i_2(3) passed as its text-style
            // argument.
            K.A4.Text__4IGK_g("Votre profil sera visible apr\u00e8s v\u00e9rification par l'\u00e9quipe.",
                    androidx.compose.foundation.layout.a_2.k(base, 0.0F, 10, 0.0F, 0.0F, 13), color, sp2, null, null, bodyFont, 0L,
                    null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 1576374, 0, 130480);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, 24), composer2, 6);

            Z.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer2.W(248985663);
            boolean navChanged2 = composer2.i(nav);
            Object value = composer2.N();
            // Same read-or-create pattern, keyed on nav. NavigatorAction(2, nav) is the action of
            // the "Retour" button shown only in the confirmation view.
            if (navChanged2 || value == composerEmpty) {
                value = new NavigatorAction(2, nav);
                composer2.g0(value);
            }
            b2.a_2 function02 = (b2.a_2) value;
            composer2.r(false);
            ComponentsKt.PrimaryButton_FU0evQE("Retour", fullWidth, 0L, null, false, function02, composer2, 3126, 20);
            // Closes the column node opened at 140 and the group opened at 127. The early return
            // then skips the form and the bottom bar entirely.
            composer2.r(true);
            composer2.r(false);
            return;
        }
        composer2.W(-10090643);
        // Form branch. The content scrolls vertically, with 22 horizontal padding and 14 top
        // padding, and the bottom bar later reuses the same two values.
        Z.r_2 scrollModifier = ScrollUtilsKt.verticalScrollSafe(columnScope.a(true), composer2, 0);

        float horizontalPadding = 22;
        Z.r_2 horizontalPadded = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, 0.0F, 2);

        float sectionGap = 14;
        Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(horizontalPadded, 0.0F, sectionGap, 0.0F, 0.0F, 13);
        v0.I columnPolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Z.b_2.p, composer2, 0);
        int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer2, 0);

        N.w0_2 columnLocals = composer2.n();
        Z.r_2 columnMaterialized = Z.a_2.c(composer2, columnModifier);

        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer2.a0();

        if (composer2.O_3) {
            composer2.m(nodeFactory);
        } else {
            composer2.j0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;

        N.e_2.B(composer2, columnPolicy, setMeasurePolicy);
        x0.h_2 setLocals = x0.j_2.e;

        N.e_2.B(composer2, columnLocals, setLocals);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer2.O_3 || !c2.j_2.a(composer2.N(), columnKeyHash)) {
            C.L0_2.u(columnKeyHash, composer2, columnKeyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.B(composer2, columnMaterialized, setModifier);
        // Full-width row with a gap of 8 that holds one progress bar per step.
        Z.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        float gap = 8;
        t.f_2 spacing = new t.f_2(gap);
        Z.i_2 verticalAlignment = Z.b_2.m;

        v0.I rowPolicy = t.g0_2.rowMeasurePolicy(spacing, verticalAlignment, composer2, 6);
        int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer2, 0);

        N.w0_2 rowLocals = composer2.n();
        Z.r_2 rowMaterialized = Z.a_2.c(composer2, rowModifier);

        composer2.a0();
        if (composer2.O_3) {
            composer2.m(nodeFactory);
        } else {
            composer2.j0();
        }
        N.e_2.B(composer2, rowPolicy, setMeasurePolicy);

        N.e_2.B(composer2, rowLocals, setLocals);
        if (composer2.O_3 || !c2.j_2.a(composer2.N(), rowKeyHash)) {
            C.L0_2.u(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        N.e_2.B(composer2, rowMaterialized, setModifier);

        composer2.W(1918585905);

        // Indicateur de progression : une barre par étape, colorée jusqu'à l'étape courante.
        for (int index = 0; index < 2; index++) {
            // Each bar is 5 high with corner radius 3 and weighted through t.i0_2.a(). With
            // step.h() = 0, bar 0 is primary and bar 1 uses the grey colour. With step.h() = 1,
            // both bars are primary.
            t.n_2.Box(androidx.compose.foundation.a_2.b(Q1.D_2.h(androidx.compose.foundation.layout.c_2.e(t.i0_2.a(), 5),
                    y.e_2.a(3)), index <= this.step.h() ? ColorTheme.PRIMARY : g0.T_2.d(4293584348L), g0.T_2.a), composer2, 0);
        }
        composer2.r(false);
        composer2.r(true);

        // Builds the step caption. For step.h() = 0 it reads "Étape 1 / 2 · Infos pro". For 1 it
        // reads "Étape 2 / 2 · Documents", and any non-zero value also gets "Documents".
        StringBuilder sb = new StringBuilder("\u00c9tape ");
        sb.append(this.step.h() + 1);
        sb.append(" / 2 \u00b7 ");
        sb.append(this.step.h() == 0 ? "Infos pro" : "Documents");

        String string = sb.toString();
        L0.m_2 bodyFont = AppFonts.BODY;
        long sp3 = Q1.n_2.z(12);
        long mutedColor = ColorTheme.MUTED;

        Z.r_2 stepLabelModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 7, 0.0F, 0.0F, 13);

        K.A4.Text__4IGK_g(string, stepLabelModifier, mutedColor, sp3, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576368, 0, 130992);

        // Step 0 shows the professional-info fields. Any other step value falls to the documents
        // branch.
        if (this.step.h() == 0) {
            composer2.W(-870524274);
            L0.m_2 headingFont = AppFonts.HEADING;
            L0.u_2 fontWeight2 = L0.u_2.l;

            long sp4 = Q1.n_2.z(20);
            long textColor = ColorTheme.TEXT;
            Z.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, sectionGap, 0.0F, 0.0F, 13);

            K.A4.Text__4IGK_g("Finalisez votre profil public", titleModifier, textColor, sp4, null, fontWeight2, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772982, 0, 130960);
            composer2.W(249018648);
            // Subjects and levels are displayed as plain text rather than edited here; each block
            // appears only when its f0 check is false.
            if (!k2.f_2.f0((String) this.subjects.getValue())) {
                ProfileFieldsKt.SectionLabel("Mati\u00e8res", composer2);
                String str = (String) this.subjects.getValue();
                long sp5 = Q1.n_2.z(13);
                Z.r_2 subjectsModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13);

                K.A4.Text__4IGK_g(str, subjectsModifier, textColor, sp5, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576368, 0, 130992);
            }
            composer2.r(false);
            composer2.W(249026894);
            if (!k2.f_2.f0((String) this.levels.getValue())) {
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, 10), composer2, 6);
                ProfileFieldsKt.SectionLabel("Niveaux", composer2);
                String str2 = (String) this.levels.getValue();
                long sp6 = Q1.n_2.z(13);
                Z.r_2 levelsModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13);

                K.A4.Text__4IGK_g(str2, levelsModifier, textColor, sp6, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576368, 0, 130992);
            }
            composer2.r(false);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer2, 6);
            ProfileFieldsKt.SectionLabel("Quartier / commune", composer2);
            N.l0_2 district = this.district;
            String str3 = (String) district.getValue();
            N.l0_2 districtEnabled = this.districtEnabled;
            boolean districtExpanded = (Boolean) districtEnabled.getValue();
            composer2.W(249041281);

            // Read-or-create without a changed check, so TextChangeAction(18, districtEnabled) is
            // built once and kept. That works because the holder object itself is what gets
            // captured.
            Object value2 = composer2.N();
            if (value2 == composerEmpty) {
                value2 = new TextChangeAction(18, districtEnabled);
                composer2.g0(value2);
            }
            b2.c_2 function1 = (b2.c_2) value2;

            composer2.r(false);
            List list = ProfileFieldsKt.DISTRICTS;
            composer2.W(249042355);

            Object value3 = composer2.N();
            if (value3 == composerEmpty) {
                // Built once the same way, capturing both the district and districtEnabled
                // holders. It is passed to DistrictPicker together with the
                // ProfileFieldsKt.DISTRICTS list.
                value3 = new NavActionHandler(district, 1, districtEnabled);
                composer2.g0(value3);
            }
            b2.c_2 function12 = (b2.c_2) value3;

            composer2.r(false);
            ProfileFieldsKt.DistrictPicker(str3, districtExpanded, function1, list, function12, composer2);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer2, 6);
            ProfileFieldsKt.SectionLabel("Programmes scolaires", composer2);

            Z.r_2 programsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            t.b_2 arrangement = t.i_2.a;
            t.f_2 spacing2 = new t.f_2(gap);
            t.f_2 spacing3 = new t.f_2(gap);
            N.l0_2 programOptions = this.programOptions;
            N.l0_2 selectedPrograms = this.selectedPrograms;

            // Chips wrap over several lines with a spacing of 8 in both directions. Their content
            // comes from a FilterChipsRow that captures programOptions and selectedPrograms.
            t.I.FlowRow(programsModifier, spacing2, spacing3, 0, 0, null,
                    V.d_2.rememberComposableLambda(-1179612894, true, new FilterChipsRow(programOptions, selectedPrograms), composer2, 54), composer2, 1573302, 56);

            composer2.W(249065678);
            // Membership of "__autre__" in the selected set gates the extra field. Removing that
            // entry hides the field, but whatever is stored in otherProgram stays untouched.
            if (((Set) selectedPrograms.getValue()).contains("__autre__")) {
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, gap), composer2, 6);
                ProfileFieldsKt.SectionLabel("Pr\u00e9cisez le programme", composer2);
                N.l0_2 otherProgram = this.otherProgram;
                String str4 = (String) otherProgram.getValue();
                composer2.W(249071334);
                Object value4 = composer2.N();
                if (value4 == composerEmpty) {
                    // Built once, with tag 19 and the otherProgram holder.
                    value4 = new TextChangeAction(19, otherProgram);
                    composer2.g0(value4);
                }
                b2.c_2 function13 = (b2.c_2) value4;
                composer2.r(false);
                ProfileFieldsKt.FormTextField(str4, function13, "Ex. Programme IB\u2026", composer2, 432, 8);
            }
            composer2.r(false);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, 10), composer2, 6);
            ProfileFieldsKt.SectionLabel("Pr\u00e9sentation", composer2);
            N.l0_2 presentation = this.presentation;
            String str5 = (String) presentation.getValue();
            composer2.W(249077437);
            Object value5 = composer2.N();
            if (value5 == composerEmpty) {
                // Built once, with tag 20 and the presentation holder. This field is always shown
                // on step 0, unlike the subjects and levels blocks.
                value5 = new TextChangeAction(20, presentation);
                composer2.g0(value5);
            }
            b2.c_2 function14 = (b2.c_2) value5;
            composer2.r(false);
            ProfileFieldsKt.FormTextField(str5, function14, "Votre parcours\u2026", composer2, 3504, 0);
            composer2.r(false);
        } else {
            // Documents step: a title, a confidentiality note, then three DocumentRow entries
            // separated by a gap of 10.
            composer2.W(-868391040);
            L0.m_2 headingFont = AppFonts.HEADING;
            L0.u_2 fontWeight3 = L0.u_2.l;

            long sp7 = Q1.n_2.z(20);
            long textColor = ColorTheme.TEXT;
            Z.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, sectionGap, 0.0F, 0.0F, 13);

            K.A4.Text__4IGK_g("V\u00e9rifions votre profil", titleModifier, textColor, sp7, null, fontWeight3, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772982, 0, 130960);
            long sp8 = Q1.n_2.z(13);
            Z.r_2 hintModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 6, 0.0F, 0.0F, 13);

            K.A4.Text__4IGK_g("Ces documents restent confidentiels.", hintModifier, mutedColor, sp8, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576374, 0, 130992);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, 12), composer2, 6);

            // Icônes construites une seule fois puis mises en cache.
            m0.e_2 badgeIcon = p0.c_2.e;
            // The icon is held in the static p0.c_2.e and built only while that field is null.
            // Later renders and other callers reading that field reuse the same vector.
            if (badgeIcon == null) {
                m0.d_2 imageVectorBuilder = new m0.d_2("Filled.Badge", false);
                int defaultFillType = m0.G.a;
                long black = g0.v_2.b;
                g0.a0_2 fill = new g0.a0_2(black);

                B2.q_2 pathBuilder = new B2.q_2(4);
                pathBuilder.m(20.0f, 7.0f);
                pathBuilder.j(-5.0f);
                pathBuilder.r(4.0f);
                pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.g(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                pathBuilder.s(3.0f);
                pathBuilder.i(4.0f);
                pathBuilder.g(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                pathBuilder.s(11.0f);
                pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(16.0f);
                pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.r(9.0f);
                pathBuilder.g(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                pathBuilder.f();
                pathBuilder.m(9.0f, 12.0f);
                pathBuilder.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.n(9.83f, 15.0f, 9.0f, 15.0f);
                pathBuilder.o(-1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.n(8.17f, 12.0f, 9.0f, 12.0f);
                pathBuilder.f();
                pathBuilder.m(12.0f, 18.0f);
                pathBuilder.i(6.0f);
                pathBuilder.s(-0.75f);
                pathBuilder.h(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                pathBuilder.o(3.0f, 0.5f, 3.0f, 1.5f);
                pathBuilder.r(18.0f);
                pathBuilder.f();
                pathBuilder.m(13.0f, 9.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.r(4.0f);
                pathBuilder.j(2.0f);
                pathBuilder.r(9.0f);
                pathBuilder.f();
                pathBuilder.m(18.0f, 16.5f);
                pathBuilder.j(-4.0f);
                pathBuilder.r(15.0f);
                pathBuilder.j(4.0f);
                pathBuilder.r(16.5f);
                pathBuilder.f();
                pathBuilder.m(18.0f, 13.5f);
                pathBuilder.j(-4.0f);
                pathBuilder.r(12.0f);
                pathBuilder.j(4.0f);
                pathBuilder.r(13.5f);
                pathBuilder.f();
                // Adds the built path to the image as one filled path before b() produces the
                // icon.
                m0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, fill);
                badgeIcon = imageVectorBuilder.b();
                p0.c_2.e = badgeIcon;
            }
            N.l0_2 idCardFile = this.idCardFile;
            DocPick uploadResult = (DocPick) idCardFile.getValue();
            N.l0_2 idCardSubmitted = this.idCardSubmitted;
            // Status text rule, also used for the diploma and photo rows. A picked DocPick shows
            // its name. Otherwise a true submitted flag shows "Déjà envoyé". Otherwise the row
            // shows "Obligatoire". For example, no file picked and submitted true gives "Déjà
            // envoyé".
            String idCardStatus = uploadResult != null ? uploadResult.name : ((Boolean) idCardSubmitted.getValue()).booleanValue() ? "Déjà envoyé" : "Obligatoire";
            // A row is done when a file is picked or the submitted flag is true. A picked file
            // shows as done even when the flag is false.
            boolean idCardDone = ((DocPick) idCardFile.getValue()) != null || ((Boolean) idCardSubmitted.getValue()).booleanValue();
            composer2.W(249100346);
            c.j_2 picker = this.picker;
            boolean pickerChanged = composer2.i(picker);
            Object value6 = composer2.N();
            N.l0_2 uploadState = this.uploadState;

            // Read-or-create keyed on picker. Index 0 distinguishes the identity-card action from
            // the other two, which use 1 and 2.
            if (pickerChanged || value6 == composerEmpty) {
                value6 = new DocumentSourceAction(picker, uploadState, 0);
                composer2.g0(value6);
            }
            b2.a_2 function03 = (b2.a_2) value6;

            composer2.r(false);
            ProfileFieldsKt.DocumentRow(badgeIcon, "Pi\u00e8ce d'identit\u00e9 (CNI)", idCardStatus, idCardDone, function03, composer2);
            float rowGap = 10;
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, rowGap), composer2, 6);

            m0.e_2 premiumIcon = e2.a_2.m;
            // Same caching rule, stored in the static e2.a_2.m.
            if (premiumIcon == null) {
                m0.d_2 imageVectorBuilder2 = new m0.d_2("Filled.WorkspacePremium", false);
                int defaultFillType = m0.G.a;
                long black = g0.v_2.b;
                g0.a0_2 fill = new g0.a0_2(black);

                B2.q_2 pathBuilder2 = new B2.q_2(4);
                pathBuilder2.m(9.68f, 13.69f);
                pathBuilder2.k(12.0f, 11.93f);
                pathBuilder2.l(2.31f, 1.76f);
                pathBuilder2.l(-0.88f, -2.85f);
                pathBuilder2.k(15.75f, 9.0f);
                pathBuilder2.j(-2.84f);
                pathBuilder2.k(12.0f, 6.19f);
                pathBuilder2.k(11.09f, 9.0f);
                pathBuilder2.i(8.25f);
                pathBuilder2.l(2.31f, 1.84f);
                pathBuilder2.k(9.68f, 13.69f);
                pathBuilder2.f();
                pathBuilder2.m(20.0f, 10.0f);
                pathBuilder2.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                pathBuilder2.o(-8.0f, 3.58f, -8.0f, 8.0f);
                pathBuilder2.h(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                pathBuilder2.r(23.0f);
                pathBuilder2.l(6.0f, -2.0f);
                pathBuilder2.l(6.0f, 2.0f);
                pathBuilder2.s(-7.72f);
                pathBuilder2.g(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                pathBuilder2.f();
                pathBuilder2.m(12.0f, 4.0f);
                pathBuilder2.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder2.o(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder2.o(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder2.n(8.69f, 4.0f, 12.0f, 4.0f);
                pathBuilder2.f();
                m0.d_2.a(imageVectorBuilder2, pathBuilder2.d, 0, fill);
                premiumIcon = imageVectorBuilder2.b();
                e2.a_2.m = premiumIcon;
            }
            N.l0_2 diplomaFile = this.diplomaFile;
            DocPick uploadResult2 = (DocPick) diplomaFile.getValue();
            N.l0_2 diplomaSubmitted = this.diplomaSubmitted;
            String diplomaStatus = uploadResult2 != null ? uploadResult2.name : ((Boolean) diplomaSubmitted.getValue()).booleanValue() ? "Déjà envoyé" : "Obligatoire";
            boolean diplomaDone = ((DocPick) diplomaFile.getValue()) != null || ((Boolean) diplomaSubmitted.getValue()).booleanValue();
            composer2.W(249110843);
            boolean pickerChanged2 = composer2.i(picker);
            Object value7 = composer2.N();

            if (pickerChanged2 || value7 == composerEmpty) {
                // Index 1 with the same picker and uploadState as the identity-card row.
                value7 = new DocumentSourceAction(picker, uploadState, 1);
                composer2.g0(value7);
            }
            b2.a_2 function04 = (b2.a_2) value7;

            composer2.r(false);
            ProfileFieldsKt.DocumentRow(premiumIcon, "Dipl\u00f4me / attestation", diplomaStatus, diplomaDone, function04, composer2);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, rowGap), composer2, 6);

            m0.e_2 cameraIcon = p0.c_2.l;
            // Cached in p0.c_2.l. This icon is made of two filled paths, each with its own fill
            // object. The first path comes from a node list and the second from a path builder.
            if (cameraIcon == null) {
                m0.d_2 imageVectorBuilder3 = new m0.d_2("Filled.PhotoCamera", false);
                int defaultFillType = m0.G.a;
                long black = g0.v_2.b;
                g0.a0_2 fill = new g0.a0_2(black);

                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new m0.l_2(12.0f, 12.0f));
                arrayList.add(new m0.r_2(-3.2f, 0.0f));
                arrayList.add(new m0.n_2(3.2f, 3.2f, 6.4f));
                arrayList.add(new m0.n_2(3.2f, 3.2f, -6.4f));
                m0.d_2.a(imageVectorBuilder3, arrayList, 0, fill);
                g0.a0_2 fill2 = new g0.a0_2(black);
                B2.q_2 pathBuilder3 = new B2.q_2(4);
                pathBuilder3.m(9.0f, 2.0f);
                pathBuilder3.k(7.17f, 4.0f);
                pathBuilder3.k(4.0f, 4.0f);
                pathBuilder3.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.s(12.0f);
                pathBuilder3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.j(16.0f);
                pathBuilder3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.k(22.0f, 6.0f);
                pathBuilder3.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.j(-3.17f);
                pathBuilder3.k(15.0f, 2.0f);
                pathBuilder3.k(9.0f, 2.0f);
                pathBuilder3.f();
                pathBuilder3.m(12.0f, 17.0f);
                pathBuilder3.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder3.o(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder3.o(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder3.o(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder3.f();
                m0.d_2.a(imageVectorBuilder3, pathBuilder3.d, 0, fill2);
                cameraIcon = imageVectorBuilder3.b();
                p0.c_2.l = cameraIcon;
            }
            N.l0_2 photoFile = this.photoFile;
            DocPick uploadResult3 = (DocPick) photoFile.getValue();
            N.l0_2 photoSubmitted = this.photoSubmitted;
            // Same rule as the identity-card row, but the already-sent wording is "Déjà envoyée".
            String photoStatus = uploadResult3 != null ? uploadResult3.name : ((Boolean) photoSubmitted.getValue()).booleanValue() ? "Déjà envoyée" : "Obligatoire";
            boolean photoDone = ((DocPick) photoFile.getValue()) != null || ((Boolean) photoSubmitted.getValue()).booleanValue();
            composer2.W(249120778);
            boolean pickerChanged3 = composer2.i(picker);
            Object value8 = composer2.N();

            if (pickerChanged3 || value8 == composerEmpty) {
                // Index 2 for the photo row.
                value8 = new DocumentSourceAction(picker, uploadState, 2);
                composer2.g0(value8);
            }
            b2.a_2 function05 = (b2.a_2) value8;

            composer2.r(false);
            ProfileFieldsKt.DocumentRow(cameraIcon, "Photo de profil", photoStatus, photoDone, function05, composer2);
            composer2.r(false);
        }
        // Read after both step branches, so a pending error is shown on either step.
        String str12 = (String) this.errorMessage.getValue();
        composer2.W(249124653);
        if (str12 != null) {

            // Red error colour at 13 sp with a top offset of 12.
            long errorColor = g0.T_2.d(4292884779L);
            long sp10 = Q1.n_2.z(13);
            Z.r_2 errorModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 12, 0.0F, 0.0F, 13);

            K.A4.Text__4IGK_g(str12, errorModifier, errorColor, sp10, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576368, 0, 130992);
        }
        composer2.u();

        float bottomSpacing = 16;
        // Bottom gap of 16 inside the scrolling column, which is closed just after.
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(base, bottomSpacing), composer2, 6);
        composer2.t();
        Z.r_2 barWidth = androidx.compose.foundation.layout.c_2.d(base);

        // Barre d'actions en bas : « Retour » (à partir de l'étape 2) et bouton principal.
        Z.r_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(ColorTheme.background(),
                barWidth), horizontalPadding, 0.0F, 2), 0.0F, sectionGap, 0.0F, 24, 5);
        // Row children are spaced by 10 and share the form's vertical alignment.
        v0.I barPolicy = t.g0_2.rowMeasurePolicy(t.i_2.g(10), verticalAlignment, composer2, 6);
        int barKeyHash = N.l_2.getCurrentCompositeKeyHash(composer2, 0);

        N.w0_2 barLocals = composer2.A();
        Z.r_2 barMaterialized = Z.a_2.c(composer2, barModifier);

        x0.k_2.c.getClass();
        x0.i_2 barFactory = x0.j_2.a();
        composer2.a0();
        if (composer2.D()) {
            composer2.m(barFactory);
        } else {
            composer2.j0();
        }
        N.e_2.B(composer2, barPolicy, x0.j_2.c());
        N.e_2.B(composer2, barLocals, x0.j_2.e());
        x0.h_2 barKeyHashSetter = x0.j_2.b();
        if (composer2.D() || !c2.j_2.a(composer2.N(), barKeyHash)) {
            C.L0_2.u(barKeyHash, composer2, barKeyHash, barKeyHashSetter);
        }
        N.e_2.B(composer2, barMaterialized, x0.j_2.d());
        composer2.W(249137423);
        N.p0_2 step = this.step;
        // The back control appears only when currentStep(step) is above 0. On step 0 the primary
        // button is alone in the bar.
        if (ProfileFieldsKt.currentStep(step) > 0) {
            Z.r_2 weighted = t.i0_2.a();
            float cornerRadius = 15;
            // Outlined shape of radius 15 with a 1-wide border in the BORDER colour.
            Z.r_2 outlined = Q1.D_2.g(Q1.D_2.h(weighted, y.e_2.a(cornerRadius)), 1, ColorTheme.BORDER, y.e_2.a(cornerRadius));
            composer2.W(249142107);
            Object value9 = composer2.N();
            // Built once without a changed check; StepAction(step, 8) is the click action of the
            // back control.
            if (value9 == composerEmpty) {
                value9 = new StepAction(step, 8);
                composer2.g0(value9);
            }
            b2.a_2 previousStep = (b2.a_2) value9;
            composer2.u();
            // The clickable modifier wraps the outlined shape, with vertical padding of 16 applied
            // afterwards.
            Z.r_2 backButtonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(outlined, false, null,
                    previousStep, 7), 0.0F, bottomSpacing, 1);

            v0.I backPolicy = t.g0_2.rowMeasurePolicy(t.i_2.e, verticalAlignment, composer2, 6);
            int backKeyHash = N.l_2.getCurrentCompositeKeyHash(composer2, 0);
            N.w0_2 backLocals = composer2.A();
            Z.r_2 backMaterialized = Z.a_2.c(composer2, backButtonModifier);
            x0.i_2 backFactory = x0.j_2.a();
            composer2.a0();
            if (composer2.D()) {
                composer2.m(backFactory);
            } else {
                composer2.j0();
            }
            N.e_2.B(composer2, backPolicy, x0.j_2.c());
            N.e_2.B(composer2, backLocals, x0.j_2.e());
            x0.h_2 backKeyHashSetter = x0.j_2.b();
            if (composer2.D() || !c2.j_2.a(composer2.N(), backKeyHash)) {
                C.L0_2.u(backKeyHash, composer2, backKeyHash, backKeyHashSetter);
            }
            N.e_2.B(composer2, backMaterialized, x0.j_2.d());
            L0.m_2 backFont = AppFonts.heading();
            L0.u_2 backWeight = p0.c_2.g();
            // 15.5 sp, the one fractional size in this method, which is why it goes through y
            // instead of z.
            long sp11 = Q1.n_2.y(15.5);

            K.A4.Text__4IGK_g("Retour", null, ColorTheme.primary(), sp11, null, backWeight, backFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772934, 0, 130962);
            composer2.t();
        }
        composer2.u();
        int currentStep = ProfileFieldsKt.currentStep(step);
        N.l0_2 isSubmitting = this.isSubmitting;
        // On step 0 the label is "Suivant". On any other step it is "Envoi…" while isSubmitting is
        // true and "Enregistrer" otherwise. For example, step 1 with isSubmitting false shows
        // "Enregistrer".
        String str13 = currentStep == 0 ? "Suivant" : ((Boolean) isSubmitting.getValue()).booleanValue() ? "Envoi\u2026" : "Enregistrer";
        Z.r_2 buttonModifier = t.i0_2.a();

        composer2.W(249155903);
        r2.d_2 navigator = this.navigator;
        boolean navigatorChanged = composer2.i(navigator);
        Object value10 = composer2.N();

        // Rebuilt only when navigator changes or the marker is read. The same object is the action
        // on both steps and under every label. It captures 15 references: navigator, the submit,
        // error, step, program, document, district, presentation and saved holders. Subjects,
        // levels, programOptions, districtEnabled, uploadState and picker are not passed to it.
        if (navigatorChanged || value10 == composerEmpty) {
            ProfileSubmitAction submitAction = new ProfileSubmitAction(navigator, isSubmitting, this.errorMessage, step, this.selectedPrograms, this.otherProgram, this.idCardSubmitted, this.idCardFile, this.diplomaSubmitted, this.diplomaFile, this.photoSubmitted, this.photoFile, this.district, this.presentation, this.saved);
            composer2.g0(submitAction);
            value10 = submitAction;
        }
        b2.a_2 function07 = (b2.a_2) value10;
        composer2.u();
        // Weighted primary button that takes the remaining row width beside the optional back
        // control.
        ComponentsKt.PrimaryButton_FU0evQE(str13, buttonModifier, 0L, null, false, function07, composer2, 3072, 20);
        composer2.t();
        // Final closings for the bar row and the form group opened at 191. Removing either one
        // would break the W pairing.
        composer2.u();
    }
}
