package mozilla.appservices.remotesettings

// Where the experiments client would fetch its experiment definitions from.
data class RemoteSettingsConfig(
    val collectionName: String,
    val serverUrl: String? = null,
)
