package org.mozilla.fenix.experiments

import android.content.Context
import org.json.JSONObject
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.JSONVariables
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.AppContext
import org.mozilla.experiments.nimbus.internal.AvailableRandomizationUnits
import org.mozilla.experiments.nimbus.internal.NimbusClient
import org.mozilla.fenix.BuildConfig
import java.io.File
import java.util.Locale

/**
 * The app's experiments SDK: each feature reads the settings that the experiments client holds for
 * it, or its defaults when it is in no experiment.
 */
class NimbusSdk(private val context: Context, val client: NimbusClient) : FeaturesInterface {
    override fun getVariables(featureId: String): Variables =
        client.getFeatureConfigVariables(featureId)?.let { JSONVariables(context, JSONObject(it)) } ?: NullVariables.instance
}

/**
 * Opens the experiments client on the app's storage and applies the experiments it already has.
 */
fun createNimbus(context: Context): NimbusSdk {
    NullVariables.instance.setContext(context)
    val appInfo = AppContext(
        `LiveLiterals$NimbusSetupKt`.`String$arg_0$call_$init$$val_appInfo$fun_createNimbus`(),
        BuildConfig.BUILD_TYPE.let {
            if (it == `LiveLiterals$NimbusSetupKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`()) {
                `LiveLiterals$NimbusSetupKt`.`String$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`()
            } else {
                it
            }
        },
        context.packageName,
        BuildConfig.VERSION_NAME,
        Locale.getDefault().toLanguageTag(),
    )
    val client = NimbusClient(
        appInfo,
        File(context.filesDir, "nimbus_data").path,
        null,
        AvailableRandomizationUnits(clientId = null),
    )
    client.initialize()
    client.applyPendingExperiments()
    return NimbusSdk(context.applicationContext ?: context, client)
}
