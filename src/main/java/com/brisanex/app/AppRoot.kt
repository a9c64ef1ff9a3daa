package com.brisanex.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.*
import app.theme.BrisaNexTheme

/**
 * The app: its theme around the navigation host. It starts on the home of the session's role (home,
 * or teacher_dashboard for teachers), or on welcome without a session.
 */
@Composable
fun AppRoot() {
    BrisaNexTheme {
        val navController = rememberNavController()
        val navigator = remember(navController) { AppNavigator(navController) }
        NavHost(navController, startDestination = remember { AppNavigator.startRoute() }) {
            appRoutes(navigator)
        }
    }
}

/** The routes the screens navigate to, each with the screen it opens. */
private fun NavGraphBuilder.appRoutes(nav: AppNavigator) {

}
