/*
 * Serves a fixed set of boolean and string constants through parameterless accessor functions, so
 * each value can be read either as a plain constant or through a Compose State. Every literal owns
 * two private fields: a default value and a nullable State cache. Each accessor checks the global
 * isLiveLiteralsEnabled flag. When the flag is false it returns the default and leaves the cache
 * untouched. When it is true it creates the State with liveLiteral on first use, stores it, and
 * returns its current value. Accessors may be called in any order and any number of times.
 */
package org.mozilla.fenix.home.pocket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PocketStoriesController. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/pocket/PocketStoriesController.kt")
internal object `LiveLiterals$PocketStoriesControllerKt` {
    // Boolean$arg-1$call-openToBrowserAndLoad$fun-handleDiscoverMoreClicked$class-DefaultPocketStoriesController
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleDiscoverMoreClicked$class_DefaultPocketStoriesController`: State<Boolean>? = null
    // Boolean$arg-1$call-openToBrowserAndLoad$fun-handleLearnMoreClicked$class-DefaultPocketStoriesController
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_DefaultPocketStoriesController`: State<Boolean>? = null
    // Boolean$arg-1$call-openToBrowserAndLoad$fun-handleStoryClicked$class-DefaultPocketStoriesController
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleStoryClicked$class_DefaultPocketStoriesController`: State<Boolean>? = null
    // String$1$str$arg-0$call-$init$$arg-0$call-record$branch$when$fun-handleStoryClicked$class-DefaultPocketStoriesController
    private var `State$String$1$str$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`: State<String>? = null
    // String$1$str$val-tmp2_position$arg-0$call-record$branch$when$fun-handleStoryShown$class-DefaultPocketStoriesController
    private var `State$String$1$str$val_tmp2_position$arg_0$call_record$branch$when$fun_handleStoryShown$class_DefaultPocketStoriesController`: State<String>? = null
    // String$1$str$val-tmp2_position$arg-0$call-record$branch-1$when$fun-handleStoryClicked$class-DefaultPocketStoriesController
    private var `State$String$1$str$val_tmp2_position$arg_0$call_record$branch_1$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`: State<String>? = null
    // String$arg-1$call-$init$$arg-0$call-record$branch$if$fun-handleCategoryClick$class-DefaultPocketStoriesController
    private var `State$String$arg_1$call_$init$$arg_0$call_record$branch$if$fun_handleCategoryClick$class_DefaultPocketStoriesController`: State<String>? = null
    // String$arg-1$call-$init$$arg-0$call-record$fun-handleCategoryClick$class-DefaultPocketStoriesController
    private var `State$String$arg_1$call_$init$$arg_0$call_record$fun_handleCategoryClick$class_DefaultPocketStoriesController`: State<String>? = null

    // Compiled default values
    private var `String$1$str$val_tmp2_position$arg_0$call_record$branch$when$fun_handleStoryShown$class_DefaultPocketStoriesController`: String = "x"
    /**
     * Default for the matching handleCategoryClick branch$if accessor. That accessor returns it
     * directly while the flag is off, and passes it to liveLiteral as the initial value when it
     * first builds its State. Like every default here, it is private and never reassigned in this
     * object.
     */
    private var `String$arg_1$call_$init$$arg_0$call_record$branch$if$fun_handleCategoryClick$class_DefaultPocketStoriesController`: String = "deselected"
    /**
     * Default for the other handleCategoryClick-keyed accessor. The two category keys differ, and
     * each accessor owns its own State field, so a State created for one key is never read by the
     * other accessor.
     */
    private var `String$arg_1$call_$init$$arg_0$call_record$fun_handleCategoryClick$class_DefaultPocketStoriesController`: String = "selected"
    /**
     * Boolean defaults such as this true back the three openToBrowserAndLoad-keyed accessors. With
     * the flag off, each of those accessors simply returns true.
     */
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleStoryClicked$class_DefaultPocketStoriesController`: Boolean = true
    /**
     * Holds the same value "x" as the two other string defaults nearby. Even so, each default is
     * read only by its own accessor and seeded into its own State, so equal values do not share a
     * cache.
     */
    private var `String$1$str$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`: String = "x"
    /**
     * Read by the branch_1 handleStoryClicked accessor. It and the field above both hold "x" but
     * are keyed separately (branch$when versus branch_1$when), so they stay independent.
     */
    private var `String$1$str$val_tmp2_position$arg_0$call_record$branch_1$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`: String = "x"
    /**
     * true default for the handleLearnMoreClicked-keyed accessor. It is also the seed for that
     * accessor's State.
     */
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_DefaultPocketStoriesController`: Boolean = true
    /**
     * true default for the handleDiscoverMoreClicked-keyed accessor. It follows the same rules as
     * the two Boolean defaults above.
     */
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleDiscoverMoreClicked$class_DefaultPocketStoriesController`: Boolean = true

