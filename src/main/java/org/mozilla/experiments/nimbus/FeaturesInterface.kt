package org.mozilla.experiments.nimbus

/**
 * What the generated feature code asks of the experiments SDK: the variables of a feature.
 */
interface FeaturesInterface {
    fun getVariables(featureId: String): Variables
}
