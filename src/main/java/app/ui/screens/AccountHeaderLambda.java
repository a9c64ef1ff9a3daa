package app.ui.screens;

import app.ui.theme.ColorTheme;

import com.brisanex.app.data.UserDto;

/** Content of the account header section: the signed-in user's phone and role. */
public final class AccountHeaderLambda implements b2.f_2 {
    public final N.l0_2 userState;

    public AccountHeaderLambda(N.l0_2 userState) {
        this.userState = userState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        if ((i & 17) == 16) {
            N.t_2 impl = (N.t_2) composer;
            if (impl.E()) {
                impl.R();
                return;
            }
        }
        UserDto user = (UserDto) this.userState.getValue();
        if (user != null) {
            K.A4.Text__4IGK_g(user.getPhone(), null, ColorTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            K.A4.Text__4IGK_g(roleLabel(user.getRole()), null, ColorTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }

    private static String roleLabel(String role) {
        switch (role) {
            case "student":
                return "Élève";
            case "teacher":
                return "Professeur";
            case "admin":
                return "Administrateur";
            default:
                return "Parent";
        }
    }
}
