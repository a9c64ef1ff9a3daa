// Compose material3 stand-in: app.ui.text.ProgressIndicatorKt = ProgressIndicatorKt (K.ProgressIndicatorKt, whose static members it takes).
package app.ui.text;

public final class ProgressIndicatorKt extends K.ProgressIndicatorKt {
}
