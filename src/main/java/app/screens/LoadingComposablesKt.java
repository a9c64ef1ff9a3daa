package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The loading row under the name some screens use; see StatusComposables.LoadingRow.
public final class LoadingComposablesKt {
    private LoadingComposablesKt() {
    }

    public static void LoadingRow(Modifier modifier, Composer composer, int changed, int defaults) {
        StatusComposables.LoadingRow((Z.r_2) modifier, (N.p_2) composer, changed, defaults);
    }
}
