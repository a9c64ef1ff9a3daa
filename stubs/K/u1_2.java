// Compose material3 stand-in: K.u1_2 = MaterialTheme (a = INSTANCE; getTypography hands on to androidx.compose.material3.MaterialTheme).
package K;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    public androidx.compose.material3.Typography getTypography(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
}
