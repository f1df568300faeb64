/*
 * Supplies eight literal values (four Booleans, one Int and three Longs), each with a private
 * default field, a nullable State cache and a getter annotated with a string key. A getter returns
 * its default while isLiveLiteralsEnabled is false. Once that flag is true, the first read asks
 * liveLiteral for a State seeded with the default and stores it, and every later read returns that
 * cached State's current value. Each key has its own default and State, so a change to one value
 * never affects another.
 */
package org.mozilla.fenix.wallpapers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in WallpapersUseCases.kt. While live literals are disabled the
 * stored values are returned; otherwise each value is read from a [State] that is created on
 * first use and cached.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/wallpapers/WallpapersUseCases.kt")
object `LiveLiterals$WallpapersUseCasesKt` {
    // Boolean$arg-0$call-$set-shouldMigrateLegacyWallpaper$$branch$if$val-currentWallpaperName$fun-invoke$class-DefaultInitializeWallpaperUseCase$class-WallpapersUseCases
    private var shouldMigrateLegacyWallpaperValue = false

    // Boolean$branch$when$fun-isAvailableInLocale$class-DefaultInitializeWallpaperUseCase$class-WallpapersUseCases
    private var isAvailableInLocaleValue = true

    // Boolean$branch$when$fun-isExpired$class-DefaultInitializeWallpaperUseCase$class-WallpapersUseCases
    private var isExpiredValue = false

    // Boolean$branch$when$val-expired$else$when$fun-isExpired$class-DefaultInitializeWallpaperUseCase$class-WallpapersUseCases
    private var expiredElseBranchValue = false

    // Int$class-WallpapersUseCases
    private var wallpapersUseCasesIntValue = 8

    // Long$branch$when$arg-0$call-$set-currentWallpaperCardColorDark$$fun-selectWallpaper$class-DefaultSelectWallpaperUseCase$class-WallpapersUseCases
    private var currentWallpaperCardColorDarkValue = 0L

    // Long$branch$when$arg-0$call-$set-currentWallpaperCardColorLight$$fun-selectWallpaper$class-DefaultSelectWallpaperUseCase$class-WallpapersUseCases
    private var currentWallpaperCardColorLightValue = 0L

    // Long$branch$when$arg-0$call-$set-currentWallpaperTextColor$$fun-selectWallpaper$class-DefaultSelectWallpaperUseCase$class-WallpapersUseCases
    private var currentWallpaperTextColorValue = 0L

    /**
     * Each State field stays null until its getter runs with live literals enabled. From then on
     * it holds the State that liveLiteral returned, and nothing here resets it, so in that mode
     * the matching default field is read only once.
     */
    private var shouldMigrateLegacyWallpaperState: State<Boolean>? = null
    private var isAvailableInLocaleState: State<Boolean>? = null
    private var isExpiredState: State<Boolean>? = null
    private var expiredElseBranchState: State<Boolean>? = null
    private var wallpapersUseCasesIntState: State<Int>? = null
    /**
     * The three Long States below all start from a default of 0L, so each Long read through them
     * is 0 until the cached State holds another value.
     */
    private var currentWallpaperCardColorDarkState: State<Long>? = null
    private var currentWallpaperCardColorLightState: State<Long>? = null
    private var currentWallpaperTextColorState: State<Long>? = null

