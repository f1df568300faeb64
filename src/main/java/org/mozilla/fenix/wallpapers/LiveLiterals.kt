/*
 * Supplies the constant values used by the legacy wallpaper migration code: directory prefixes,
 * file suffixes, a wallpaper name, an error message, flags, a Long and an Int. Each can be read
 * either as a fixed default or as a live Compose State. Every value has three members: a private
 * default field, a nullable State cache and a public getter tied to a unique key string. A getter
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the default comes
 * straight back; when it is on, the getter creates the State through liveLiteral once, caches it
 * and returns its current value. The caches are the only fields this object ever reassigns, and no
 * call order is needed, since the first enabled call to a getter sets up that getter's own State.
 */
package org.mozilla.fenix.wallpapers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in LegacyWallpaperMigration.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/wallpapers/LegacyWallpaperMigration.kt")
object `LiveLiterals$LegacyWallpaperMigrationKt` {
    /**
     * Default for the first Boolean getter. It is returned directly when live literals are off and
     * passed to liveLiteral as the seed when they are on, so changing it changes both results.
     */
    private var `Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: Boolean = false
    /**
     * Second false default. Only the getter whose key names migrateExpiredWallpaperCardColors
     * reads it, both for the disabled return and as its seed.
     */
    private var `Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`: Boolean = false
    /**
     * Kept as a Long so the liveLiteral call in its getter yields a State<Long> that fits the
     * State<Long> cache below. An Int literal here would not match that cache type.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`: Long = 0L
    /**
     * Cache for the first Boolean getter. It stays null until that getter runs with live literals
     * enabled, and this object never sets it back to null once it is filled.
     */
    private var `State$Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<Boolean>? = null
    /**
     * Cache for the migrateExpiredWallpaperCardColors Boolean. Each State field here is read and
     * written by exactly one getter.
     */
    private var `State$Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`: State<Boolean>? = null
    /**
     * Cache for the longer branch key. It is kept apart from the next field even though both hold
     * State<Boolean> seeded with true.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<Boolean>? = null
    /**
     * Cache for the shorter branch key, filled only by the getter whose key lacks the extra
     * "cond$when" segment.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<Boolean>? = null
    /**
     * Cache for the single Int value. Its State type must match the Int default, or the assignment
     * in its getter would not compile.
     */
    private var `State$Int$class_LegacyWallpaperMigration`: State<Int>? = null
    /**
     * Cache for the 0L value, filled on the first enabled call to the Long getter.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`: State<Long>? = null
    /**
     * Cache for the "wallpapers/" prefix getter.
     */
    private var `State$String$$this$call_plus$val_targetDirectory$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for the landscape prefix. Its name differs from the next one only by
     * legacyLandscapeFile versus legacyPortraitFile.
     */
    private var `State$String$0$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for the portrait prefix "wallpapers/portrait/light/".
     */
    private var `State$String$0$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for the "/thumbnail.png" suffix, matched to the copyTo key without a number.
     */
    private var `State$String$1$str$arg_1$call_$init$$arg_0$call_copyTo$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for "/portrait.png", matched to the copyTo-1 key.
     */
    private var `State$String$1$str$arg_1$call_$init$$arg_0$call_copyTo_1$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for "/landscape.png", matched to the copyTo-2 key.
     */
    private var `State$String$1$str$arg_1$call_$init$$arg_0$call_copyTo_2$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for the landscape ".png" suffix.
     */
    private var `State$String$2$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for the portrait ".png" suffix. It is separate from the landscape one, so the two
     * States never alias.
     */
    private var `State$String$2$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for the error message getter.
     */
    private var `State$String$arg_0$call_error$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for "wallpapers/portrait", the first deleteRecursively path.
     */
    private var `State$String$arg_1$call_$init$$$$this$call_deleteRecursively$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for "wallpapers/landscape", the deleteRecursively-1 path.
     */
    private var `State$String$arg_1$call_$init$$$$this$call_deleteRecursively_1$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * Cache for the "beach-vibes" name getter.
     */
    private var `State$String$branch$if$val_migratedWallpaperName$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: State<String>? = null
    /**
     * True default for the longer branch key. It is declared after the caches, but Kotlin runs
     * every initializer of the object before any getter body can read it, so this order has no
     * effect.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: Boolean = true
    /**
     * True default for the shorter branch key. It is returned as is when the flag is off and used
     * as the seed when it is on.
     */
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: Boolean = true
    /**
     * The portrait prefix below and its ".png" suffix have separate keys, marked 0 and 2, so a live
     * change to one leaves the other untouched. If they are joined around a middle part "x", they
     * give "wallpapers/portrait/light/x.png".
     */
    private var `String$0$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "wallpapers/portrait/light/"
    /**
     * This holds the same text as the landscape ".png" suffix but has its own field and key, so the
     * portrait and landscape suffixes can change independently.
     */
    private var `String$2$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = ".png"
    /**
     * Landscape prefix. Like the portrait one it ends with "/", so joined with a middle part "x"
     * and its ".png" suffix it gives "wallpapers/landscape/light/x.png".
     */
    private var `String$0$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "wallpapers/landscape/light/"
    /**
     * Landscape ".png" suffix. It has the same text as the portrait suffix but is read through its
     * own getter and cache.
     */
    private var `String$2$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = ".png"
    /**
     * Default wallpaper name. Placed after the "wallpapers/" prefix, it would give
     * "wallpapers/beach-vibes".
     */
    private var `String$branch$if$val_migratedWallpaperName$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "beach-vibes"
    /**
     * This ends with "/" and the three copyTo suffixes below begin with "/". Joined around
     * "beach-vibes", "wallpapers/" and "/thumbnail.png" give
     * "wallpapers/beach-vibes//thumbnail.png". Joined around a name without the dividing slash,
     * they give "wallpapers/beach-vibes/thumbnail.png".
     */
    private var `String$$this$call_plus$val_targetDirectory$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "wallpapers/"
    /**
     * The three copyTo fields below differ only by their key suffix: none, -1 and -2. Keys must
     * stay unique, because liveLiteral hands back one State per key, and two getters sharing a key
     * would read the same value.
     */
    private var `String$1$str$arg_1$call_$init$$arg_0$call_copyTo$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "/thumbnail.png"
    /**
     * Portrait copy suffix. Joined after "wallpapers/beach-vibes" it gives
     * "wallpapers/beach-vibes/portrait.png", with a single slash between the parts.
     */
    private var `String$1$str$arg_1$call_$init$$arg_0$call_copyTo_1$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "/portrait.png"
    /**
     * Landscape copy suffix. After "wallpapers/beach-vibes" it gives
     * "wallpapers/beach-vibes/landscape.png".
     */
    private var `String$1$str$arg_1$call_$init$$arg_0$call_copyTo_2$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "/landscape.png"
    /**
     * Message text. Its key carries the catch and error segments that set it apart from every path
     * string in this object.
     */
    private var `String$arg_0$call_error$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "Failed to migrate legacy wallpaper"
    /**
     * Unlike the portrait and landscape prefixes, these two paths have no trailing "/". Their keys
     * differ only by the -1 suffix.
     */
    private var `String$arg_1$call_$init$$$$this$call_deleteRecursively$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "wallpapers/portrait"
    /**
     * Landscape directory. Each of these two paths is the parent of its prefix:
     * "wallpapers/landscape" plus "/light/" gives "wallpapers/landscape/light/".
     */
    private var `String$arg_1$call_$init$$$$this$call_deleteRecursively_1$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`: String = "wallpapers/landscape"
    /**
     * The only Int default. Its key names the class alone, with no function or call segments.
     */
    private var `Int$class_LegacyWallpaperMigration`: Int = 8

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * backticked member name uses '_' where the key uses '-', so one cannot be pasted in place of
     * the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldMigrateLegacyWallpaperCardColors\$\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 4346)
    fun `Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): Boolean {
        // The flag is checked on every call, before the cache. If it turns false after a State was
        // cached, this getter returns the field default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // Returns false from the field. With the flag off, liveLiteral is never called and the
            // cache stays null.
            return `Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast. The
        // local can be treated as non-null after the check below.
        var state = `State$Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        // True only on the first enabled call. After that the cached State is reused.
        if (state == null) {
            // The key string must equal the annotation key exactly, and the seed is the current
            // field value, false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldMigrateLegacyWallpaperCardColors\$\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            // Storing the State here lets later enabled calls skip liveLiteral. The store sits
            // inside the null branch, so an existing cache is never replaced.
            `State$Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Reads the State's current value. This is false unless the value under this key has been
        // changed while the program runs.
        return state.value
    }

    /**
     * This default is false, as in the getter above, but it has a different key, so the two are
     * updated separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldMigrateLegacyWallpaperCardColors\$\$fun-migrateExpiredWallpaperCardColors\$class-LegacyWallpaperMigration", offset = 6014)
    fun `Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`(): Boolean {
        // When disabled, this returns false from its field and never touches its cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`
        }
        // Trace: on the first enabled call this local is null, so the branch creates and stores a
        // State; on a second call it is non-null and control goes straight to the return.
        var state = `State$Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`
        if (state == null) {
            // The seed comes from the false field, so a fresh State starts equal to what the
            // disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldMigrateLegacyWallpaperCardColors\$\$fun-migrateExpiredWallpaperCardColors\$class-LegacyWallpaperMigration",
                `Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`,
            )
            // After this line the field and the local refer to the same State, so this call and
            // every later enabled call read one object.
            `State$Boolean$arg_0$call_$set_shouldMigrateLegacyWallpaperCardColors$$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration` = state
        }
        // Returns false unless the State for the migrateExpiredWallpaperCardColors key has been
        // updated.
        return state.value
    }

    /**
     * This key and the next one differ only by one extra "cond$when" segment. Shortening either
     * key to match the other would make them share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 1770)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): Boolean {
        // When disabled, this returns the true default from its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        // The local holds the longer branch key's cache. A null here means no enabled call has
        // reached this getter yet.
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // This passes the longer branch key. The shorter key belongs to the next getter, and
            // swapping the two strings would tie each getter to the other's value.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            // Fills the cache once, so the branch above is skipped on later calls.
            `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns true by default, or whatever value the State under the longer key now holds.
        return state.value
    }

    /**
     * This is the shorter of the two branch keys. Its default is also true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 1784)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): Boolean {
        // With the flag off, this returns the true default of the shorter branch key and leaves
        // its cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        // The local holds this getter's cache, separate from the longer key's cache read by the
        // getter above.
        var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Seeds the State with true and registers the shorter key.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            // Once stored, this State is reused, so it is created at most once per run of this
            // code path.
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the current value of the shorter key's State, true until changed.
        return state.value
    }

    /**
     * Getter for the Int default. Its key is the shortest in this object, made only of the type
     * and the class.
     */
    @LiveLiteralInfo(key = "Int\$class-LegacyWallpaperMigration", offset = -1)
    fun `Int$class_LegacyWallpaperMigration`(): Int {
        // When disabled, this returns 8 from its field as it stands.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's 8 unchanged. Nothing in this object assigns the field after
            // initialization, since it is private and no member writes it.
            return `Int$class_LegacyWallpaperMigration`
        }
        // Reads the State<Int> cache, which is null until the first enabled call.
        var state = `State$Int$class_LegacyWallpaperMigration`
        if (state == null) {
            // This is the same registration as elsewhere, written on one line. The key string must
            // still equal the annotation key.
            state = liveLiteral("Int\$class-LegacyWallpaperMigration", `Int$class_LegacyWallpaperMigration`)
            // Stores the State<Int>. The type matches because the seed passed above is an Int.
            `State$Int$class_LegacyWallpaperMigration` = state
        }
        // Returns 8 until the State for the Int key holds a different number.
        return state.value
    }

    /**
     * The default here is 0L, kept as a Long, and its cache is typed State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-migrateExpiredWallpaperCardColors\$class-LegacyWallpaperMigration", offset = 5164)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`(): Long {
        // When disabled, this returns 0L from its field.
        if (!isLiveLiteralsEnabled) {
            // Returns 0L directly. No State<Long> is created on this path.
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`
        }
        // The local is typed State<Long>? from the field, so the value returned below stays a
        // Long.
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-migrateExpiredWallpaperCardColors\$class-LegacyWallpaperMigration",
                `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration`,
            )
            // Caches the State<Long>, so later enabled calls read the same object.
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_migrateExpiredWallpaperCardColors$class_LegacyWallpaperMigration` = state
        }
        // Returns 0L by default. A changed value under this key comes back here as a Long.
        return state.value
    }

    /**
     * This returns the "wallpapers/" prefix, which ends with "/".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-targetDirectory\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 3112)
    fun `String$$this$call_plus$val_targetDirectory$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // With the flag off, returns "wallpapers/" exactly as stored, trailing slash included.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_targetDirectory$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        // Reads the cache for the prefix. It is non-null only after an enabled call has run this
        // getter.
        var state = `State$String$$this$call_plus$val_targetDirectory$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Seeds the State with "wallpapers/". A live change that drops the trailing "/" would
            // also change any path joined after it.
            state = liveLiteral(
                "String\$\$this\$call-plus\$val-targetDirectory\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$$this$call_plus$val_targetDirectory$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$$this$call_plus$val_targetDirectory$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the current prefix. By default, "wallpapers/" plus "beach-vibes" gives
        // "wallpapers/beach-vibes".
        return state.value
    }

    /**
     * This is the landscape counterpart of the portrait prefix. It has its own key and cache, so
     * portrait and landscape prefixes never share a State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-legacyLandscapeFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 2484)
    fun `String$0$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns "wallpapers/landscape/light/" from the field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$0$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Registers the key with legacyLandscapeFile and the 0 marker. The ".png" part of the
            // same path uses the 2 marker in a different getter.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$val-legacyLandscapeFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$0$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$0$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the landscape prefix. Joined with "x" and ".png" by default, it gives
        // "wallpapers/landscape/light/x.png".
        return state.value
    }

    /**
     * Getter for the portrait prefix, the 0-marked part of the portrait path. Its ".png" partner
     * is the 2-marked getter further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-legacyPortraitFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 2363)
    fun `String$0$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns "wallpapers/portrait/light/" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$0$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Seeds the State with the portrait prefix. The key differs from the landscape prefix
            // key only by legacyPortraitFile.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$val-legacyPortraitFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$0$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$0$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the current portrait prefix, the field value unless it was changed under this
        // key.
        return state.value
    }

    /**
     * This is the suffix with no key number. Its two siblings below carry -1 and -2 in their
     * keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-copyTo\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 3366)
    fun `String$1$str$arg_1$call_$init$$arg_0$call_copyTo$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns "/thumbnail.png" from the field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$arg_0$call_copyTo$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$1$str$arg_1$call_$init$$arg_0$call_copyTo$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Registers the copyTo key with no number. Its -1 and -2 siblings are registered by
            // the next two getters.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-copyTo\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$1$str$arg_1$call_$init$$arg_0$call_copyTo$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$1$str$arg_1$call_$init$$arg_0$call_copyTo$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the thumbnail suffix. It begins with "/", so it adds its own separator after a
        // directory that has none at the end.
        return state.value
    }

    /**
     * This key differs from the thumbnail key above only by "copyTo-1". It returns "/portrait.png"
     * by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-copyTo-1\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 3594)
    fun `String$1$str$arg_1$call_$init$$arg_0$call_copyTo_1$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns "/portrait.png" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$arg_0$call_copyTo_1$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$1$str$arg_1$call_$init$$arg_0$call_copyTo_1$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Registers the copyTo-1 key. If it were the same string as the thumbnail key, both
            // getters would read one State.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-copyTo-1\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$1$str$arg_1$call_$init$$arg_0$call_copyTo_1$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$1$str$arg_1$call_$init$$arg_0$call_copyTo_1$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the portrait copy suffix, the current State value under copyTo-1.
        return state.value
    }

    /**
     * This key differs from the thumbnail key above only by "copyTo-2". It returns "/landscape.png"
     * by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-copyTo-2\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 3823)
    fun `String$1$str$arg_1$call_$init$$arg_0$call_copyTo_2$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns "/landscape.png" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$arg_0$call_copyTo_2$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$1$str$arg_1$call_$init$$arg_0$call_copyTo_2$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Registers the copyTo-2 key and seeds it with "/landscape.png".
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-copyTo-2\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$1$str$arg_1$call_$init$$arg_0$call_copyTo_2$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$1$str$arg_1$call_$init$$arg_0$call_copyTo_2$try$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the landscape copy suffix. After "wallpapers/beach-vibes" it gives
        // "wallpapers/beach-vibes/landscape.png".
        return state.value
    }

    /**
     * This has the same ".png" default as the portrait suffix below but its own cache.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-legacyLandscapeFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 2525)
    fun `String$2$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns ".png" for the landscape path without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$2$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Registers the 2-marked landscape key, seeded with ".png".
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-\$init\$\$val-legacyLandscapeFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$2$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$2$str$arg_1$call_$init$$val_legacyLandscapeFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the landscape suffix. By default, "wallpapers/landscape/light/" plus "x" plus
        // this gives "wallpapers/landscape/light/x.png".
        return state.value
    }

    /**
     * This has its own cache, so an update here leaves the landscape suffix above unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-legacyPortraitFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 2403)
    fun `String$2$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns ".png" for the portrait path from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$2$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Registers the 2-marked portrait key. Its text equals the landscape seed, but the key
            // does not.
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-\$init\$\$val-legacyPortraitFile\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$2$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$2$str$arg_1$call_$init$$val_legacyPortraitFile$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the portrait suffix, which completes "wallpapers/portrait/light/x.png" when
        // joined around "x".
        return state.value
    }

    /**
     * Getter for the message text. Like the others, it serves the field when the flag is off and a
     * cached State when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 4244)
    fun `String$arg_0$call_error$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns "Failed to migrate legacy wallpaper" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$arg_0$call_error$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Seeds the State with the message and registers the key carrying the catch and error
            // segments.
            state = liveLiteral(
                "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$arg_0$call_error$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$arg_0$call_error$catch$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the message, unchanged unless the State under this key was updated.
        return state.value
    }

    /**
     * Getter for the first deleteRecursively path, "wallpapers/portrait".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-deleteRecursively\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 4444)
    fun `String$arg_1$call_$init$$$$this$call_deleteRecursively$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns "wallpapers/portrait" with no trailing slash.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_deleteRecursively$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_deleteRecursively$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Registers the deleteRecursively key without a number. The landscape path uses the -1
            // variant.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-deleteRecursively\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$arg_1$call_$init$$$$this$call_deleteRecursively$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$arg_1$call_$init$$$$this$call_deleteRecursively$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the portrait directory path, the parent of the "wallpapers/portrait/light/"
        // prefix.
        return state.value
    }

    /**
     * The "-1" in this key keeps it apart from the portrait deleteRecursively key above. It returns
     * "wallpapers/landscape" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-deleteRecursively-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 4522)
    fun `String$arg_1$call_$init$$$$this$call_deleteRecursively_1$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns "wallpapers/landscape" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_deleteRecursively_1$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_deleteRecursively_1$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Registers the deleteRecursively-1 key and seeds it with the landscape directory.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-deleteRecursively-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$arg_1$call_$init$$$$this$call_deleteRecursively_1$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$arg_1$call_$init$$$$this$call_deleteRecursively_1$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the landscape directory path, the parent of "wallpapers/landscape/light/".
        return state.value
    }

    /**
     * Getter for the wallpaper name "beach-vibes". Its key carries the branch and if segments,
     * which set it apart from the other strings.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-migratedWallpaperName\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration", offset = 2942)
    fun `String$branch$if$val_migratedWallpaperName$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`(): String {
        // Returns "beach-vibes" from the field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_migratedWallpaperName$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        }
        var state = `State$String$branch$if$val_migratedWallpaperName$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`
        if (state == null) {
            // Seeds the State with "beach-vibes" and registers the migratedWallpaperName key.
            state = liveLiteral(
                "String\$branch\$if\$val-migratedWallpaperName\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-migrateLegacyWallpaper\$class-LegacyWallpaperMigration",
                `String$branch$if$val_migratedWallpaperName$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration`,
            )
            `State$String$branch$if$val_migratedWallpaperName$fun_$anonymous$$arg_1$call_withContext$fun_migrateLegacyWallpaper$class_LegacyWallpaperMigration` = state
        }
        // Returns the current name. With the default prefix and thumbnail suffix around it, the
        // result is "wallpapers/beach-vibes//thumbnail.png", as the comment on the prefix field
        // shows.
        return state.value
    }
}
