/*
 * Serves every Boolean, Int, Long and String literal tied to AddonsManagementFragmentDirections
 * through zero-argument accessors on one object, so that the Compose runtime's liveLiteral can
 * supply replacement values while the app runs. Each accessor owns two private fields: a plain
 * default and a nullable State cache. Control reads the runtime flag isLiveLiteralsEnabled first.
 * When the flag is off, the default comes straight back; when it is on, the cache is filled by
 * liveLiteral on the first call and read through State.value on every later one. Accessors never
 * call each other and need no setup or call order, and nothing in this object clears a cache once
 * it is filled.
 */
package org.mozilla.fenix.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled;
// then it returns the value of a State that is looked up once by key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/AddonsManagementFragmentDirections.kt")
object `LiveLiterals$AddonsManagementFragmentDirectionsKt` {
    // Boolean literals:
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): Boolean {
        // The flag is read on every call, not once, so if it is switched off after a State was
        // cached, later calls return the plain default again and ignore the cache. The cached
        // State is consulted only while the flag is true.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field, true, with no lookup and no State
            // involved. This branch costs one flag check and one field read.
            return Booleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        // The text is identical to the key in the @LiveLiteralInfo annotation above. The backslash
        // escapes make each dollar sign literal, so the runtime receives the dollar-and-hyphen
        // form, while the accessor's own name uses underscores where the key has hyphens. Keep the
        // annotation key and this string identical when editing, because liveLiteral is handed
        // this string alone to find the value.
        val key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        // Copied into a local because the cache is a mutable property. Kotlin cannot smart-cast a
        // var property to non-null after a null check, but it can smart-cast this local var, which
        // lets the final field.value compile as a State<Boolean> read without a non-null
        // assertion.
        var field = StateBooleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        // Null means this key has not been looked up since the object was created. A non-null
        // cache skips straight to reading its value, so on one thread liveLiteral runs for this
        // key only on the first enabled call.
        if (field == null) {
            // liveLiteral receives the key and the default true as its seed and returns a
            // State<Boolean>. The value that State holds afterwards is managed by the runtime for
            // this key, not by this object.
            field = liveLiteral(
                key,
                Booleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            // Stores the State back on the object so the next call finds it non-null. Without this
            // write, every enabled call would repeat the liveLiteral lookup.
            StateBooleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        // Reads State.value on each call rather than caching the Boolean itself, so a value the
        // runtime assigns to this key later is seen on the very next call. Trace with the flag on:
        // the first call finds the cache null, seeds the lookup with true, stores the State and
        // returns its value; the second call jumps here directly.
        return field.value
    }
    /**
     * This is the default returned while the flag is off and the seed handed to liveLiteral while
     * it is on. Nothing in this object assigns it after initialisation, so it stays true.
     */
    private var Booleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = true
    /**
     * Per-key State cache, null until the first call made while the flag is on. Once set, nothing
     * here clears it, so it survives any later change of the flag.
     */
    private var StateBooleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * Second accessor sharing the branch$when$fun-equals key shape. Only the class segment
     * differs, here ActionAddonsManagementFragmentToInstalledAddonDetails, and that is enough to
     * give it its own key, its own default and its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        // This null test covers this accessor's cache only. Filling the AddonDetails cache above
        // leaves this one null, so each key pays for its own first lookup.
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            StateBooleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Seeded with true like its AddonDetails counterpart. The two values can still differ at run
     * time, because the runtime holds them under different keys.
     */
    private var Booleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = true
    private var StateBooleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * Third accessor of the branch$when$fun-equals group, for
     * ActionAddonsManagementFragmentToNotYetSupportedAddonFragment. Its body differs from the two
     * above only in the key text and the field names it reads and writes, so any change to the
     * lookup logic must be repeated in each accessor by hand.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAddonsManagementFragmentToNotYetSupportedAddonFragment$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true with no State involved, whatever an earlier
            // enabled call may have cached.
            return Booleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
            )
            StateBooleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default true. With the flag off, all three branch$when accessors for the three classes
     * return true.
     */
    private var Booleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections = true
    private var StateBooleanbranchwhenfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * Opens the when-1 group for the same three classes as the group above. The -1 in the key
     * makes these separate literals, and each of them is seeded with false rather than true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            StateBooleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        // Trace with the flag on: the first call finds the cache null, calls liveLiteral with this
        // key and false, stores the State and returns its value. That value is false unless the
        // runtime has set another one for this key. Later calls start here.
        return field.value
    }
    /**
     * Default false, the opposite of the unsuffixed branch$when entry for the same class. The two
     * accessors never read each other's fields.
     */
    private var Booleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = false
    private var StateBooleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * when-1 literal for ActionAddonsManagementFragmentToInstalledAddonDetails. Apart from the
     * names, it matches the when-1 accessor above line for line.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        // Checks only the when-1 Installed cache. The branch$when and when-2 entries for this
        // class each keep a cache of their own.
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            StateBooleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default false, the same as the other when-1 entries. It is returned directly whenever the
     * flag is off.
     */
    private var Booleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = false
    private var StateBooleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * when-1 literal for ActionAddonsManagementFragmentToNotYetSupportedAddonFragment, the last of
     * the three when-1 accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAddonsManagementFragmentToNotYetSupportedAddonFragment$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        // This is the when-1 NotYetSupported cache. It is separate from the branch$when
        // NotYetSupported cache declared further up, although both keys name the same class.
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
            )
            StateBooleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Holds false. The disabled path at the top of this accessor returns exactly this field, and
     * liveLiteral receives it as the seed.
     */
    private var Booleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections = false
    private var StateBooleanbranchwhen_1fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * Opens the when-2 group for the same three classes. The -2 in the key is the only part that
     * sets these apart from the when-1 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            StateBooleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        // Trace for this key with the flag on: call one finds the cache null, seeds liveLiteral
        // with false, stores the State and returns its value. Call two reads the stored State
        // directly.
        return field.value
    }
    /**
     * Default false. The when-1 and when-2 entries for this class both start at false, while the
     * unsuffixed branch$when entry starts at true.
     */
    private var Booleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = false
    private var StateBooleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * when-2 literal for ActionAddonsManagementFragmentToInstalledAddonDetails. It follows the
     * same flag check, cache check, lookup and read order as every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            // Writing the cache here is what lets the second and later enabled calls for this key
            // skip liveLiteral.
            StateBooleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default false for the when-2 Installed literal. Like the fields above it, it is never
     * reassigned in this object.
     */
    private var Booleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = false
    private var StateBooleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * when-2 literal for ActionAddonsManagementFragmentToNotYetSupportedAddonFragment. It closes
     * the nine accessors of the three branch groups: three classes, each with an unsuffixed, a -1
     * and a -2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAddonsManagementFragmentToNotYetSupportedAddonFragment$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
            )
            StateBooleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        // Returns the current value of the cached State, so a value the runtime sets for this key
        // is seen on the next call.
        return field.value
    }
    /**
     * Default false for the when-2 NotYetSupported literal.
     */
    private var Booleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections = false
    /**
     * State cache for the when-2 NotYetSupported key, null until the first call made while the
     * flag is on.
     */
    private var StateBooleanbranchwhen_2fun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * Begins three accessors whose keys name only fun-equals and a class, with no branch or when
     * segment. Each of them is seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$fun-equals\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            StateBooleanfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        // Returns the live value for this key. With the flag on and no runtime change for the key,
        // that value is the seed, true.
        return field.value
    }
    /**
     * Default true for the fun-equals AddonDetails literal. It is also the seed given to
     * liveLiteral.
     */
    private var Booleanfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = true
    private var StateBooleanfun_equalsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * fun-equals literal for ActionAddonsManagementFragmentToInstalledAddonDetails, following the
     * same pattern as the AddonDetails entry above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        // This key has no branch segment, so it differs from the branch$when key for the same
        // class, and the runtime can hold a separate value for each.
        val key = "Boolean\$fun-equals\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            StateBooleanfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default true, matching the other fun-equals entries.
     */
    private var Booleanfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = true
    private var StateBooleanfun_equalsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * fun-equals literal for ActionAddonsManagementFragmentToNotYetSupportedAddonFragment, the
     * last of the equals-related accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAddonsManagementFragmentToNotYetSupportedAddonFragment$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$fun-equals\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
            )
            StateBooleanfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default true. Counting all twelve equals-related accessors, the three unsuffixed branch$when
     * entries and these three fun-equals entries are seeded with true, and the six when-1 and
     * when-2 entries with false.
     */
    private var Booleanfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections = true
    private var StateBooleanfun_equalsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * First of the parameter literals. These keys name a parameter, a function and a Companion
     * class inside AddonsManagementFragmentDirections; this one is enterMultiselect of
     * actionGlobalTabsTrayFragment.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 12870)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_enterMultiselectfun_actionGlobalTabsTrayFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_enterMultiselectfun_actionGlobalTabsTrayFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_enterMultiselectfun_actionGlobalTabsTrayFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_enterMultiselectfun_actionGlobalTabsTrayFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        // With the flag on, this returns the runtime's value for the enterMultiselect key. That
        // value starts from the false seed passed to liveLiteral.
        return field.value
    }
    /**
     * Default false. It is returned unchanged whenever isLiveLiteralsEnabled is off.
     */
    private var Booleanparam_enterMultiselectfun_actionGlobalTabsTrayFragmentclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_enterMultiselectfun_actionGlobalTabsTrayFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * focusOnAddressBar literal for actionGlobalHome. Three accessors carry this parameter name,
     * one per function, and each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 4575)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_focusOnAddressBarfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_focusOnAddressBarfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_focusOnAddressBarfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_focusOnAddressBarfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default false. Changing it affects only the actionGlobalHome entry, not the
     * actionGlobalHomeFragment or actionStartupHome entries below.
     */
    private var Booleanparam_focusOnAddressBarfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_focusOnAddressBarfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * focusOnAddressBar literal for actionGlobalHomeFragment. The key differs from the one above
     * only in the function segment.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 13815)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_focusOnAddressBarfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_focusOnAddressBarfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_focusOnAddressBarfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_focusOnAddressBarfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default false for the actionGlobalHomeFragment focusOnAddressBar literal.
     */
    private var Booleanparam_focusOnAddressBarfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_focusOnAddressBarfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * focusOnAddressBar literal for actionStartupHome, the third accessor for this parameter name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 3950)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_focusOnAddressBarfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_focusOnAddressBarfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_focusOnAddressBarfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_focusOnAddressBarfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        // Trace with the flag on: the first call seeds liveLiteral with false, caches the State
        // and returns its value. Later calls read that same State without another lookup.
        return field.value
    }
    /**
     * Default false, shared in value but not in storage with the other two focusOnAddressBar
     * entries.
     */
    private var Booleanparam_focusOnAddressBarfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_focusOnAddressBarfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * padSnackbar literal for actionGlobalTurnOnSync. It is the only accessor here keyed by that
     * parameter name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 7065)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_padSnackbarfun_actionGlobalTurnOnSyncclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_padSnackbarfun_actionGlobalTurnOnSyncclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_padSnackbarfun_actionGlobalTurnOnSyncclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_padSnackbarfun_actionGlobalTurnOnSyncclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default false. It is both the disabled-path result and the seed.
     */
    private var Booleanparam_padSnackbarfun_actionGlobalTurnOnSyncclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_padSnackbarfun_actionGlobalTurnOnSyncclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * requiresSnackbarPaddingForToolbar literal for actionGlobalBookmarkEditFragment. It is also
     * the only entry for its parameter name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 9890)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_requiresSnackbarPaddingForToolbarfun_actionGlobalBookmarkEditFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_requiresSnackbarPaddingForToolbarfun_actionGlobalBookmarkEditFragmentclass_Companionclass_AddonsManagementFragmentDirections
        // Null only before the first enabled call for this key. Later calls skip this block and go
        // straight to the read.
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_requiresSnackbarPaddingForToolbarfun_actionGlobalBookmarkEditFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_requiresSnackbarPaddingForToolbarfun_actionGlobalBookmarkEditFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default false for requiresSnackbarPaddingForToolbar.
     */
    private var Booleanparam_requiresSnackbarPaddingForToolbarfun_actionGlobalBookmarkEditFragmentclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_requiresSnackbarPaddingForToolbarfun_actionGlobalBookmarkEditFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * scrollToCollection literal for actionGlobalHome. It sits beside that function's
     * focusOnAddressBar literal but under its own key, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 4620)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_scrollToCollectionfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_scrollToCollectionfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_scrollToCollectionfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_scrollToCollectionfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default false for scrollToCollection of actionGlobalHome.
     */
    private var Booleanparam_scrollToCollectionfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_scrollToCollectionfun_actionGlobalHomeclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * scrollToCollection literal for actionGlobalHomeFragment. This is the second of three
     * accessors with this parameter name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 13860)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_scrollToCollectionfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_scrollToCollectionfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_scrollToCollectionfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_scrollToCollectionfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default false. It is never reassigned in this object.
     */
    private var Booleanparam_scrollToCollectionfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_scrollToCollectionfun_actionGlobalHomeFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * scrollToCollection literal for actionStartupHome, the last of the three scrollToCollection
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 3995)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_scrollToCollectionfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_scrollToCollectionfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_scrollToCollectionfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_scrollToCollectionfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default false for the actionStartupHome scrollToCollection literal.
     */
    private var Booleanparam_scrollToCollectionfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_scrollToCollectionfun_actionStartupHomeclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    /**
     * showPage literal for actionGlobalShareFragment, the last Boolean accessor in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 6766)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanparam_showPagefun_actionGlobalShareFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateBooleanparam_showPagefun_actionGlobalShareFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Booleanparam_showPagefun_actionGlobalShareFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateBooleanparam_showPagefun_actionGlobalShareFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        // Trace with the flag on: the first call finds the cache null, seeds the lookup with
        // false, stores the State and returns its value. With the flag off, this line is never
        // reached.
        return field.value
    }
    /**
     * Default false. All ten parameter Booleans, from enterMultiselect through this one, start at
     * false.
     */
    private var Booleanparam_showPagefun_actionGlobalShareFragmentclass_Companionclass_AddonsManagementFragmentDirections = false
    private var StateBooleanparam_showPagefun_actionGlobalShareFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Boolean>? = null

    // Int literals:
    @LiveLiteralInfo(key = "Int\$class-AddonsManagementFragmentDirections", offset = -1)
    fun `Int$class_AddonsManagementFragmentDirections`(): Int {
        // Int accessor keyed by the class name alone, with no member segment. The flag check and
        // caching follow the Boolean pattern but produce a State<Int>.
        if (!isLiveLiteralsEnabled) {
            return Intclass_AddonsManagementFragmentDirections
        }
        val key = "Int\$class-AddonsManagementFragmentDirections"
        var field = StateIntclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Intclass_AddonsManagementFragmentDirections
            )
            StateIntclass_AddonsManagementFragmentDirections =
                field
        }
        // Reads the Int from the State. With the flag on and no runtime change for this key, the
        // result is the seed, 0.
        return field.value
    }
    /**
     * Default 0. This is the value returned whenever the flag is off.
     */
    private var Intclass_AddonsManagementFragmentDirections = 0
    /**
     * Typed State<Int> to match the Int seed, since liveLiteral takes its type parameter from the
     * value it is given.
     */
    private var StateIntclass_AddonsManagementFragmentDirections: State<Int>? = null

    /**
     * gravity literal for actionGlobalConnectionDetailsDialogFragment. Four accessors share the
     * parameter name gravity, each under a different function.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 12595)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intparam_gravityfun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateIntparam_gravityfun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Intparam_gravityfun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateIntparam_gravityfun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default 80, the same number seeded by the other three gravity accessors. Each key still
     * keeps its own runtime value and cache.
     */
    private var Intparam_gravityfun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections = 80
    private var StateIntparam_gravityfun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Int>? = null

    /**
     * gravity literal for actionGlobalCookieBannerProtectionPanelDialogFragment, the second of the
     * four gravity accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 11455)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intparam_gravityfun_actionGlobalCookieBannerProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateIntparam_gravityfun_actionGlobalCookieBannerProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Intparam_gravityfun_actionGlobalCookieBannerProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateIntparam_gravityfun_actionGlobalCookieBannerProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        // Trace with the flag on: the first call seeds liveLiteral with 80, caches the State and
        // returns its value. That value is 80 unless the runtime has set another one for this key.
        return field.value
    }
    /**
     * Default 80 for the CookieBannerProtectionPanel gravity literal.
     */
    private var Intparam_gravityfun_actionGlobalCookieBannerProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections = 80
    private var StateIntparam_gravityfun_actionGlobalCookieBannerProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Int>? = null

    /**
     * gravity literal for actionGlobalQuickSettingsSheetDialogFragment, the third gravity
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 12032)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intparam_gravityfun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateIntparam_gravityfun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Intparam_gravityfun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateIntparam_gravityfun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default 80. It is returned directly while the flag is off.
     */
    private var Intparam_gravityfun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections = 80
    private var StateIntparam_gravityfun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Int>? = null

    /**
     * gravity literal for actionGlobalTrackingProtectionPanelDialogFragment, the last Int
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 10977)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intparam_gravityfun_actionGlobalTrackingProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateIntparam_gravityfun_actionGlobalTrackingProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Intparam_gravityfun_actionGlobalTrackingProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateIntparam_gravityfun_actionGlobalTrackingProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default 80, identical to the other gravity seeds.
     */
    private var Intparam_gravityfun_actionGlobalTrackingProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections = 80
    private var StateIntparam_gravityfun_actionGlobalTrackingProtectionPanelDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Int>? = null

    // Long literals:
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 9585)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonsManagementFragmentDirections`(): Long {
        // The only Long accessor, keyed to parameter selectedTabCollectionId of
        // actionGlobalCollectionCreationFragment. With the flag off, it returns -1L directly.
        if (!isLiveLiteralsEnabled) {
            return Longparam_selectedTabCollectionIdfun_actionGlobalCollectionCreationFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateLongparam_selectedTabCollectionIdfun_actionGlobalCollectionCreationFragmentclass_Companionclass_AddonsManagementFragmentDirections
        // Cache check for the single Long key. The pattern is the same as for the Boolean and Int
        // entries, with State<Long> in place of their types.
        if (field == null) {
            field = liveLiteral(
                key,
                Longparam_selectedTabCollectionIdfun_actionGlobalCollectionCreationFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateLongparam_selectedTabCollectionIdfun_actionGlobalCollectionCreationFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        // Returns the Long held by the State. That is -1L unless the runtime has set another value
        // for this key.
        return field.value
    }
    /**
     * Default -1L. The L suffix makes the field a Long, so liveLiteral infers Long and the cache
     * below is a State<Long> rather than a State<Int>.
     */
    private var Longparam_selectedTabCollectionIdfun_actionGlobalCollectionCreationFragmentclass_Companionclass_AddonsManagementFragmentDirections = -1L
    private var StateLongparam_selectedTabCollectionIdfun_actionGlobalCollectionCreationFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<Long>? = null

    // String literals:
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): String {
        // First String accessor, keyed to literal 0 in toString of
        // ActionAddonsManagementFragmentToAddonDetailsFragment. The same caching path yields a
        // State<String>.
        if (!isLiveLiteralsEnabled) {
            return String0strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$0\$str\$fun-toString\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        var field = StateString0strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                String0strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            StateString0strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        // Returns the live String for this key. When the flag is off, the method has already
        // returned the text held in the default field.
        return field.value
    }
    /**
     * The default text is the class name followed by an opening parenthesis.
     */
    private var String0strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = "ActionAddonsManagementFragmentToAddonDetailsFragment("
    private var StateString0strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Literal 0 of toString for ActionAddonsManagementFragmentToInstalledAddonDetails.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String0strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        val key = "String\$0\$str\$fun-toString\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateString0strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                String0strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            StateString0strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Class name plus an opening parenthesis, in the same form as the AddonDetails entry above.
     */
    private var String0strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = "ActionAddonsManagementFragmentToInstalledAddonDetails("
    private var StateString0strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Literal 0 of toString for ActionAddonsManagementFragmentToNotYetSupportedAddonFragment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAddonsManagementFragmentToNotYetSupportedAddonFragment$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String0strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$0\$str\$fun-toString\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections"
        var field = StateString0strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                String0strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
            )
            StateString0strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default is this class's name followed by an opening parenthesis.
     */
    private var String0strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections = "ActionAddonsManagementFragmentToNotYetSupportedAddonFragment("
    private var StateString0strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Literal 1 of toString for ActionAddonsManagementFragmentToAddonDetailsFragment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String1strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$1\$str\$fun-toString\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        var field = StateString1strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                String1strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            StateString1strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default "addon=", a label that ends in an equals sign.
     */
    private var String1strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = "addon="
    private var StateString1strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Literal 1 of toString for ActionAddonsManagementFragmentToInstalledAddonDetails.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String1strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        val key = "String\$1\$str\$fun-toString\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateString1strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                String1strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            StateString1strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default "addon=", the same text as the AddonDetails label but under a separate key.
     */
    private var String1strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = "addon="
    private var StateString1strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Literal 1 of toString for ActionAddonsManagementFragmentToNotYetSupportedAddonFragment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAddonsManagementFragmentToNotYetSupportedAddonFragment$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String1strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$1\$str\$fun-toString\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections"
        var field = StateString1strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                String1strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
            )
            StateString1strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default "addons=", plural, unlike the "addon=" labels of the other two classes.
     */
    private var String1strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections = "addons="
    private var StateString1strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Literal 3 of toString for ActionAddonsManagementFragmentToAddonDetailsFragment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$3\$str\$fun-toString\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        var field = StateString3strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                String3strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            StateString3strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default is a single closing parenthesis, matching the opening one that ends literal 0 of the
     * same class.
     */
    private var String3strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = ")"
    private var StateString3strfun_toStringclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Literal 3 of toString for ActionAddonsManagementFragmentToInstalledAddonDetails.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        val key = "String\$3\$str\$fun-toString\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateString3strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                String3strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            StateString3strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Closing parenthesis, the same text as the AddonDetails entry.
     */
    private var String3strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = ")"
    private var StateString3strfun_toStringclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Literal 3 of toString for ActionAddonsManagementFragmentToNotYetSupportedAddonFragment, the
     * last of the toString accessors.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAddonsManagementFragmentToNotYetSupportedAddonFragment$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$3\$str\$fun-toString\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections"
        var field = StateString3strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                String3strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
            )
            StateString3strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Closing parenthesis. The three classes each hold one under their own key.
     */
    private var String3strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections = ")"
    private var StateString3strfun_toStringclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Keyed to a String argument of a plus call inside the arguments getter of
     * ActionAddonsManagementFragmentToAddonDetailsFragment, on its else path as the key names it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = 1914)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        var field = StateStringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Stringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            StateStringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * The default text begins with a space and reads " must implement Parcelable or Serializable
     * or must be an Enum."; the leading space is part of the value.
     */
    private var Stringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = " must implement Parcelable or Serializable or must be an Enum."
    private var StateStringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * The same plus-call literal, for the arguments getter of
     * ActionAddonsManagementFragmentToInstalledAddonDetails.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = 2782)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        val key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateStringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Stringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            StateStringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * The same sentence as the AddonDetails entry, including its leading space, under its own key.
     */
    private var Stringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = " must implement Parcelable or Serializable or must be an Enum."
    private var StateStringarg_0call_plusarg_0call_initelseiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Keyed to the first argument of putParcelable on the if branch of the arguments getter for
     * ActionAddonsManagementFragmentToAddonDetailsFragment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = 1624)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        var field = StateStringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Stringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            StateStringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default "addon". The putSerializable entry for this class also defaults to "addon", under a
     * different key.
     */
    private var Stringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = "addon"
    private var StateStringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * putParcelable argument literal for ActionAddonsManagementFragmentToInstalledAddonDetails.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = 2492)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        val key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateStringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Stringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            StateStringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default "addon", the same text as the putSerializable literal for this class.
     */
    private var Stringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = "addon"
    private var StateStringarg_0call_putParcelablebranchiffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * Keyed to the first argument of putParcelableArray in the arguments getter of
     * ActionAddonsManagementFragmentToNotYetSupportedAddonFragment. Its key has no branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections", offset = 3272)
    fun `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAddonsManagementFragmentToNotYetSupportedAddonFragment$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_putParcelableArrayfun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToNotYetSupportedAddonFragment\$class-AddonsManagementFragmentDirections"
        var field = StateStringarg_0call_putParcelableArrayfun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Stringarg_0call_putParcelableArrayfun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections
            )
            StateStringarg_0call_putParcelableArrayfun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default "addons", the plural form that only the NotYetSupported entries use.
     */
    private var Stringarg_0call_putParcelableArrayfun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections = "addons"
    private var StateStringarg_0call_putParcelableArrayfun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToNotYetSupportedAddonFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * putSerializable argument literal on branch-1 of the arguments getter for
     * ActionAddonsManagementFragmentToAddonDetailsFragment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections", offset = 1775)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddonsManagementFragmentToAddonDetailsFragment$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        }
        val key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToAddonDetailsFragment\$class-AddonsManagementFragmentDirections"
        var field = StateStringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Stringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections
            )
            StateStringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default "addon". It is seeded separately from the putParcelable literal of the same class.
     */
    private var Stringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections = "addon"
    private var StateStringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToAddonDetailsFragmentclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * putSerializable argument literal on branch-1 for
     * ActionAddonsManagementFragmentToInstalledAddonDetails.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections", offset = 2643)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddonsManagementFragmentToInstalledAddonDetails$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        }
        val key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddonsManagementFragmentToInstalledAddonDetails\$class-AddonsManagementFragmentDirections"
        var field = StateStringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Stringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections
            )
            StateStringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * Default "addon" for the Installed putSerializable key.
     */
    private var Stringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections = "addon"
    private var StateStringarg_0call_putSerializablebranch_1iffun_getargumentsgetvalargumentsclass_ActionAddonsManagementFragmentToInstalledAddonDetailsclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * certificateName literal for actionGlobalConnectionDetailsDialogFragment, the first of two
     * accessors with this parameter name.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 12570)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringparam_certificateNamefun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateStringparam_certificateNamefun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Stringparam_certificateNamefun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateStringparam_certificateNamefun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        return field.value
    }
    /**
     * The default is a single space character. The disabled path returns it unchanged.
     */
    private var Stringparam_certificateNamefun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections = " "
    private var StateStringparam_certificateNamefun_actionGlobalConnectionDetailsDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<String>? = null

    /**
     * certificateName literal for actionGlobalQuickSettingsSheetDialogFragment, the last accessor
     * in the object.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections", offset = 12069)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringparam_certificateNamefun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        }
        val key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonsManagementFragmentDirections"
        var field = StateStringparam_certificateNamefun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
        if (field == null) {
            field = liveLiteral(
                key,
                Stringparam_certificateNamefun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections
            )
            StateStringparam_certificateNamefun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections =
                field
        }
        // Trace with the flag on: the first call seeds liveLiteral with the single space, caches
        // the State and returns its value. Later calls read the cached State.
        return field.value
    }
    /**
     * Default single space, the same as the ConnectionDetails certificateName entry.
     */
    private var Stringparam_certificateNamefun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections = " "
    private var StateStringparam_certificateNamefun_actionGlobalQuickSettingsSheetDialogFragmentclass_Companionclass_AddonsManagementFragmentDirections: State<String>? = null
}
