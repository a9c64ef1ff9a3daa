package app.ui.screens

import N.l0_2

private suspend fun resetState(
    familyResult: l0_2<Any?>,
    childrenResult: l0_2<Any?>
) {
    // Forwards both holders to syncFamily; no other state is changed here.
    syncFamily(familyResult, childrenResult)
}
