/*
 * Stores the values of three Boolean literals and one Int literal used by ToolbarView and returns
 * each of them through an accessor. When live literals are disabled, an accessor returns its
 * static field. When they are enabled, the first call wraps the field's value in a State from
 * LiveLiteralKt.liveLiteral under the accessor's key and caches that State. Later calls read the
 * cached State, so an edited value shows up without rebuilding. INSTANCE is the only instance and
 * all fields are static, so every caller shares the same cached States.
 */
package org.mozilla.fenix.library.bookmarks.toolbar;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/toolbar/ToolbarView.kt")
public final class LiveLiterals$ToolbarViewKt {
    /**
     * Callers reach the accessors only through this singleton. The class keeps no per-instance
     * data.
     */
    public static final LiveLiterals$ToolbarViewKt INSTANCE = new LiveLiterals$ToolbarViewKt();

    /**
     * This value is returned while live literals are off, and it seeds the State the first time
     * they are on.
     */
    private static int Int$class_ToolbarView = 8;
    /**
     * This field and the next have no initialiser, so Java gives them false.
     */
    private static boolean Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView;
    private static boolean Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView;
    /**
     * Initialised to true, unlike the two Booleans above.
     */
    private static boolean Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView = true;
    /**
     * Each State field stays null until its accessor is first called with live literals enabled.
     */
    private static State<Boolean> State$Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView;
    private static State<Boolean> State$Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView;
    private static State<Boolean> State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView;
    private static State<Integer> State$Int$class_ToolbarView;

    /**
     * The annotation key matches the string passed to liveLiteral below, and it is this key that
     * ties the accessor to its source literal.
     */
    @LiveLiteralInfo(key = "Boolean$arg-0$call-$set-isInitialized$$branch$if$fun-update$class-ToolbarView", offset = 3774)
    public final boolean Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView() {
        // With live literals off, the static field is returned directly. The accessor never
        // updates this field, even after a State exists.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView;
        }
        State state = State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView;
        // Creates the State lazily on the first enabled call and caches it, so later calls reuse
        // the same State.
        if (state == null) {
            State liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInitialized$$branch$if$fun-update$class-ToolbarView", Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView);
            State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView = liveLiteral;
            state = liveLiteral;
        }
        // The State is raw, so its value is cast back to Boolean and unboxed.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same pattern as the accessor above, here for the setOnUrlCommitListener literal.
     */
    @LiveLiteralInfo(key = "Boolean$fun-$anonymous$$arg-0$call-setOnUrlCommitListener$fun-$anonymous$$arg-0$call-apply$class-ToolbarView", offset = 2692)
    public final boolean Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView;
        }
        State state = State$Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView;
        if (state == null) {
            State liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-$anonymous$$arg-0$call-setOnUrlCommitListener$fun-$anonymous$$arg-0$call-apply$class-ToolbarView", Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView);
            State$Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView = liveLiteral;
            state = liveLiteral;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same pattern again, here for the onCancelEditing literal.
     */
    @LiveLiteralInfo(key = "Boolean$fun-onCancelEditing$class-$no-name-provided$$arg-0$call-setOnEditListener$fun-$anonymous$$arg-0$call-apply$class-ToolbarView", offset = 3083)
    public final boolean Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView;
        }
        State state = State$Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView;
        if (state == null) {
            State liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-onCancelEditing$class-$no-name-provided$$arg-0$call-setOnEditListener$fun-$anonymous$$arg-0$call-apply$class-ToolbarView", Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView);
            State$Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView = liveLiteral;
            state = liveLiteral;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The only Int accessor. It boxes the field when creating its State.
     */
    @LiveLiteralInfo(key = "Int$class-ToolbarView", offset = -1)
    public final int Int$class_ToolbarView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ToolbarView;
        }
        State state = State$Int$class_ToolbarView;
        if (state == null) {
            // Integer.valueOf boxes the int so that it can seed the State.
            State liveLiteral = LiveLiteralKt.liveLiteral("Int$class-ToolbarView", Integer.valueOf(Int$class_ToolbarView));
            State$Int$class_ToolbarView = liveLiteral;
            state = liveLiteral;
        }
        // The value is read as a Number and converted with intValue.
        return ((Number) state.getValue()).intValue();
    }
}
