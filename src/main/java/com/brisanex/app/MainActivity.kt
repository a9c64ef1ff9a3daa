package com.brisanex.app

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.navigation.compose.handleBackPress
import app.auth.TokenStore

/** The start activity: the session store, then the app's root composable (theme and navigation host). */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TokenStore.prefs = getSharedPreferences("auth", Context.MODE_PRIVATE)
        setContent { AppRoot() }
    }

    /** Back pops the navigation back stack; on its first entry the activity closes as usual. */
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (!handleBackPress()) {
            super.onBackPressed()
        }
    }
}
