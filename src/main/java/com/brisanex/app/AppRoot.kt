package com.brisanex.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.LoadingState
import app.auth.SessionViewModel
import app.navigation.*
import app.theme.BrisaNexTheme

/**
 * The app: its theme around the navigation host. The stored session is restored first
 * (SessionViewModel, through AuthRepository.restoreSession); the app then starts on the home of the
 * session's role (home, or teacher_dashboard for teachers), or on welcome without a session.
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
    composable("search_results", SearchResultsRoute(nav))
    composable("manage_course", CourseOperationsRoute(nav))
    composable("referral", ReferralUnavailableRoute(nav))
    composable("progress", ProgressRoute(nav))
    composable("account", AccountRoute(nav))
    composable("course_requests", CourseRequestsRoute(nav))
    composable("earnings", ProductionEarningsRoute(nav))
    composable("notifications", NotificationsRoute(nav))
    composable("settings", PrivacySettingsRoute(nav))
    composable("help_faq", ProductionSupportRoute(nav))
}
