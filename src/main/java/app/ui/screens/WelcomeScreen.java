/*
 * Lays out a vertical welcome page: a header row with a logo box and the school name, a tagline
 * and description, three highlights split by thin dividers, a flexible gap, three role options, a
 * Continuer button and a login row. The constructor fixes roleIndex, which decides which role
 * option is flagged as selected, and the navigator, which the Continuer and Se connecter actions
 * capture. g only casts its untyped arguments and calls invoke. invoke opens and closes every
 * layout block and remembered callback through the same composer, in strict nested order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

import app.auth.ApiClientProvider;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.theme.ColorTheme;
import app.theme.TypographyTheme;

// Content of the welcome screen: logo, tagline, highlights, role choice and actions.
public final class WelcomeScreen implements b2.f_2 {
    /**
     * Index of the role flagged as selected: 0 is the parent option, 1 the student option and 2
     * the tutor option; any other value, such as -1 or 3, leaves all three unflagged.
     */
    public final int roleIndex;
    /**
     * Captured by the Continuer and Se connecter actions, which invoke rebuilds whenever
     * impl.i(navigation) returns true.
     */
    public final AppNavigator navigation;

    public WelcomeScreen(int roleIndex, AppNavigator appNavigator) {
        this.roleIndex = roleIndex;
        this.navigation = appNavigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException unless the arguments are a t.s_2, an N.p_2 and a
        // Number; any Number is narrowed with intValue, so 16.9 becomes 16.
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        // Skip recomposition when nothing changed.
        if ((i & 0x11) == 16) {
            // Entered only when bit 0x10 of i is set and bit 0x01 is clear, e.g. i = 16 or 48;
            // with i = 17 or 0 the method goes straight on to building the content.
            N.t_2 impl = (N.t_2) composer;
            if (impl.E()) {
                impl.R();
                return;
            }
        }
        // Root of every modifier built below, apart from the column's own padding chain, which
        // starts from c_2.c.
        Z.o_2 emptyModifier = Z.o_2.d;
        FillElement fillMaxWidth = c_2.c;
        // 28 feeds both the outer padding call and the gap before the highlights, so changing it
        // moves both.
        float spacingLarge = 28;
        Z.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacingLarge, 0.0F, 2);
        // 14 is shared by the padding call, the spacing between highlights and the gap before
        // Continuer.
        float spacingMedium = 14;
        Z.r_2 padding = androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, spacingMedium, 0.0F, 26, 5);
        v0.I measurePolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Z.b_2.p, composer, 0);
        // Each layout below repeats this sequence: read the key hash, build the modifier with
        // Z.a_2.c, call impl.a0(), branch on impl.O_3 to impl.m or impl.j0, then pass the measure
        // policy, value scope, key hash and modifier on in that order.
        int hashKeyForSlot = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 impl = (N.t_2) composer;
        N.w0_2 valueScope = impl.n();
        Z.r_2 materializedModifier = Z.a_2.c(composer, padding);
        x0.i_2 compositionFactory = x0.j_2.b;
        N.a_2 applier = impl.a_3;
        // The six impl.a0() calls in invoke are closed, innermost first, by six impl.r(true)
        // calls; keep them paired when adding or removing a block.
        impl.a0();
        if (impl.O_3) {
            impl.m(compositionFactory);
        } else {
            impl.j0();
        }
        x0.h_2 setModifier = x0.j_2.f;
        N.e_2.B(composer, measurePolicy, setModifier);
        x0.h_2 setDensity = x0.j_2.e;
        N.e_2.B(composer, valueScope, setDensity);
        x0.h_2 setLayoutDirection = x0.j_2.g;
        // The key hash goes through C.L0_2.u only when impl.O_3 is true or c2.j_2.a(impl.N(),
        // hash) is false; otherwise nothing is written.
        if (impl.O_3 || !c2.j_2.a(impl.N(), Integer.valueOf(hashKeyForSlot))) {
            C.L0_2.u(hashKeyForSlot, impl, hashKeyForSlot, setLayoutDirection);
        }
        x0.h_2 composeNodeBlock = x0.j_2.d;
        N.e_2.B(composer, materializedModifier, composeNodeBlock);
        Z.i_2 horizontal = Z.b_2.n;
        float spacingSmall = 10;
        // Header row spaced by 10, the same value used for the gaps after JE SUIS… and after
        // Continuer.
        v0.I measurePolicy2 = t.g0_2.rowMeasurePolicy(new t.f_2(spacingSmall), horizontal, composer, 54);
        int hashKeyForSlot2 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.w0_2 valueScope2 = impl.n();
        Z.r_2 materializedModifier2 = Z.a_2.c(composer, emptyModifier);
        impl.a0();
        if (impl.O_3) {
            impl.m(compositionFactory);
        } else {
            impl.j0();
        }
        N.e_2.B(composer, measurePolicy2, setModifier);
        N.e_2.B(composer, valueScope2, setDensity);
        if (impl.O_3 || !c2.j_2.a(impl.N(), Integer.valueOf(hashKeyForSlot2))) {
            C.L0_2.u(hashKeyForSlot2, impl, hashKeyForSlot2, setLayoutDirection);
        }
        N.e_2.B(composer, materializedModifier2, composeNodeBlock);
        // The logo box is built from emptyModifier with 36 and 11, then given ColorTheme.Brand and
        // g0.T_2.a; the dividers reuse the same g0.T_2.a.
        Z.r_2 clipped = Q1.D_2.h(c_2.j(emptyModifier, 36), y.e_2.a(11));
        long brand = ColorTheme.Brand;
        g0.S_2 backgroundShape = g0.T_2.a;
        Z.r_2 modifier2 = androidx.compose.foundation.a_2.b(clipped, brand, backgroundShape);
        v0.I measurePolicy3 = t.n_2.d(Z.b_2.h, false);
        int hashKeyForSlot3 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.w0_2 valueScope3 = impl.n();
        Z.r_2 materializedModifier3 = Z.a_2.c(composer, modifier2);
        impl.a0();
        if (impl.O_3) {
            impl.m(compositionFactory);
        } else {
            impl.j0();
        }
        N.e_2.B(composer, measurePolicy3, setModifier);
        N.e_2.B(composer, valueScope3, setDensity);
        if (impl.O_3 || !c2.j_2.a(impl.N(), Integer.valueOf(hashKeyForSlot3))) {
            C.L0_2.u(hashKeyForSlot3, impl, hashKeyForSlot3, setLayoutDirection);
        }
        N.e_2.B(composer, materializedModifier3, composeNodeBlock);
        m0.e_2 logoIcon = J2.d_2.y();
        long textPrimary = ColorTheme.TextPrimary;
        // J2.d_2.y() supplies the logo; the student option calls it again, so both show the same
        // icon.
        K.r1_2.Icon_ww6aTOc(logoIcon, null, c_2.j(emptyModifier, 20), textPrimary, composer, 3504, 0);
        // Closes the logo box; the next block opens the name row inside the header row.
        impl.r(true);
        t.b_2 arrangement = t.i_2.a;
        Z.i_2 vertical = Z.b_2.m;
        v0.I measurePolicy4 = t.g0_2.rowMeasurePolicy(arrangement, vertical, composer, 0);
        int hashKeyForSlot4 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.w0_2 valueScope4 = impl.n();
        Z.r_2 materializedModifier4 = Z.a_2.c(composer, emptyModifier);
        impl.a0();
        if (impl.O_3) {
            impl.m(compositionFactory);
        } else {
            impl.j0();
        }
        N.e_2.B(composer, measurePolicy4, setModifier);
        N.e_2.B(composer, valueScope4, setDensity);
        if (impl.O_3 || !c2.j_2.a(impl.N(), Integer.valueOf(hashKeyForSlot4))) {
            C.L0_2.u(hashKeyForSlot4, impl, hashKeyForSlot4, setLayoutDirection);
        }
        N.e_2.B(composer, materializedModifier4, composeNodeBlock);
        L0.m_2 bodyFontFamily = TypographyTheme.Heading;
        // The name and its trailing dot are separate Text calls sharing the Heading family and the
        // value 21, which lets only the dot take ColorTheme.Accent.
        K.A4.Text__4IGK_g("Ecole Exemple", null, textPrimary, Q1.n_2.z(21), null, L0.u_2.l, bodyFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
        K.A4.Text__4IGK_g(".", null, ColorTheme.Accent, Q1.n_2.z(21), null, L0.u_2.l, bodyFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
        // The first call closes the name row and the second the header row, returning to the outer
        // column.
        impl.r(true);
        impl.r(true);
        t.l0_2.Spacer(c_2.e(emptyModifier, 48), composer, 6);
        // The embedded newlines split the tagline into three lines.
        K.A4.Text__4IGK_g("Votre prof,\nvotre rythme,\nvotre réussite.", null, textPrimary, Q1.n_2.z(39), null, L0.u_2.l, bodyFontFamily, 0L, null, null, Q1.n_2.z(41), 0, false, 0, 0, null, null, composer, 1772934, 6, 129938);
        t.l0_2.Spacer(c_2.e(emptyModifier, 18), composer, 6);
        L0.m_2 bodyFontFamily2 = TypographyTheme.Body;
        long textSecondary = ColorTheme.TextSecondary;
        // Switches to the Body family, which every later text on the screen also uses.
        K.A4.Text__4IGK_g("Trouvez un professeur, organisez vos cours et suivez l’accompagnement de votre enfant en Côte d’Ivoire.", c_2.o(emptyModifier, 300), textSecondary, Q1.n_2.y(15.5d), null, null, bodyFontFamily2, 0L, null, null, Q1.n_2.z(23), 0, false, 0, 0, null, null, composer, 1576374, 6, 129968);
        t.l0_2.Spacer(c_2.e(emptyModifier, spacingLarge), composer, 6);
        // Highlights row spaced by 14: three ActionRunner.Highlight entries with a divider between
        // each pair.
        v0.I measurePolicy5 = t.g0_2.rowMeasurePolicy(new t.f_2(spacingMedium), horizontal, composer, 54);
        int hashKeyForSlot5 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.w0_2 valueScope5 = impl.n();
        Z.r_2 materializedModifier5 = Z.a_2.c(composer, emptyModifier);
        impl.a0();
        if (impl.O_3) {
            impl.m(compositionFactory);
        } else {
            impl.j0();
        }
        N.e_2.B(composer, measurePolicy5, setModifier);
        N.e_2.B(composer, valueScope5, setDensity);
        if (impl.O_3 || !c2.j_2.a(impl.N(), Integer.valueOf(hashKeyForSlot5))) {
            C.L0_2.u(hashKeyForSlot5, impl, hashKeyForSlot5, setLayoutDirection);
        }
        N.e_2.B(composer, materializedModifier5, composeNodeBlock);
        ActionRunner.Highlight("Cours", "individuels", composer);
        // Thin vertical dividers between the highlights.
        float dividerWidth = 1;
        Z.r_2 dividerWidthModifier = c_2.n(emptyModifier, dividerWidth);
        float dividerHeight = 34;
        Z.r_2 dividerModifier = c_2.e(dividerWidthModifier, dividerHeight);
        long divider = ColorTheme.Divider;
        // The second divider rebuilds the same c_2.n and c_2.e chain with 1 and 34 inline instead
        // of reusing dividerModifier, so a size change must be made in both places.
        t.n_2.Box(androidx.compose.foundation.a_2.b(dividerModifier, divider, backgroundShape), composer, 6);
        ActionRunner.Highlight("Suivi", "personnalisé", composer);
        t.n_2.Box(androidx.compose.foundation.a_2.b(c_2.e(c_2.n(emptyModifier, dividerWidth), dividerHeight), divider, backgroundShape), composer, 6);
        ActionRunner.Highlight("Simple", "à organiser", composer);
        impl.r(true);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The only weighted child of the column: with weight 1.0 and fill true it takes all
        // leftover height, pushing JE SUIS…, the role options and the buttons to the bottom.
        t.l0_2.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
        long textMuted = ColorTheme.TextMuted;
        K.A4.Text__4IGK_g("JE SUIS…", null, textMuted, Q1.n_2.y(12.5d), null, L0.u_2.j, bodyFontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
        t.l0_2.Spacer(c_2.e(emptyModifier, spacingSmall), composer, 6);
        // Builds the Filled.Groups icon once and caches it.
        m0.e_2 groupsIcon = a.a_2.h_3;
        if (groupsIcon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Groups", false);
            int fillType = m0.G.a;
            g0.a0_2 fill = new g0.a0_2(g0.v_2.b);
            B2.q_2 path = C.L0_2.e(12.0F, 12.75F);
            path.h(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            path.h(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            path.k(18.0F, 18.0F);
            path.i(6.0F);
            path.l(0.0F, -1.61F);
            path.h(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            path.g(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            path.f();
            path.m(4.0F, 13.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.o(-2.0F, 0.9F, -2.0F, 2.0F);
            path.g(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            path.f();
            path.m(5.13F, 14.1F);
            path.g(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            path.h(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            path.g(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            path.r(18.0F);
            path.l(4.5F, 0.0F);
            path.s(-1.61F);
            path.g(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            path.f();
            path.m(20.0F, 13.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.o(-2.0F, 0.9F, -2.0F, 2.0F);
            path.g(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            path.f();
            path.m(24.0F, 16.43F);
            path.h(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            path.g(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            path.h(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            path.h(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            path.r(18.0F);
            path.l(4.5F, 0.0F);
            path.r(16.43F);
            path.f();
            path.m(12.0F, 6.0F);
            path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.o(-3.0F, -1.34F, -3.0F, -3.0F);
            path.g(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            path.f();
            m0.d_2.a(builder, path.d, 0, fill);
            groupsIcon = builder.b();
            a.a_2.h_3 = groupsIcon;
        }
        int selectedRole = this.roleIndex;
        // True only for roleIndex 0; the student and tutor options test 1 and 2 the same way.
        boolean z = selectedRole == 0;
        // When impl.N() returns the very object N.o_2.a, a new ApiClientProvider(2) is made and
        // handed to impl.g0; any other value is cast and reused, so later calls do not rebuild it.
        impl.W(-2115396364);
        Object objN = impl.N();
        N.f0_2 composerEmpty = N.o_2.a;
        if (objN == composerEmpty) {
            // The parent, student and tutor handlers use 2, 3 and 4; none of them takes roleIndex
            // or navigation, and unlike the navigation actions they carry no impl.i change check.
            objN = new ApiClientProvider(2);
            impl.g0(objN);
        }
        b2.a_2 onParentClick = (b2.a_2) objN;
        impl.r(false);
        ActionRunner.RoleOption(groupsIcon, "Un parent", "Je cherche un prof pour mon enfant", z, onParentClick, composer);
        // 9 separates the three role options and is used twice.
        float roleSpacing = 9;
        t.l0_2.Spacer(c_2.e(emptyModifier, roleSpacing), composer, 6);
        m0.e_2 studentIcon = J2.d_2.y();
        boolean z_2 = selectedRole == 1;
        impl.W(-2115389772);
        Object objN_2 = impl.N();
        if (objN_2 == composerEmpty) {
            objN_2 = new ApiClientProvider(3);
            impl.g0(objN_2);
        }
        b2.a_2 onStudentClick = (b2.a_2) objN_2;
        impl.r(false);
        ActionRunner.RoleOption(studentIcon, "Un élève", "Je révise pour réussir mes examens", z_2, onStudentClick, composer);
        t.l0_2.Spacer(c_2.e(emptyModifier, roleSpacing), composer, 6);
        // Builds the Filled.CoPresent icon once and caches it.
        m0.e_2 tutorIcon = a.a_2.f;
        if (tutorIcon == null) {
            m0.d_2 builder = new m0.d_2("Filled.CoPresent", false);
            int fillType = m0.G.a;
            long black = g0.v_2.b;
            g0.a0_2 fill = new g0.a0_2(black);
            B2.q_2 path = new B2.q_2(4);
            path.m(21.0F, 3.0F);
            path.i(3.0F);
            path.g(1.9F, 3.0F, 1.0F, 3.9F, 1.0F, 5.0F);
            path.s(8.0F);
            path.j(2.0F);
            path.r(5.0F);
            path.j(18.0F);
            path.s(16.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(5.0F);
            path.g(23.0F, 3.9F, 22.1F, 3.0F, 21.0F, 3.0F);
            path.f();
            m0.d_2.a(builder, path.d, 0, fill);
            g0.a0_2 headFill = new g0.a0_2(black);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new m0.l_2(9.0F, 10.0F));
            pathNodes.add(new m0.r_2(-4.0F, 0.0F));
            pathNodes.add(new m0.n_2(4.0F, 4.0F, 8.0F));
            pathNodes.add(new m0.n_2(4.0F, 4.0F, -8.0F));
            m0.d_2.a(builder, pathNodes, 0, headFill);
            g0.a0_2 bodyFill = new g0.a0_2(black);
            B2.q_2 bodyPath = C.L0_2.e(15.39F, 16.56F);
            bodyPath.g(13.71F, 15.7F, 11.53F, 15.0F, 9.0F, 15.0F);
            bodyPath.h(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F);
            bodyPath.g(1.61F, 17.07F, 1.0F, 18.1F, 1.0F, 19.22F);
            bodyPath.r(22.0F);
            bodyPath.j(16.0F);
            bodyPath.s(-2.78F);
            bodyPath.g(17.0F, 18.1F, 16.39F, 17.07F, 15.39F, 16.56F);
            bodyPath.f();
            m0.d_2.a(builder, bodyPath.d, 0, bodyFill);
            tutorIcon = builder.b();
            a.a_2.f = tutorIcon;
        }
        boolean z_3 = selectedRole == 2;
        impl.W(-2115383244);
        Object objN_3 = impl.N();
        if (objN_3 == composerEmpty) {
            objN_3 = new ApiClientProvider(4);
            impl.g0(objN_3);
        }
        b2.a_2 onTutorClick = (b2.a_2) objN_3;
        impl.r(false);
        ActionRunner.RoleOption(tutorIcon, "Un professeur", "Je veux donner des cours", z_3, onTutorClick, composer);
        t.l0_2.Spacer(c_2.e(emptyModifier, spacingMedium), composer, 6);
        Z.r_2 modifierN = c_2.c(emptyModifier, 1.0F);
        impl.W(-2115377986);
        AppNavigator appNavigator = this.navigation;
        // onContinue is rebuilt as NavigationAction2(12, appNavigator) when impl.i(appNavigator)
        // returns true or the slot holds N.o_2.a; otherwise the stored action is reused.
        boolean changedInstance = impl.i(appNavigator);
        Object objN_4 = impl.N();
        if (changedInstance || objN_4 == composerEmpty) {
            objN_4 = new NavigationAction2(12, appNavigator);
            impl.g0(objN_4);
        }
        b2.a_2 onContinue = (b2.a_2) objN_4;
        impl.r(false);
        ComponentsKt.PrimaryButton_FU0evQE("Continuer", modifierN, 0L, null, false, onContinue, composer, 54, 28);
        t.l0_2.Spacer(c_2.e(emptyModifier, spacingSmall), composer, 6);
        Z.r_2 loginRowModifier = c_2.c(emptyModifier, 1.0F);
        // The login row reuses the Z.b_2.m alignment from the name row and places its two Text
        // calls side by side.
        v0.I measurePolicy6 = t.g0_2.rowMeasurePolicy(t.i_2.e, vertical, composer, 6);
        int hashKeyForSlot6 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.w0_2 valueScope6 = impl.n();
        Z.r_2 materializedModifier6 = Z.a_2.c(composer, loginRowModifier);
        impl.a0();
        if (impl.O_3) {
            impl.m(compositionFactory);
        } else {
            impl.j0();
        }
        N.e_2.B(composer, measurePolicy6, setModifier);
        N.e_2.B(composer, valueScope6, setDensity);
        if (impl.O_3 || !c2.j_2.a(impl.N(), Integer.valueOf(hashKeyForSlot6))) {
            C.L0_2.u(hashKeyForSlot6, impl, hashKeyForSlot6, setLayoutDirection);
        }
        N.e_2.B(composer, materializedModifier6, composeNodeBlock);
        K.A4.Text__4IGK_g("Déjà un compte ? ", null, textMuted, Q1.n_2.y(13.5d), null, null, bodyFontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
        L0.u_2 medium = L0.u_2.k;
        long loginSize = Q1.n_2.y(13.5d);
        impl.W(1430609884);
        // Same rebuild rule as onContinue with code 13; the action is passed into the modifier of
        // the Se connecter text, not of the whole row.
        boolean changedInstance2 = impl.i(appNavigator);
        Object objN_5 = impl.N();
        if (changedInstance2 || objN_5 == composerEmpty) {
            objN_5 = new NavigationAction2(13, appNavigator);
            impl.g0(objN_5);
        }
        b2.a_2 onLogin = (b2.a_2) objN_5;
        impl.r(false);
        K.A4.Text__4IGK_g("Se connecter", androidx.compose.foundation.a_2.e(emptyModifier, false, null, onLogin, 7), textPrimary, loginSize, null, medium, bodyFontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130960);
        // Closes the login row, then the outer column opened at the top of invoke.
        impl.r(true);
        impl.r(true);
    }
}
