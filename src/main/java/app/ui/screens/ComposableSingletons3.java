/*
 * Builds three shared V.c_2 wrappers once, in the static initializer. Each wraps a label
 * singleton's INSTANCE with its own fixed int and false, so callers reuse these fields instead of
 * creating new wrappers.
 */
package app.ui.screens;

public abstract class ComposableSingletons3 {
    public static final V.c_2 termsButtonText;
    public static final V.c_2 privacyPolicyButtonContent;
    public static final V.c_2 reloadTermsButtonLabel;

    static {
        TermsButtonText termsText = TermsButtonText.INSTANCE;
        termsButtonText = new V.c_2(102792456, termsText, false);
        PrivacyPolicyButtonContent privacyContent = PrivacyPolicyButtonContent.INSTANCE;
        privacyPolicyButtonContent = new V.c_2(-1846653583, privacyContent, false);
        ReloadTermsButtonLabel reloadLabel = ReloadTermsButtonLabel.INSTANCE;
        reloadTermsButtonLabel = new V.c_2(1943981261, reloadLabel, false);
    }
}
