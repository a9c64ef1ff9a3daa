@file:JvmName("TeacherProfileScreenKt")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.auth.ApiSuccess
import app.auth.CourseState
import app.auth.DashboardViewModel2
import app.lifecycle.FlowStateKt
import app.navigation.AppNavigator
import app.viewmodel.ViewModelLocals
import com.brisanex.app.data.TeacherDto

/**
 * A teacher's public profile: the teacher whose id CourseState.count holds (set by the card that opened it), loaded by
 * [viewModel]; TeacherProfileContent once loaded (its latest review, its levels as tags), TeacherScreenContent (loading
 * row, or the offline banner with its retry) before.
 */
@Composable
fun TeacherProfileScreen(nav: AppNavigator, viewModel: DashboardViewModel2 = profileViewModel()) {
    val composer = app.state.ComposerImpl.of(currentComposer)
    val teacherId = CourseState.count.intValue
    LaunchedEffect(viewModel, teacherId) { viewModel.load(teacherId) }
    val uiState = FlowStateKt.collectAsStateWithLifecycle(viewModel.uiState, null, null, null, composer, 0, 7)
    val state = uiState.value
    if (state is ApiSuccess) {
        val teacher = state.data as TeacherDto
        val content = TeacherProfileContent(nav, teacher, teacher.reviews?.firstOrNull(), teacher.levels.orEmpty(), state)
        Page(-302650153, content)
    } else {
        val content = TeacherScreenContent(nav, viewModel, teacherId, uiState)
        Page(1629711204, content)
    }
}

/** The screen's default view model, from the view-model store of the composition. */
@Composable
private fun profileViewModel(): DashboardViewModel2 {
    val owner = checkNotNull(ViewModelLocals.localViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    return remember(owner) { ViewModelProvider.create(owner).get(DashboardViewModel2::class) }
}
