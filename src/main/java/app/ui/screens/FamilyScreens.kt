package app.ui.screens

/** Reset value of the family forms (FieldUpdater kinds 17-23 load it with this file). */
@JvmField
val DEFAULT: Any? = null
