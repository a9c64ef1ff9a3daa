package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.auth.ApiClientProvider
import app.navigation.AppNavigator

/**
 * The "Profil" page of every role: the signed-in user (api/me) and the account actions, drawn by AccountContent inside
 * the screen page; a failed load leaves its message above them.
 */
@Composable
fun AccountScreen(nav: AppNavigator) {
    val message = remember { N.X0_2.c(null, N.f0_2.i) as N.l0_2<Any?> }
    val user = remember { N.X0_2.c(null, N.f0_2.i) as N.l0_2<Any?> }
    LaunchedEffect(Unit) {
        try {
            user.value = ApiClientProvider.getApiService().getCurrentUser()
        } catch (e: Exception) {
            message.value = errorMessage(e)
        }
    }
    Page(-1270282183, AccountContent(nav, message, user))
}
