/*
 * Draws the settings card body: a first row built from a.a_2.t(), then an eco-data toggle and a
 * dark-theme toggle. SettingsRows.afterRow follows every row except the last. The two icons live
 * in the static fields J2.l_2.j and p0.c_2.h. Each is built from path commands when its field is
 * null and reused on later calls. When changed & 17 equals 16 and E() is true, only R() runs.
 */
package app.ui.screens;

import common.CompositionReconciler;

public final class SettingsCardContent implements b2.f_2 {
    public static final SettingsCardContent INSTANCE = new SettingsCardContent();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((t.s_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 scope, N.p_2 composer, int changed) {
        if ((changed & 17) == 16 && ((N.t_2) composer).E()) {
            ((N.t_2) composer).R();
        } else {
            SettingsRows.row(a.a_2.t(), composer);
            SettingsRows.afterRow(composer);
            // Icons are built on first use and cached in their holder fields
            m0.e_2 networkCellIcon = J2.l_2.j;
            // A null holder means the icon has not been built yet. Once stored, later passes skip
            // the whole path construction.
            if (networkCellIcon == null) {
                // Two subpaths, each ended by f(), go into the builder with the fill through
                // m0.d_2.a, and b() returns the icon that is cached below.
                m0.d_2 builder = new m0.d_2("Filled.NetworkCell", false);
                int defaultType = m0.G.a;
                g0.a0_2 fill = new g0.a0_2(g0.v_2.b);
                B2.q_2 path = new B2.q_2(4);
                path.m(2.0F, 22.0F);
                path.j(20.0F);
                path.r(2.0F);
                path.k(2.0F, 22.0F);
                path.f();
                path.m(20.0F, 20.0F);
                path.j(-3.0F);
                path.r(9.83F);
                path.l(3.0F, -3.0F);
                path.r(20.0F);
                path.f();
                m0.d_2.a(builder, path.d, 0, fill);
                networkCellIcon = builder.b();
                J2.l_2.j = networkCellIcon;
            }
            // The eco-data row passes true and a description string in its third and fourth
            // positions. The dark-theme row passes false and null there and true in the fifth, so
            // the argument order must match SettingsRows.toggle.
            SettingsRows.toggle(networkCellIcon, "Mode éco-data", true, "Réduit la consommation de données", false, composer, 3504, 16);
            SettingsRows.afterRow(composer);
            m0.e_2 darkModeIcon = p0.c_2.h;
            if (darkModeIcon == null) {
                m0.d_2 builder = new m0.d_2("Filled.DarkMode", false);
                int defaultType = m0.G.a;
                g0.a0_2 fill = new g0.a0_2(g0.v_2.b);
                // The path is started through CompositionReconciler.startPath at 12, 3 and ends
                // with k back at the same point before f().
                B2.q_2 path = CompositionReconciler.startPath(12.0F, 3.0F);
                path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.o(4.03F, 9.0F, 9.0F, 9.0F);
                path.o(9.0F, -4.03F, 9.0F, -9.0F);
                path.h(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.h(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.h(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.h(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.g(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.k(12.0F, 3.0F);
                path.f();
                m0.d_2.a(builder, path.d, 0, fill);
                darkModeIcon = builder.b();
                p0.c_2.h = darkModeIcon;
            }
            SettingsRows.toggle(darkModeIcon, "Thème sombre", false, null, true, composer, 25008, 8);
        }
    }
}
