package org.mozilla.fenix

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The main activity: hosts the app's navigation graph, which starts at [StartupFragment].
 */
open class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
    }
}
