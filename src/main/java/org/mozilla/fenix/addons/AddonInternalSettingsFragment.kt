/*
 * Shows an add-on's options page inside an engine view. onCreateView calls initializeSession
 * before inflating the layout. onViewCreated then renders engineSession and loads the page URL
 * taken from the navigation argument, or navigates up when either is missing. onResume titles the
 * toolbar with the add-on's translated name.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import mozilla.components.feature.addons.ui.translateName
import org.mozilla.fenix.R
import org.mozilla.fenix.databinding.FragmentAddOnInternalSettingsBinding
import org.mozilla.fenix.ext.showToolbar

/**
 * Fragment which displays a web page to represent internal settings for
 * add-ons.
 */
class AddonInternalSettingsFragment : AddonPopupBaseFragment() {

    private val args by navArgs<AddonInternalSettingsFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Runs before inflation because Android calls onViewCreated only after this method
        // returns, so engineSession has had its chance to be set before it is checked there.
        initializeSession()
        return inflater.inflate(
            R.layout.fragment_add_on_internal_settings,
            container,
            false,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentAddOnInternalSettingsBinding.bind(view)

        val settingsUrl = args.addon.installedState?.optionsPageUrl
        // Both values must be present. A null installedState or a null options URL makes
        // settingsUrl null, and the screen pops back instead of showing an empty view.
        if (settingsUrl != null && engineSession != null) {
            binding.addonSettingsEngineView.render(engineSession!!)
            engineSession?.loadUrl(settingsUrl)
        } else {
            findNavController().navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            showToolbar(args.addon.translateName(it))
        }
    }
}
