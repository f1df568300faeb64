/*
 * Exposes one Int and four Boolean literals, each built from the same three parts: a private field
 * holding the default, an accessor, and a nullable State cache. An accessor returns its field
 * while isLiveLiteralsEnabled is false. Once it is true, the first call fetches a State for the
 * accessor's key through liveLiteral and stores it, and every later call returns that State's
 * value. The five keys are distinct, so no accessor reads another's field or cache.
 */
package org.mozilla.fenix

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/Config.kt")
object `LiveLiterals$ConfigKt` {
    // var Int$class-Config
    private var Int_class_Config: Int = 0
    /**
     * The key string must match the one passed to liveLiteral below, since the runtime uses it to
     * find the State that this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$class-Config", offset = -1)
    fun `Int$class_Config`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Config
        }
       // Once the cache holds a State, the private field is no longer read on this path, so
       // changing the 0 default after the first enabled call has no effect here.
       return (State_Int_class_Config?:liveLiteral("Int\$class-Config",Int_class_Config).also { State_Int_class_Config = it }).value
    }
    private var State_Int_class_Config: State<Int>? = null
    // var Boolean$branch$when$fun-$get-isRelease$$get$val-isRelease$class-ReleaseChannel
    private var Boolean_branch_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel: Boolean = true
    /**
     * Defaults to true, while the accessor whose key has else in place of branch defaults to
     * false, so with live literals off the two return opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isRelease\$\$get\$val-isRelease\$class-ReleaseChannel", offset = 951)
    fun `Boolean$branch$when$fun_$get_isRelease$$get$val_isRelease$class_ReleaseChannel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel
        }
       return (State_Boolean_branch_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel?:liveLiteral("Boolean\$branch\$when\$fun-\$get-isRelease\$\$get\$val-isRelease\$class-ReleaseChannel",Boolean_branch_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel).also { State_Boolean_branch_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel = it }).value
    }
    private var State_Boolean_branch_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel: State<Boolean>? = null
    // var Boolean$branch$when$fun-$get-isReleased$$get$val-isReleased$class-ReleaseChannel
    private var Boolean_branch_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel: Boolean = false
    /**
     * Defaults to false, the reverse of the isRelease branch literal, and its else counterpart
     * below defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isReleased\$\$get\$val-isReleased\$class-ReleaseChannel", offset = 394)
    fun `Boolean$branch$when$fun_$get_isReleased$$get$val_isReleased$class_ReleaseChannel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel
        }
       // Same caching as the other accessors: a null cache triggers one liveLiteral lookup seeded
       // with false, and the stored State is reused afterwards.
       return (State_Boolean_branch_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel?:liveLiteral("Boolean\$branch\$when\$fun-\$get-isReleased\$\$get\$val-isReleased\$class-ReleaseChannel",Boolean_branch_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel).also { State_Boolean_branch_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel = it }).value
    }
    private var State_Boolean_branch_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel: State<Boolean>? = null
    // var Boolean$else$when$fun-$get-isRelease$$get$val-isRelease$class-ReleaseChannel
    private var Boolean_else_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$get-isRelease\$\$get\$val-isRelease\$class-ReleaseChannel", offset = 976)
    fun `Boolean$else$when$fun_$get_isRelease$$get$val_isRelease$class_ReleaseChannel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel
        }
       return (State_Boolean_else_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel?:liveLiteral("Boolean\$else\$when\$fun-\$get-isRelease\$\$get\$val-isRelease\$class-ReleaseChannel",Boolean_else_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel).also { State_Boolean_else_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel = it }).value
    }
    /**
     * Null until the first call made while live literals are on, because only that path assigns
     * it.
     */
    private var State_Boolean_else_when_fun__get_isRelease__get_val_isRelease_class_ReleaseChannel: State<Boolean>? = null
    // var Boolean$else$when$fun-$get-isReleased$$get$val-isReleased$class-ReleaseChannel
    private var Boolean_else_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel: Boolean = true
    /**
     * Defaults to true, the opposite of the isReleased branch literal above.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$get-isReleased\$\$get\$val-isReleased\$class-ReleaseChannel", offset = 420)
    fun `Boolean$else$when$fun_$get_isReleased$$get$val_isReleased$class_ReleaseChannel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel
        }
       return (State_Boolean_else_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel?:liveLiteral("Boolean\$else\$when\$fun-\$get-isReleased\$\$get\$val-isReleased\$class-ReleaseChannel",Boolean_else_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel).also { State_Boolean_else_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel = it }).value
    }
    private var State_Boolean_else_when_fun__get_isReleased__get_val_isReleased_class_ReleaseChannel: State<Boolean>? = null
}