    // State read when `isLiveLiteralsEnabled` is `true`.
    // Boolean$arg-0$call-$set-shouldMigrateLegacyWallpaper$$branch$if$val-currentWallpaperName$fun-invoke$class-DefaultInitializeWallpaperUseCase$class-WallpapersUseCases
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldMigrateLegacyWallpaper\$\$branch\$if\$val-currentWallpaperName\$fun-invoke\$class-DefaultInitializeWallpaperUseCase\$class-WallpapersUseCases",
        offset = 4495
    )
    /**
     * Reads the Boolean for the shouldMigrateLegacyWallpaper key, which defaults to false. The
     * backquoted name swaps each hyphen of the key for an underscore, while the key string keeps
     * its hyphens and writes each dollar sign as an escaped \$.
     */
    fun `Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaper$$branch$if$val_currentWallpaperName$fun_invoke$class_DefaultInitializeWallpaperUseCase$class_WallpapersUseCases`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the field is returned directly and no State is created, so
            // shouldMigrateLegacyWallpaperState stays null.
            shouldMigrateLegacyWallpaperValue
        } else {
            // The elvis falls through only while the cache is null, because a State<Boolean> never
            // yields null. On that first pass liveLiteral is called with the key and false, and
            // its result is stored; every later call skips liveLiteral and reads the cached State.
            shouldMigrateLegacyWallpaperState?.value
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-shouldMigrateLegacyWallpaper\$\$branch\$if\$val-currentWallpaperName\$fun-invoke\$class-DefaultInitializeWallpaperUseCase\$class-WallpapersUseCases",
                    shouldMigrateLegacyWallpaperValue
                ).also { shouldMigrateLegacyWallpaperState = it }.value
        }

    // State read when `isLiveLiteralsEnabled` is `true`.
    // Boolean$branch$when$fun-isAvailableInLocale$class-DefaultInitializeWallpaperUseCase$class-WallpapersUseCases
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-isAvailableInLocale\$class-DefaultInitializeWallpaperUseCase\$class-WallpapersUseCases",
        offset = 6424
    )
    /**
     * Reads the isAvailableInLocale key, whose default is true; the other three Boolean keys
     * default to false.
     */
    fun `Boolean$branch$when$fun_isAvailableInLocale$class_DefaultInitializeWallpaperUseCase$class_WallpapersUseCases`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            isAvailableInLocaleValue
        } else {
            // The default true reaches liveLiteral only on the first enabled read. Changing
            // isAvailableInLocaleValue after that has no effect in this mode, because reads go to
            // the cached State.
            isAvailableInLocaleState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-isAvailableInLocale\$class-DefaultInitializeWallpaperUseCase\$class-WallpapersUseCases",
                    isAvailableInLocaleValue
                ).also { isAvailableInLocaleState = it }.value
        }

    // State read when `isLiveLiteralsEnabled` is `true`.
    // Boolean$branch$when$fun-isExpired$class-DefaultInitializeWallpaperUseCase$class-WallpapersUseCases
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-isExpired\$class-DefaultInitializeWallpaperUseCase\$class-WallpapersUseCases",
        offset = 6076
    )
    /**
     * Reads the isExpired Boolean, which defaults to false. A separate key below covers the
     * val-expired else branch of the same function, with its own default and State, so either
     * value can change without the other.
     */
    fun `Boolean$branch$when$fun_isExpired$class_DefaultInitializeWallpaperUseCase$class_WallpapersUseCases`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            isExpiredValue
        } else {
            // For example, the first enabled call finds isExpiredState null, calls liveLiteral
            // with the key and false, stores the State and returns false. If that State's value
            // later becomes true, the next call returns true without calling liveLiteral again.
            isExpiredState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-isExpired\$class-DefaultInitializeWallpaperUseCase\$class-WallpapersUseCases",
                    isExpiredValue
                ).also { isExpiredState = it }.value
        }

    // State read when `isLiveLiteralsEnabled` is `true`.
    // Boolean$branch$when$val-expired$else$when$fun-isExpired$class-DefaultInitializeWallpaperUseCase$class-WallpapersUseCases
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-expired\$else\$when\$fun-isExpired\$class-DefaultInitializeWallpaperUseCase\$class-WallpapersUseCases",
        offset = 6187
    )
    /**
     * This key differs from the isExpired key only by its val-expired$else$when segment, so the
     * two strings are easy to confuse when editing either one.
     */
    fun `Boolean$branch$when$val_expired$else$when$fun_isExpired$class_DefaultInitializeWallpaperUseCase$class_WallpapersUseCases`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns false from the stored default.
            expiredElseBranchValue
        } else {
            // The cache is filled the same way as the others, and the key string matches the
            // annotation key exactly.
            expiredElseBranchState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$val-expired\$else\$when\$fun-isExpired\$class-DefaultInitializeWallpaperUseCase\$class-WallpapersUseCases",
                    expiredElseBranchValue
                ).also { expiredElseBranchState = it }.value
        }

    // State read when `isLiveLiteralsEnabled` is `true`.
    // Int$class-WallpapersUseCases
    @LiveLiteralInfo(key = "Int\$class-WallpapersUseCases", offset = -1)
    fun `Int$class_WallpapersUseCases`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns the stored 8.
            wallpapersUseCasesIntValue
        } else {
            // The same lazy pattern, typed as State<Int>. This key names only the class with no
            // function or branch segment, and its annotation gives offset -1 rather than a
            // positive offset like the other keys.
            wallpapersUseCasesIntState?.value
                ?: liveLiteral(
                    "Int\$class-WallpapersUseCases",
                    wallpapersUseCasesIntValue
                ).also { wallpapersUseCasesIntState = it }.value
        }

    // State read when `isLiveLiteralsEnabled` is `true`.
    // Long$branch$when$arg-0$call-$set-currentWallpaperCardColorDark$$fun-selectWallpaper$class-DefaultSelectWallpaperUseCase$class-WallpapersUseCases
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-\$set-currentWallpaperCardColorDark\$\$fun-selectWallpaper\$class-DefaultSelectWallpaperUseCase\$class-WallpapersUseCases",
        offset = 11136
    )
    /**
     * The three Long getters share the default 0L and differ only in key. Each key names a
     * different setter call inside selectWallpaper, so each gets its own State.
     */
    fun `Long$branch$when$arg_0$call_$set_currentWallpaperCardColorDark$$fun_selectWallpaper$class_DefaultSelectWallpaperUseCase$class_WallpapersUseCases`(): Long =
        if (!isLiveLiteralsEnabled) {
            currentWallpaperCardColorDarkValue
        } else {
            // On the first enabled read, liveLiteral is seeded with 0L, and the returned
            // State<Long> is cached for later reads.
            currentWallpaperCardColorDarkState?.value
                ?: liveLiteral(
                    "Long\$branch\$when\$arg-0\$call-\$set-currentWallpaperCardColorDark\$\$fun-selectWallpaper\$class-DefaultSelectWallpaperUseCase\$class-WallpapersUseCases",
                    currentWallpaperCardColorDarkValue
                ).also { currentWallpaperCardColorDarkState = it }.value
        }

    // State read when `isLiveLiteralsEnabled` is `true`.
    // Long$branch$when$arg-0$call-$set-currentWallpaperCardColorLight$$fun-selectWallpaper$class-DefaultSelectWallpaperUseCase$class-WallpapersUseCases
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-\$set-currentWallpaperCardColorLight\$\$fun-selectWallpaper\$class-DefaultSelectWallpaperUseCase\$class-WallpapersUseCases",
        offset = 11053
    )
    fun `Long$branch$when$arg_0$call_$set_currentWallpaperCardColorLight$$fun_selectWallpaper$class_DefaultSelectWallpaperUseCase$class_WallpapersUseCases`(): Long =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns the stored 0L.
            currentWallpaperCardColorLightValue
        } else {
            // The cache for this key is filled independently of the dark card-color key, even
            // though both start at 0L.
            currentWallpaperCardColorLightState?.value
                ?: liveLiteral(
                    "Long\$branch\$when\$arg-0\$call-\$set-currentWallpaperCardColorLight\$\$fun-selectWallpaper\$class-DefaultSelectWallpaperUseCase\$class-WallpapersUseCases",
                    currentWallpaperCardColorLightValue
                ).also { currentWallpaperCardColorLightState = it }.value
        }

    // State read when `isLiveLiteralsEnabled` is `true`.
    // Long$branch$when$arg-0$call-$set-currentWallpaperTextColor$$fun-selectWallpaper$class-DefaultSelectWallpaperUseCase$class-WallpapersUseCases
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-\$set-currentWallpaperTextColor\$\$fun-selectWallpaper\$class-DefaultSelectWallpaperUseCase\$class-WallpapersUseCases",
        offset = 10968
    )
    fun `Long$branch$when$arg_0$call_$set_currentWallpaperTextColor$$fun_selectWallpaper$class_DefaultSelectWallpaperUseCase$class_WallpapersUseCases`(): Long =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns the stored 0L.
            currentWallpaperTextColorValue
        } else {
            // This is the last cached State. Like the others, once it is created it is kept for
            // the life of the object.
            currentWallpaperTextColorState?.value
                ?: liveLiteral(
                    "Long\$branch\$when\$arg-0\$call-\$set-currentWallpaperTextColor\$\$fun-selectWallpaper\$class-DefaultSelectWallpaperUseCase\$class-WallpapersUseCases",
                    currentWallpaperTextColorValue
                ).also { currentWallpaperTextColorState = it }.value
        }
}
