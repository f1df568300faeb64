package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the toString() output of the
// history fragment store classes, one accessor per literal. Each accessor returns the plain
// value unless live literals are enabled, in which case it lazily creates and caches a State.
object LiveLiterals {
    /**
     * The live-literal helpers and annotations used below are marked InternalComposeApi, so this
     * opt-in is required for the object to compile.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/media/developer/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
    object HistoryFragmentStoreKt {
        /**
         * Each literal has a pair of fields. The Value field holds the literal itself. The State
         * field stays null until the first read while live literals are enabled, and nothing here
         * ever sets it back to null.
         */
        private var addItemForRemovalToString3Value = ")"
        private var addItemForRemovalToString3State: State<String>? = null
        /**
         * The same text, such as ", " or ")", gets its own fields and accessor at every place it
         * appears. Each place has a distinct key, so it can be changed without affecting the
         * others. Merging equal strings into one field would tie those places together.
         */
        private var historyFragmentStateToString12Value = ", "
        private var historyFragmentStateToString12State: State<String>? = null
        private var historyFragmentStateToString13Value = "isDeletingItems="
        private var historyFragmentStateToString13State: State<String>? = null
        private var historyFragmentStateToString15Value = ")"
        private var historyFragmentStateToString15State: State<String>? = null
        private var historyGroupToString12Value = ", "
        private var historyGroupToString12State: State<String>? = null
        private var historyGroupToString13Value = "items="
        private var historyGroupToString13State: State<String>? = null
        private var historyGroupToString15Value = ", "
        private var historyGroupToString15State: State<String>? = null
        private var historyGroupToString16Value = "selected="
        private var historyGroupToString16State: State<String>? = null
        private var historyGroupToString18Value = ")"
        private var historyGroupToString18State: State<String>? = null
        private var historyMetadataToString12Value = ", "
        private var historyMetadataToString12State: State<String>? = null
        private var historyMetadataToString13Value = "historyTimeGroup="
        private var historyMetadataToString13State: State<String>? = null
        private var historyMetadataToString15Value = ", "
        private var historyMetadataToString15State: State<String>? = null
        private var historyMetadataToString16Value = "totalViewTime="
        private var historyMetadataToString16State: State<String>? = null
        private var historyMetadataToString18Value = ", "
        private var historyMetadataToString18State: State<String>? = null
        private var historyMetadataToString19Value = "historyMetadataKey="
        private var historyMetadataToString19State: State<String>? = null
        private var historyMetadataToString21Value = ", "
        private var historyMetadataToString21State: State<String>? = null
        private var historyMetadataToString22Value = "selected="
        private var historyMetadataToString22State: State<String>? = null
        private var historyMetadataToString24Value = ")"
        private var historyMetadataToString24State: State<String>? = null
        private var historyRegularToString12Value = ", "
        private var historyRegularToString12State: State<String>? = null
        private var historyRegularToString13Value = "historyTimeGroup="
        private var historyRegularToString13State: State<String>? = null
        private var historyRegularToString15Value = ", "
        private var historyRegularToString15State: State<String>? = null
        private var historyRegularToString16Value = "selected="
        private var historyRegularToString16State: State<String>? = null
        private var historyRegularToString18Value = ", "
        private var historyRegularToString18State: State<String>? = null
        private var historyRegularToString19Value = "isRemote="
        private var historyRegularToString19State: State<String>? = null
        private var historyRegularToString21Value = ")"
        private var historyRegularToString21State: State<String>? = null

