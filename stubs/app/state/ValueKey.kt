// Stands in for androidx.compose.runtime.JoinedKey (internal): a key made of two parts, equal when both parts are.
package app.state

data class ValueKey(val left: Any?, val right: Any?)
