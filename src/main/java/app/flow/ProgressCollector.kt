package app.flow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

// Hands the progress channel to the block as a flow and fails if the block never collected it.
suspend fun collectProgress(
	upstream: suspend (Flow<*>) -> Unit,
	config: FlowConfig
) = coroutineScope {
	// Set only when a collector starts the flow, so a block that never collects it makes the check
	// below fail.
	var progressCollected = false
	upstream(
		config.progressChannel.consumeAsFlow().onStart { progressCollected = true }
	)
	// Throws IllegalStateException after the block returns.
	check(progressCollected) { "You must collect the progress flow" }
}
