package app.ui.screens

import androidx.compose.runtime.MutableState

internal suspend fun combineStatesAction(
  first: MutableState<Any?>,
  second: MutableState<Any?>,
  third: MutableState<Any?>,
) {
  // Passes all three states to combineStates in the order given.
  combineStates(first, second, third)
}
