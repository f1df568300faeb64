/*
 * On creation, asks FenixApplication whether a privacy notice is needed. If so, it calls
 * showPrivacyPopWindow; if not, it opens HomeActivity and finishes itself.
 */
package org.mozilla.fenix

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import org.mozilla.fenix.home.mozonline.showPrivacyPopWindow

class MozillaOnlineHomeActivity : AppCompatActivity() {
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$MozillaOnlineHomeActivityKt`.`Int$class_MozillaOnlineHomeActivity`()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast requires the application object to be a FenixApplication.
        if ((application as FenixApplication).shouldShowPrivacyNotice()) {
            showPrivacyPopWindow(applicationContext, this)
        } else {
            startActivity(Intent(this, HomeActivity::class.java))
            // Finishing removes this activity, so going back does not return to it.
            finish()
        }
    }
}
