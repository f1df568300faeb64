/*
 * A Fragment subclass that adds no members or behavior of its own.
 */
package org.mozilla.fenix

import androidx.fragment.app.Fragment

class StartupFragment : Fragment()
