package com.brisanex.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.CourseState
import app.auth.LoadingState
import app.auth.SessionViewModel
import app.navigation.*
import app.session.SessionTask
import app.theme.BrisaNexTheme
import kotlinx.coroutines.flow.first

/**
 * The app: its theme around the navigation host. The stored session is restored first
 * (SessionViewModel, through AuthRepository.restoreSession); the app then starts on the home of the
 * session's role (home, or teacher_dashboard for teachers), or on welcome without a session. A session the server
 * refuses (SessionTask.expired) leads to login, with nothing to go back to.
 */
@Composable
fun AppRoot() {
    BrisaNexTheme {
        val session = remember { SessionViewModel() }
        val state by session.state.collectAsState()
        if (state !is LoadingState) {
            val navController = rememberNavController()
            val navigator = remember(navController) { AppNavigator(navController) }
            NavHost(navController, startDestination = remember { AppNavigator.startRoute() }) {
                appRoutes(navigator)
            }
            if (SessionTask.expired.value == true) {
                LaunchedEffect(Unit) {
                    // Login clears the feedback as it opens (LoadDefaultOtpChannelAction); the session's message is put back after.
                    val message = CourseState.feedback.value
                    navController.navigate("login") { popUpTo(navController.graph!!.route) {} }
                    snapshotFlow { CourseState.feedback.value }.first { it == null }
                    CourseState.feedback.value = message
                    SessionTask.expired.value = false
                }
            }
        }
    }
}

/** The routes the screens navigate to, each with the screen it opens. */
private fun NavGraphBuilder.appRoutes(nav: AppNavigator) {
    composable("welcome", WelcomeRoute(nav))
    composable("login", LoginRoute(nav))
    composable("signup", SignupRoute(nav))
    composable("otp", OtpRoute(nav))
    composable("home", HomeRoute(nav))
    composable("teacher_dashboard", TeacherDashboardRoute(nav))
    composable("complete_teacher_profile", CompleteTeacherProfileRoute(nav))
    composable("become_teacher", BecomeTeacherRoute(nav))
    composable("search_results", SearchResultsRoute(nav))
    composable("filters", FiltersRoute(nav))
    composable("teacher_profile", TeacherProfileScreenRoute(nav))
    composable("booking", BookingRoute(nav))
    composable("confirmed", ConfirmedRoute(nav))
    composable("payment", PaymentRoute(nav))
    composable("manage_course", CourseDetailsRoute(nav))
    composable("referral", PageRoute(nav, "referral"))
    composable("progress", ProgressEntriesRoute(nav))
    composable("my_courses", MyCoursesRoute(nav))
    composable("agenda", MyCoursesRoute(nav))
    composable("review", ReviewRoute(nav))
    composable("messaging", MessagingRoute(nav))
    composable("account", AccountRoute(nav))
    composable("course_requests", CourseRequestsRoute(nav))
    composable("earnings", EarningsRoute(nav))
    composable("notifications", NotificationsRoute(nav))
    composable("my_children", MyChildrenRoute(nav))
    composable("my_needs", MyNeedsRoute(nav))
    composable("express_need", ExpressNeedRoute(nav))
    composable("settings", PageRoute(nav, "settings"))
    composable("help_faq", PageRoute(nav, "help_faq"))
    composable("legal", LegalRoute(nav))
    composable("resources", ResourcesRoute(nav))
    composable("pdf_viewer", PdfViewerRoute(nav))
    composable("wallet", EmptyStateRoute(nav))
    composable("admin_catalog", AdminCatalogRoute(nav))
    composable("admin_resources", AdminResourcesRoute(nav))
    composable("admin_legal", AdminLegalRoute(nav))
    composable("admin_social", AdminSocialRoute(nav))
    composable("admin_otp", AdminOtpRoute(nav))
}
