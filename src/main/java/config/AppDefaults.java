package config;

/** An app object that ConfirmButton (the payment code dialog's "Valider") reads only for its INSTANCE. */
public final class AppDefaults {
    public static final AppDefaults INSTANCE = new AppDefaults();

    private AppDefaults() {
    }
}
