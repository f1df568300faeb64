/*
 * Wraps Fragment so each instance calls secure() on itself before the superclass onCreate, and
 * removeSecure() before the superclass onDestroy. Both constructors end in the layout-id
 * constructor.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import org.mozilla.fenix.ext.removeSecure
import org.mozilla.fenix.ext.secure

/**
 * A fragment that makes its screen secure from creation until it is destroyed.
 */
open class SecureFragment : Fragment {

    /**
     * The no-argument form passes a layout id read from an accessor to the layout constructor.
     */
    constructor() : this(`LiveLiterals$SecureFragmentKt`.`Int$arg_0$call_$init$_1$class_SecureFragment`()) {
        Fragment()
    }

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun onCreate(savedInstanceState: Bundle?) {
        this.secure()
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        this.removeSecure()
        super.onDestroy()
    }
}