        /**
         * The key in this annotation and the key passed to liveLiteral below must be the same
         * text. Keep them in step when renaming; otherwise the annotated key no longer names the
         * state this accessor reads. The offset value is kept exactly as given.
         */
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
        fun `String$12$str$fun_toString$class_Regular$class_History`(): String {
            // When live literals are off, this returns the plain field and never allocates a
            // State. Every accessor in this object checks the flag before touching its cached
            // State.
            if (!isLiveLiteralsEnabled) {
                return historyRegularToString12Value
            }
            // Reading the cached field into a local means the null check and the later read use
            // the same reference.
            var state = historyRegularToString12State
            // A null State means the literal has not been registered yet, so registration happens
            // on the first enabled read only. If the flag is off at first and turns on later,
            // registration happens on the first read after that.
            if (state == null) {
                // liveLiteral takes the key and the current plain value as the starting value.
                // After this, the plain field is no longer consulted while the flag stays on.
                state = liveLiteral("String\$12\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString12Value)
                // Caching the State here means later calls skip the liveLiteral lookup and reuse
                // the same instance.
                historyRegularToString12State = state
            }
            // The result comes from the State, not the plain field, so any value published under
            // this key after registration is what gets returned.
            return state.value
        }

        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
        fun `String$13$str$fun_toString$class_Regular$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyRegularToString13Value
            }
            var state = historyRegularToString13State
            if (state == null) {
                state = liveLiteral("String\$13\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString13Value)
                historyRegularToString13State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
        fun `String$15$str$fun_toString$class_Regular$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyRegularToString15Value
            }
            var state = historyRegularToString15State
            if (state == null) {
                state = liveLiteral("String\$15\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString15Value)
                historyRegularToString15State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
        fun `String$16$str$fun_toString$class_Regular$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyRegularToString16Value
            }
            var state = historyRegularToString16State
            if (state == null) {
                state = liveLiteral("String\$16\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString16Value)
                historyRegularToString16State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
        fun `String$18$str$fun_toString$class_Regular$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyRegularToString18Value
            }
            var state = historyRegularToString18State
            if (state == null) {
                state = liveLiteral("String\$18\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString18Value)
                historyRegularToString18State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
        fun `String$19$str$fun_toString$class_Regular$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyRegularToString19Value
            }
            var state = historyRegularToString19State
            if (state == null) {
                state = liveLiteral("String\$19\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString19Value)
                historyRegularToString19State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
        fun `String$21$str$fun_toString$class_Regular$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyRegularToString21Value
            }
            var state = historyRegularToString21State
            if (state == null) {
                state = liveLiteral("String\$21\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString21Value)
                historyRegularToString21State = state
            }
            return state.value
        }

        /**
         * The Metadata accessors follow the same pattern as the Regular ones. Their keys differ
         * only in the class segment, so equal numbers in the two groups stay distinct, for example
         * 12 here versus 12 under Regular.
         */
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
        fun `String$12$str$fun_toString$class_Metadata$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyMetadataToString12Value
            }
            var state = historyMetadataToString12State
            if (state == null) {
                state = liveLiteral("String\$12\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString12Value)
                historyMetadataToString12State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
        fun `String$13$str$fun_toString$class_Metadata$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyMetadataToString13Value
            }
            var state = historyMetadataToString13State
            if (state == null) {
                state = liveLiteral("String\$13\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString13Value)
                historyMetadataToString13State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
        fun `String$15$str$fun_toString$class_Metadata$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyMetadataToString15Value
            }
            var state = historyMetadataToString15State
            if (state == null) {
                state = liveLiteral("String\$15\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString15Value)
                historyMetadataToString15State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
        fun `String$16$str$fun_toString$class_Metadata$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyMetadataToString16Value
            }
            var state = historyMetadataToString16State
            if (state == null) {
                state = liveLiteral("String\$16\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString16Value)
                historyMetadataToString16State = state
            }
            return state.value
        }

        /**
         * This ", " has its own key, separate from the ", " literals at 12, 15 and 21 in the same
         * function, so each one resolves independently.
         */
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
        fun `String$18$str$fun_toString$class_Metadata$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyMetadataToString18Value
            }
            var state = historyMetadataToString18State
            if (state == null) {
                state = liveLiteral("String\$18\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString18Value)
                historyMetadataToString18State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
        fun `String$19$str$fun_toString$class_Metadata$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyMetadataToString19Value
            }
            var state = historyMetadataToString19State
            if (state == null) {
                state = liveLiteral("String\$19\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString19Value)
                historyMetadataToString19State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
        fun `String$21$str$fun_toString$class_Metadata$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyMetadataToString21Value
            }
            var state = historyMetadataToString21State
            if (state == null) {
                state = liveLiteral("String\$21\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString21Value)
                historyMetadataToString21State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
        fun `String$22$str$fun_toString$class_Metadata$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyMetadataToString22Value
            }
            var state = historyMetadataToString22State
            if (state == null) {
                state = liveLiteral("String\$22\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString22Value)
                historyMetadataToString22State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
        fun `String$24$str$fun_toString$class_Metadata$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyMetadataToString24Value
            }
            var state = historyMetadataToString24State
            if (state == null) {
                state = liveLiteral("String\$24\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString24Value)
                historyMetadataToString24State = state
            }
            return state.value
        }

        /**
         * The Group accessors cover a separator, "items=", a separator, "selected=" and a closing
         * ")". Each is cached on its own, and none shares state with the Regular or Metadata
         * entries of the same text.
         */
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Group\$class-History", offset = -2)
        fun `String$12$str$fun_toString$class_Group$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyGroupToString12Value
            }
            var state = historyGroupToString12State
            if (state == null) {
                state = liveLiteral("String\$12\$str\$fun-toString\$class-Group\$class-History", historyGroupToString12Value)
                historyGroupToString12State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Group\$class-History", offset = -2)
        fun `String$13$str$fun_toString$class_Group$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyGroupToString13Value
            }
            var state = historyGroupToString13State
            if (state == null) {
                state = liveLiteral("String\$13\$str\$fun-toString\$class-Group\$class-History", historyGroupToString13Value)
                historyGroupToString13State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Group\$class-History", offset = -2)
        fun `String$15$str$fun_toString$class_Group$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyGroupToString15Value
            }
            var state = historyGroupToString15State
            if (state == null) {
                state = liveLiteral("String\$15\$str\$fun-toString\$class-Group\$class-History", historyGroupToString15Value)
                historyGroupToString15State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Group\$class-History", offset = -2)
        fun `String$16$str$fun_toString$class_Group$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyGroupToString16Value
            }
            var state = historyGroupToString16State
            if (state == null) {
                state = liveLiteral("String\$16\$str\$fun-toString\$class-Group\$class-History", historyGroupToString16Value)
                historyGroupToString16State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Group\$class-History", offset = -2)
        fun `String$18$str$fun_toString$class_Group$class_History`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyGroupToString18Value
            }
            var state = historyGroupToString18State
            if (state == null) {
                state = liveLiteral("String\$18\$str\$fun-toString\$class-Group\$class-History", historyGroupToString18Value)
                historyGroupToString18State = state
            }
            return state.value
        }

        /**
         * This is the only entry for the AddItemForRemoval action, and its key carries the
         * enclosing action class segment. Renaming either class segment means changing both the
         * annotation key and the string passed to liveLiteral.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
        fun `String$3$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`(): String {
            if (!isLiveLiteralsEnabled) {
                return addItemForRemovalToString3Value
            }
            var state = addItemForRemovalToString3State
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction", addItemForRemovalToString3Value)
                addItemForRemovalToString3State = state
            }
            return state.value
        }

        /**
         * The HistoryFragmentState keys have no second class segment, unlike the History entries.
         * Their key text has to be copied exactly as written, not built from the History pattern.
         */
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
        fun `String$12$str$fun_toString$class_HistoryFragmentState`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyFragmentStateToString12Value
            }
            var state = historyFragmentStateToString12State
            if (state == null) {
                state = liveLiteral("String\$12\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateToString12Value)
                historyFragmentStateToString12State = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
        fun `String$13$str$fun_toString$class_HistoryFragmentState`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyFragmentStateToString13Value
            }
            var state = historyFragmentStateToString13State
            if (state == null) {
                state = liveLiteral("String\$13\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateToString13Value)
                historyFragmentStateToString13State = state
            }
            return state.value
        }

        /**
         * This ")" has its own key and state, apart from every other ")" in this object. Changing
         * one of them does not change the others.
         */
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
        fun `String$15$str$fun_toString$class_HistoryFragmentState`(): String {
            if (!isLiveLiteralsEnabled) {
                return historyFragmentStateToString15Value
            }
            var state = historyFragmentStateToString15State
            if (state == null) {
                state = liveLiteral("String\$15\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateToString15Value)
                historyFragmentStateToString15State = state
            }
            return state.value
        }
    }
}
