// Stands in for androidx.compose.runtime.Recomposer.State: the real enum.
package app.state

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
