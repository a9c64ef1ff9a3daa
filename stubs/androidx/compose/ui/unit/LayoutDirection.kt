// Compose UI stand-in for androidx.compose.ui.unit.LayoutDirection (type of MeasureScope.getLayoutDirection()).
package androidx.compose.ui.unit

enum class LayoutDirection {
    Ltr,
    Rtl,
}
