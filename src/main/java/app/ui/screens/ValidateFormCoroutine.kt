package app.ui.screens

import N.l0_2

private suspend fun validateForm(
    familyResult: l0_2<Any?>,
    childrenResult: l0_2<Any?>,
    coursesResult: l0_2<Any?>,
    error: l0_2<Any?>,
    loading: l0_2<Any?>
) {
    // Only forwards all five holders to loadDashboard; no checks happen here.
    loadDashboard(familyResult, childrenResult, coursesResult, error, loading)
}
