/*
 * Holds three navigation arguments and converts them to and from a Bundle or a SavedStateHandle.
 * The to-methods write each argument under a key returned by a
 * `LiveLiterals$TabsTrayFragmentArgsKt` accessor, and the from-methods look keys up the same way.
 * A value written by one side is found by the other only when both accessors yield the same
 * string. On reading, a missing key falls back to a default. A key that is present but holds null
 * throws IllegalArgumentException.
 */
package org.mozilla.fenix.tabstray

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Constructing with no arguments gives Page.NormalTabs and TabsTrayAccessPoint.None, the same
 * fallbacks the from-methods use for absent keys. The enterMultiselect default comes from an
 * accessor, and the from-methods fall back through different accessors.
 */
data class TabsTrayFragmentArgs(
  val enterMultiselect: Boolean = `LiveLiterals$TabsTrayFragmentArgsKt`.`Boolean$param_enterMultiselect$class_TabsTrayFragmentArgs`(),
  val page: Page = Page.NormalTabs,
  val accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
) : NavArgs {
  /**
   * The Boolean is always written. Page and accessPoint are each written only when their declared
   * class implements Parcelable or Serializable, with Parcelable checked first. If a class
   * implements neither, its entry is skipped without error, and fromBundle later returns the
   * default for it.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_TabsTrayFragmentArgs`(), this.enterMultiselect)
    // This tests the declared class Page, not the runtime value. So every call takes the same
    // branch.
    if (Parcelable::class.java.isAssignableFrom(Page::class.java)) {
      result.putParcelable(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TabsTrayFragmentArgs`(), this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Page::class.java)) {
      result.putSerializable(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TabsTrayFragmentArgs`(), this.page as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
      result.putParcelable(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TabsTrayFragmentArgs`(), this.accessPoint as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
      result.putSerializable(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TabsTrayFragmentArgs`(), this.accessPoint as Serializable)
    }
    return result
  }

  /**
   * Follows the same type-driven branching as toBundle but stores the values with
   * SavedStateHandle.set. An argument whose class is neither Parcelable nor Serializable is left
   * out here too.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(), this.enterMultiselect)
    if (Parcelable::class.java.isAssignableFrom(Page::class.java)) {
      result.set(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(), this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Page::class.java)) {
      result.set(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(), this.page as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
      result.set(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(), this.accessPoint as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
      result.set(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(), this.accessPoint as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TabsTrayFragmentArgs {
      // Sets the Bundle's class loader to this class's loader before any get. Parcelable values in
      // the bundle can then be unparcelled with classes visible to this module.
      bundle.classLoader = TabsTrayFragmentArgs::class.java.classLoader
      val __enterMultiselect : Boolean
      // When the key is absent, the default comes from a separate accessor. When it is present,
      // getBoolean reads it. For a null or non-Boolean mapping, getBoolean returns false instead
      // of throwing.
      if (bundle.containsKey(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`())) {
        __enterMultiselect = bundle.getBoolean(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_getBoolean$set___enterMultiselect$branch$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`())
      } else {
        __enterMultiselect = `LiveLiterals$TabsTrayFragmentArgsKt`.`Boolean$set___enterMultiselect$else$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`()
      }
      val __page : Page?
      if (bundle.containsKey(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`())) {
        // When the key is present but Page is neither Parcelable nor Serializable, the method
        // throws UnsupportedOperationException rather than trying to read the value.
        if (Parcelable::class.java.isAssignableFrom(Page::class.java) ||
            Serializable::class.java.isAssignableFrom(Page::class.java)) {
          // A stored null fails the elvis and throws IllegalArgumentException. A non-null value of
          // another type fails the `as Page?` cast with ClassCastException.
          __page =
              bundle.get(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`()) as Page?
              ?: throw IllegalArgumentException(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`())
        } else {
          throw UnsupportedOperationException(Page::class.java.name +
              `LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`())
        }
      } else {
        // With the key absent, NormalTabs is used, matching the constructor default. A bundle with
        // only the multiselect key therefore yields NormalTabs and None.
        __page = Page.NormalTabs
      }
      val __accessPoint : TabsTrayAccessPoint?
      if (bundle.containsKey(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`())) {
        // Same guard as for page: a present key on a type that is neither Parcelable nor
        // Serializable throws.
        if (Parcelable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java) ||
            Serializable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
          __accessPoint =
              bundle.get(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`()) as TabsTrayAccessPoint?
              ?: throw IllegalArgumentException(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`())
        } else {
          throw UnsupportedOperationException(TabsTrayAccessPoint::class.java.name +
              `LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`())
        }
      } else {
        // An absent access-point key gives None. For example, an empty Bundle produces the
        // accessor default for enterMultiselect, NormalTabs and None.
        __accessPoint = TabsTrayAccessPoint.None
      }
      // Named arguments pass every field explicitly, so none of the constructor defaults apply
      // here.
      return TabsTrayFragmentArgs(
          enterMultiselect = __enterMultiselect,
          page = __page,
          accessPoint = __accessPoint
      )}

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TabsTrayFragmentArgs {
      // The Boolean is nullable here, unlike in fromBundle. A present key holding null throws
      // IllegalArgumentException instead of reading as false.
      val __enterMultiselect : Boolean?
      if (savedStateHandle.contains(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())) {
        __enterMultiselect =
            savedStateHandle.get<Boolean>(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_get$set___enterMultiselect$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())
            ?: throw IllegalArgumentException(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())
      } else {
        // When the key is absent from the handle, the fallback comes from its own accessor,
        // separate from the one fromBundle uses.
        __enterMultiselect = `LiveLiterals$TabsTrayFragmentArgsKt`.`Boolean$set___enterMultiselect$else$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`()
      }
      val __page : Page?
      if (savedStateHandle.contains(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())) {
        // When the key is present but the type is neither Parcelable nor Serializable, the method
        // throws UnsupportedOperationException, as fromBundle does.
        if (Parcelable::class.java.isAssignableFrom(Page::class.java) ||
            Serializable::class.java.isAssignableFrom(Page::class.java)) {
          // get<Page> returns null for a null value, which the elvis turns into
          // IllegalArgumentException.
          __page =
              savedStateHandle.get<Page>(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())
              ?: throw IllegalArgumentException(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())
        } else {
          throw UnsupportedOperationException(Page::class.java.name +
              `LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())
        }
      } else {
        // An absent page key falls back to NormalTabs.
        __page = Page.NormalTabs
      }
      val __accessPoint : TabsTrayAccessPoint?
      if (savedStateHandle.contains(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())) {
        // This type guard matches the one for page.
        if (Parcelable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java) ||
            Serializable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
          __accessPoint =
              savedStateHandle.get<TabsTrayAccessPoint>(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())
              ?: throw IllegalArgumentException(`LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())
        } else {
          throw UnsupportedOperationException(TabsTrayAccessPoint::class.java.name +
              `LiveLiterals$TabsTrayFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`())
        }
      } else {
        // An absent key gives None. For example, a handle holding only the page key yields the
        // accessor default, the stored page, and None.
        __accessPoint = TabsTrayAccessPoint.None
      }
      return TabsTrayFragmentArgs(
          enterMultiselect = __enterMultiselect,
          page = __page,
          accessPoint = __accessPoint
      )}
  }
}