    // Boolean$arg-1$call-openToBrowserAndLoad$fun-handleDiscoverMoreClicked$class-DefaultPocketStoriesController
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleDiscoverMoreClicked\$class-DefaultPocketStoriesController", offset = 7425)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleDiscoverMoreClicked$class_DefaultPocketStoriesController`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // On this fast path the State field is neither read nor written, so it stays null
            // until an accessor runs with the flag on.
            `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleDiscoverMoreClicked$class_DefaultPocketStoriesController`
        } else {
            (`State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleDiscoverMoreClicked$class_DefaultPocketStoriesController`
                ?: liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleDiscoverMoreClicked\$class-DefaultPocketStoriesController", `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleDiscoverMoreClicked$class_DefaultPocketStoriesController`).also {
                    // Caching the State returned by liveLiteral means later calls take the left
                    // side of the elvis and skip liveLiteral. For example, the first call with the
                    // flag on finds null, calls liveLiteral(key, true), stores the State and
                    // returns its value. The second call returns the stored State's value
                    // directly.
                    `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleDiscoverMoreClicked$class_DefaultPocketStoriesController` = it
                }).value
        }

    // Boolean$arg-1$call-openToBrowserAndLoad$fun-handleLearnMoreClicked$class-DefaultPocketStoriesController
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleLearnMoreClicked\$class-DefaultPocketStoriesController", offset = 7219)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_DefaultPocketStoriesController`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // If the flag is switched off after a State was cached, this branch still returns the
            // default. The cached State's value is then ignored, but the State is not cleared.
            `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_DefaultPocketStoriesController`
        } else {
            (`State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_DefaultPocketStoriesController`
                ?: liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleLearnMoreClicked\$class-DefaultPocketStoriesController", `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_DefaultPocketStoriesController`).also {
                    // The key given to liveLiteral is identical to the one in the @LiveLiteralInfo
                    // annotation above. The \$ escapes stop Kotlin from treating $arg and similar
                    // segments as string templates, so the key contains literal dollar signs.
                    `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleLearnMoreClicked$class_DefaultPocketStoriesController` = it
                }).value
        }

    // Boolean$arg-1$call-openToBrowserAndLoad$fun-handleStoryClicked$class-DefaultPocketStoriesController
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleStoryClicked\$class-DefaultPocketStoriesController", offset = 6093)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleStoryClicked$class_DefaultPocketStoriesController`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true for the handleStoryClicked-keyed literal while the flag is off; no
            // State is created on this path.
            `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleStoryClicked$class_DefaultPocketStoriesController`
        } else {
            (`State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleStoryClicked$class_DefaultPocketStoriesController`
                ?: liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleStoryClicked\$class-DefaultPocketStoriesController", `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleStoryClicked$class_DefaultPocketStoriesController`).also {
                    // The assignment runs inside also, before .value is read. So the very first
                    // enabled call both stores the new State and returns its value in one
                    // expression.
                    `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleStoryClicked$class_DefaultPocketStoriesController` = it
                }).value
        }

    // String$1$str$arg-0$call-$init$$arg-0$call-record$branch$when$fun-handleStoryClicked$class-DefaultPocketStoriesController
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch\$when\$fun-handleStoryClicked\$class-DefaultPocketStoriesController", offset = 6364)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "x" unchanged, and the State field for this key remains null on this path.
            `String$1$str$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`
        } else {
            (`State$String$1$str$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch\$when\$fun-handleStoryClicked\$class-DefaultPocketStoriesController", `String$1$str$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`).also {
                    // Once stored, this field is never reset anywhere in this object. The State
                    // from the first enabled call is therefore reused for as long as the object
                    // lives.
                    `State$String$1$str$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleStoryClicked$class_DefaultPocketStoriesController` = it
                }).value
        }

    // String$1$str$val-tmp2_position$arg-0$call-record$branch$when$fun-handleStoryShown$class-DefaultPocketStoriesController
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_position\$arg-0\$call-record\$branch\$when\$fun-handleStoryShown\$class-DefaultPocketStoriesController", offset = 3479)
    fun `String$1$str$val_tmp2_position$arg_0$call_record$branch$when$fun_handleStoryShown$class_DefaultPocketStoriesController`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the handleStoryShown default. Its State field is separate from the two
            // handleStoryClicked "x" fields.
            `String$1$str$val_tmp2_position$arg_0$call_record$branch$when$fun_handleStoryShown$class_DefaultPocketStoriesController`
        } else {
            (`State$String$1$str$val_tmp2_position$arg_0$call_record$branch$when$fun_handleStoryShown$class_DefaultPocketStoriesController`
                ?: liveLiteral("String\$1\$str\$val-tmp2_position\$arg-0\$call-record\$branch\$when\$fun-handleStoryShown\$class-DefaultPocketStoriesController", `String$1$str$val_tmp2_position$arg_0$call_record$branch$when$fun_handleStoryShown$class_DefaultPocketStoriesController`).also {
                    // Because of the elvis, liveLiteral runs only while this field is null. After
                    // that, the stored State's value is returned even if it has come to differ
                    // from the default.
                    `State$String$1$str$val_tmp2_position$arg_0$call_record$branch$when$fun_handleStoryShown$class_DefaultPocketStoriesController` = it
                }).value
        }

    // String$1$str$val-tmp2_position$arg-0$call-record$branch-1$when$fun-handleStoryClicked$class-DefaultPocketStoriesController
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_position\$arg-0\$call-record\$branch-1\$when\$fun-handleStoryClicked\$class-DefaultPocketStoriesController", offset = 6789)
    fun `String$1$str$val_tmp2_position$arg_0$call_record$branch_1$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns its own "x" default regardless of what the other
            // "x"-valued accessors have cached.
            `String$1$str$val_tmp2_position$arg_0$call_record$branch_1$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`
        } else {
            (`State$String$1$str$val_tmp2_position$arg_0$call_record$branch_1$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`
                ?: liveLiteral("String\$1\$str\$val-tmp2_position\$arg-0\$call-record\$branch-1\$when\$fun-handleStoryClicked\$class-DefaultPocketStoriesController", `String$1$str$val_tmp2_position$arg_0$call_record$branch_1$when$fun_handleStoryClicked$class_DefaultPocketStoriesController`).also {
                    // The field written here must be the same one read two lines up. Writing a
                    // different literal's field would leave this one null, so liveLiteral would be
                    // called on every read, and it would also overwrite the other literal's cache.
                    `State$String$1$str$val_tmp2_position$arg_0$call_record$branch_1$when$fun_handleStoryClicked$class_DefaultPocketStoriesController` = it
                }).value
        }

    // String$arg-1$call-$init$$arg-0$call-record$branch$if$fun-handleCategoryClick$class-DefaultPocketStoriesController
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-record\$branch\$if\$fun-handleCategoryClick\$class-DefaultPocketStoriesController", offset = 4796)
    fun `String$arg_1$call_$init$$arg_0$call_record$branch$if$fun_handleCategoryClick$class_DefaultPocketStoriesController`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "deselected" when the flag is off.
            `String$arg_1$call_$init$$arg_0$call_record$branch$if$fun_handleCategoryClick$class_DefaultPocketStoriesController`
        } else {
            (`State$String$arg_1$call_$init$$arg_0$call_record$branch$if$fun_handleCategoryClick$class_DefaultPocketStoriesController`
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-record\$branch\$if\$fun-handleCategoryClick\$class-DefaultPocketStoriesController", `String$arg_1$call_$init$$arg_0$call_record$branch$if$fun_handleCategoryClick$class_DefaultPocketStoriesController`).also {
                    // Seeds the State with "deselected". From then on the accessor's result
                    // follows that State's value rather than the default field.
                    `State$String$arg_1$call_$init$$arg_0$call_record$branch$if$fun_handleCategoryClick$class_DefaultPocketStoriesController` = it
                }).value
        }

    // String$arg-1$call-$init$$arg-0$call-record$fun-handleCategoryClick$class-DefaultPocketStoriesController
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-record\$fun-handleCategoryClick\$class-DefaultPocketStoriesController", offset = 5794)
    fun `String$arg_1$call_$init$$arg_0$call_record$fun_handleCategoryClick$class_DefaultPocketStoriesController`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "selected". Like every accessor here, it takes no arguments and changes
            // nothing on this path.
            `String$arg_1$call_$init$$arg_0$call_record$fun_handleCategoryClick$class_DefaultPocketStoriesController`
        } else {
            (`State$String$arg_1$call_$init$$arg_0$call_record$fun_handleCategoryClick$class_DefaultPocketStoriesController`
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-record\$fun-handleCategoryClick\$class-DefaultPocketStoriesController", `String$arg_1$call_$init$$arg_0$call_record$fun_handleCategoryClick$class_DefaultPocketStoriesController`).also {
                    // Last cache write in the object, following the same pattern as the other
                    // seven accessors. Adding a literal takes a default field, a State field, and
                    // an accessor that reads and writes that same State field with a key matching
                    // its annotation.
                    `State$String$arg_1$call_$init$$arg_0$call_record$fun_handleCategoryClick$class_DefaultPocketStoriesController` = it
                }).value
        }
}
