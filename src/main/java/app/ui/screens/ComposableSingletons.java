/*
 * Builds eight V.c_2 wrappers once, each around one singleton label lambda together with a fixed
 * int and false. Every user then shares the same wrapper objects instead of creating new ones.
 */
package app.ui.screens;

public abstract class ComposableSingletons {
    public static final V.c_2 lambda1;
    public static final V.c_2 lambda2;
    public static final V.c_2 lambda3;
    public static final V.c_2 lambda4;
    public static final V.c_2 lambda5;
    public static final V.c_2 lambda6;
    public static final V.c_2 lambda7;
    public static final V.c_2 lambda8;

    static {
        // The static block runs once, the first time the class is used, so each lambdaN field is
        // set before any caller can read it. Each wrapper keeps its own fixed int, and lambda8
        // wraps CancelRequestButton.
        RetryButtonLabel retryButtonLabel = RetryButtonLabel.INSTANCE;
        lambda1 = new V.c_2(-1007037025, retryButtonLabel, false);
        RetryTextLabel retryTextLabel = RetryTextLabel.INSTANCE;
        lambda2 = new V.c_2(15115490, retryTextLabel, false);
        SubmitLabel submitLabel = SubmitLabel.INSTANCE;
        lambda3 = new V.c_2(-529864176, submitLabel, false);
        HeaderLabel headerLabel = HeaderLabel.INSTANCE;
        lambda4 = new V.c_2(-1137791471, headerLabel, false);
        OnlineStatusLabel onlineStatusLabel = OnlineStatusLabel.INSTANCE;
        lambda5 = new V.c_2(-794346836, onlineStatusLabel, false);
        RetryButtonText retryButtonText = RetryButtonText.INSTANCE;
        lambda6 = new V.c_2(112693417, retryButtonText, false);
        FooterLabel footerLabel = FooterLabel.INSTANCE;
        lambda7 = new V.c_2(891427346, footerLabel, false);
        CancelRequestButton cancelRequestButton = CancelRequestButton.INSTANCE;
        lambda8 = new V.c_2(1155124371, cancelRequestButton, false);
    }
}
