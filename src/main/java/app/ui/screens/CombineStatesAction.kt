/*
 * Wraps combineStates over three states in a suspend function that takes a CoroutineScope, so it
 * can be launched as a coroutine body. The scope is unused, and the states are passed in
 * constructor order.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body launched by LaunchedEffectAction's last kind; the completion argument is not used. */
class CombineStatesAction(
  private val first: MutableState<Any?>,
  private val second: MutableState<Any?>,
  private val third: MutableState<Any?>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = combineStatesAction(first, second, third)
}

internal suspend fun combineStatesAction(
  first: MutableState<Any?>,
  second: MutableState<Any?>,
  third: MutableState<Any?>,
) {
  combineStates(first, second, third)
}
