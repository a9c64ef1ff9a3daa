package app.ui.screens

import N.l0_2

private suspend fun refreshState(
    familyResult: l0_2<Any?>,
    childrenResult: l0_2<Any?>
) {
    // Forwards both result holders unchanged to syncFamily; nothing else runs here.
    syncFamily(familyResult, childrenResult)
}
