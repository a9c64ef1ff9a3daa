/*
 * Builds eight V.c_2 wrappers once, in the static initializer, each from a content singleton and
 * its own fixed integer, and exposes some of them under second field names; addressLabel is a
 * ninth wrapper built on its own.
 */
package app.ui.screens;

public abstract class ScreenLambdas {
    public static final V.c_2 composableLambda1;
    public static final V.c_2 composableLambda2;
    public static final V.c_2 composableLambda3;
    public static final V.c_2 composableLambda4;
    public static final V.c_2 composableLambda5;
    public static final V.c_2 composableLambda6;
    public static final V.c_2 composableLambda7;
    public static final V.c_2 composableLambda8;

    static {
        // This block runs before the alias fields below because static initializers run in textual
        // order; an alias declared above it would copy null.
        NameLabelText content1 = NameLabelText.INSTANCE;
        composableLambda1 = new V.c_2(1549234326, content1, false);
        LevelLabel content2 = LevelLabel.INSTANCE;
        composableLambda2 = new V.c_2(-2087671512, content2, false);
        AcceptTermsLabel content3 = AcceptTermsLabel.INSTANCE;
        composableLambda3 = new V.c_2(-1878042062, content3, false);
        ConfirmButton2 content4 = ConfirmButton2.INSTANCE;
        composableLambda4 = new V.c_2(-1725018869, content4, false);
        CancelButton content5 = CancelButton.INSTANCE;
        composableLambda5 = new V.c_2(-1236971763, content5, false);
        ConfirmationCodeLabel content6 = ConfirmationCodeLabel.INSTANCE;
        composableLambda6 = new V.c_2(595771538, content6, false);
        CodePlaceholderText content7 = CodePlaceholderText.INSTANCE;
        composableLambda7 = new V.c_2(1466732546, content7, false);
        TermsHintButton content8 = TermsHintButton.INSTANCE;
        composableLambda8 = new V.c_2(-965459130, content8, false);
    }

    // The names the screens read these under.
    public static final V.c_2 nameFieldLabel = composableLambda1;
    /**
     * textButtonContent wraps the TermsHintButton content.
     */
    public static final V.c_2 textButtonContent = composableLambda8;
    /** "Valider", "Annuler" of the payment code dialog (ConfirmButton, ReconnectButton). */
    public static final V.c_2 lambda4 = composableLambda4;
    /**
     * lambda4 wraps ConfirmButton2, and lambda5 wraps CancelButton.
     */
    public static final V.c_2 lambda5 = composableLambda5;
    /** The booking's address field, student's level field and link to the terms. */
    public static final V.c_2 addressLabel = new V.c_2(-1457911398, AddressLabel.INSTANCE, false);
    /**
     * subjectLabel wraps LevelLabel and cancelLabel wraps AcceptTermsLabel; composableLambda6 and
     * composableLambda7 have no second name.
     */
    public static final V.c_2 subjectLabel = composableLambda2;
    public static final V.c_2 cancelLabel = composableLambda3;
}
