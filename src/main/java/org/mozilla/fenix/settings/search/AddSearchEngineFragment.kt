/*
 * Declares a private String extension that swaps every occurrence of one literal for another.
 */
package org.mozilla.fenix.settings.search

private fun String.toSearchUrl() = replace(
    `LiveLiterals$AddSearchEngineFragmentKt`.`String$arg_0$call_replace$fun_toSearchUrl`(),
    `LiveLiterals$AddSearchEngineFragmentKt`.`String$arg_1$call_replace$fun_toSearchUrl`()
)
