package org.mozilla.fenix.collections

/**
 * The step the collection-creation screen opens on; passed to it as a navigation argument.
 */
enum class SaveCollectionStep
