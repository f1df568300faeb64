/*
 * Stand-in for the native experiments library (uniffi_nimbus), which is not available here.
 * It implements the binding's own library interface on the JVM and is used where JNA finds no
 * native library. It keeps the experiments, enrolments, opt-outs and events of each client in a
 * JSON file under the client's database path, evaluates targeting with Apache Commons JEXL, and
 * fetches nothing (there is no experiments server here).
 */
package org.mozilla.experiments.nimbus.internal

import android.util.Log
import com.sun.jna.Native
import com.sun.jna.Pointer
import org.apache.commons.jexl3.JexlBuilder
import org.apache.commons.jexl3.JexlException
import org.apache.commons.jexl3.MapContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps each client and helper as a Kotlin object in a map, and hands its map key back as a
 * Pointer, so these Pointers address no native memory and freeing one only drops the map entry.
 * All client access runs under the client's lock through sync or change, and change writes the
 * whole JSON state to nimbus-state.json before returning its enrolment events. initialize has to
 * come before the other client calls, since only load reads the file and adds a nimbus-id, which
 * the bucketing falls back to when the units give no client id. New enrolments come only from
 * evolve, which runs when participation is set or pending experiments are applied.
 */
internal object UniffiNimbusStandIn : _UniFFILib {
    private val handles = ConcurrentHashMap<Long, Any>()
    private val nextHandle = AtomicLong(1)
    private val jexl = JexlBuilder().strict(false).silent(false).create()

    private fun register(obj: Any): Pointer = Pointer(nextHandle.getAndIncrement()).also {
        handles[Pointer.nativeValue(it)] = obj
    }

    private inline fun <reified T> get(ptr: Pointer): T = handles[Pointer.nativeValue(ptr)] as T

    // Runs a call, reporting a NimbusException as an error status and anything else as a panic.
    private inline fun <R> call(status: RustCallStatus, failed: R, block: () -> R): R = try {
        block()
    } catch (e: NimbusException) {
        status.code = 1
        status.error_buf = FfiConverterTypeNimbusError.lower(e)
        failed
    } catch (e: RuntimeException) {
        status.code = 2
        status.error_buf = FfiConverterString.lower(e.toString())
        failed
    }

    private fun none() = RustBuffer.ByValue()

    private fun client(ptr: Pointer): Client = get(ptr)

    override fun ffi_nimbus_18d_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus) = RustBuffer.ByValue().apply {
        capacity = size
        len = size
        data = Pointer(Native.malloc(size.coerceAtLeast(1).toLong()))
    }

    override fun ffi_nimbus_18d_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        buf.data?.let { Native.free(Pointer.nativeValue(it)) }
    }

    override fun nimbus_18d_NimbusClient_new(
        appCtx: RustBuffer.ByValue,
        dbpath: RustBuffer.ByValue,
        remoteSettingsConfig: RustBuffer.ByValue,
        availableRandomizationUnits: RustBuffer.ByValue,
        _uniffi_out_err: RustCallStatus,
    ): Pointer {
        val app = FfiConverterTypeAppContext.lift(appCtx)
        val path = FfiConverterString.lift(dbpath)
        // The remote settings configuration is read and then dropped, unlike the native client,
        // which uses it to reach Remote Settings when fetching experiments.
        FfiConverterOptionalTypeRemoteSettingsConfig.lift(remoteSettingsConfig)
        val units = FfiConverterTypeAvailableRandomizationUnits.lift(availableRandomizationUnits)
        return register(Client(app, File(path), units))
    }

    override fun ffi_nimbus_18d_NimbusClient_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        handles.remove(Pointer.nativeValue(ptr))
    }

    override fun nimbus_18d_NimbusClient_initialize(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { client(ptr).load() }

    override fun nimbus_18d_NimbusClient_get_experiment_branch(ptr: Pointer, id: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        FfiConverterString.lift(id).let { slug ->
            call(_uniffi_out_err, none()) { FfiConverterOptionalString.lower(client(ptr).sync { enrolments.optString(slug, null) }) }
        }

    override fun nimbus_18d_NimbusClient_get_feature_config_variables(ptr: Pointer, featureId: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        FfiConverterString.lift(featureId).let { id ->
            call(_uniffi_out_err, none()) { FfiConverterOptionalString.lower(client(ptr).sync { featureValue(id)?.toString() }) }
        }

    override fun nimbus_18d_NimbusClient_get_experiment_branches(ptr: Pointer, experimentSlug: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        FfiConverterString.lift(experimentSlug).let { slug ->
            call(_uniffi_out_err, none()) {
                FfiConverterSequenceTypeExperimentBranch.lower(client(ptr).sync { branchesOf(experiment(slug)) })
            }
        }

    override fun nimbus_18d_NimbusClient_get_active_experiments(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, none()) { FfiConverterSequenceTypeEnrolledExperiment.lower(client(ptr).sync { active() }) }

    override fun nimbus_18d_NimbusClient_get_enrollment_by_feature(ptr: Pointer, featureId: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        FfiConverterString.lift(featureId).let { id ->
            call(_uniffi_out_err, none()) {
                FfiConverterOptionalTypeEnrolledFeature.lower(
                    client(ptr).sync { active().firstOrNull { id in it.featureIds }?.let { EnrolledFeature(it.slug, it.branchSlug, id) } },
                )
            }
        }

    override fun nimbus_18d_NimbusClient_get_available_experiments(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, none()) {
            FfiConverterSequenceTypeAvailableExperiment.lower(
                client(ptr).sync {
                    experiments().map { AvailableExperiment(it.getString("slug"), it.optString("userFacingName"), it.optString("userFacingDescription"), branchesOf(it)) }
                },
            )
        }

    override fun nimbus_18d_NimbusClient_get_global_user_participation(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, 0.toByte()) { FfiConverterBoolean.lower(client(ptr).sync { state.optBoolean("participation", true) }) }

    override fun nimbus_18d_NimbusClient_set_global_user_participation(ptr: Pointer, optIn: Byte, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, none()) {
            FfiConverterSequenceTypeEnrollmentChangeEvent.lower(
                client(ptr).change { state.put("participation", FfiConverterBoolean.lift(optIn)); evolve() },
            )
        }

    // No experiments server exists here: nothing is fetched.
    override fun nimbus_18d_NimbusClient_fetch_experiments(ptr: Pointer, _uniffi_out_err: RustCallStatus) = Unit

    override fun nimbus_18d_NimbusClient_set_fetch_enabled(ptr: Pointer, flag: Byte, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { client(ptr).change { state.put("fetch-enabled", FfiConverterBoolean.lift(flag)); emptyList() }; Unit }

    override fun nimbus_18d_NimbusClient_is_fetch_enabled(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, 0.toByte()) { FfiConverterBoolean.lower(client(ptr).sync { state.optBoolean("fetch-enabled", true) }) }

    override fun nimbus_18d_NimbusClient_apply_pending_experiments(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, none()) {
            FfiConverterSequenceTypeEnrollmentChangeEvent.lower(
                client(ptr).change {
                    (state.remove("pending") as? JSONArray)?.let { state.put("experiments", it) }
                    evolve()
                },
            )
        }

    override fun nimbus_18d_NimbusClient_set_experiments_locally(ptr: Pointer, experimentsJson: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        FfiConverterString.lift(experimentsJson).let { json ->
            call(_uniffi_out_err, Unit) {
                val data = try {
                    JSONObject(json).getJSONArray("data")
                } catch (e: JSONException) {
                    throw NimbusException.InvalidJson(e.message ?: json)
                }
                client(ptr).change { state.put("pending", data); emptyList() }
                Unit
            }
        }

    override fun nimbus_18d_NimbusClient_reset_enrollments(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) {
            client(ptr).change { state.put("enrolments", JSONObject()).put("opt-outs", JSONArray()); emptyList() }
            Unit
        }

    override fun nimbus_18d_NimbusClient_opt_in_with_branch(ptr: Pointer, experimentSlug: RustBuffer.ByValue, branch: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        val slug = FfiConverterString.lift(experimentSlug)
        val branchSlug = FfiConverterString.lift(branch)
        return call(_uniffi_out_err, none()) {
            FfiConverterSequenceTypeEnrollmentChangeEvent.lower(
                client(ptr).change {
                    if (branchesOf(experiment(slug)).none { it.slug == branchSlug }) {
                        throw NimbusException.NoSuchBranch("$slug/$branchSlug")
                    }
                    optOuts().toList().indexOf(slug).takeIf { it >= 0 }?.let { optOuts().remove(it) }
                    enrol(slug, branchSlug, "opt-in")
                },
            )
        }
    }

    override fun nimbus_18d_NimbusClient_opt_out(ptr: Pointer, experimentSlug: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        FfiConverterString.lift(experimentSlug).let { slug ->
            call(_uniffi_out_err, none()) {
                FfiConverterSequenceTypeEnrollmentChangeEvent.lower(
                    client(ptr).change {
                        experiment(slug)
                        if (slug !in optOuts().toList()) optOuts().put(slug)
                        listOfNotNull(unenrol(slug, "opt-out"))
                    },
                )
            }
        }

    override fun nimbus_18d_NimbusClient_reset_telemetry_identifiers(ptr: Pointer, newRandomizationUnits: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        FfiConverterTypeAvailableRandomizationUnits.lift(newRandomizationUnits).let { units ->
            call(_uniffi_out_err, none()) {
                FfiConverterSequenceTypeEnrollmentChangeEvent.lower(
                    client(ptr).change {
                        this.units = units
                        state.put("nimbus-id", UUID.randomUUID().toString())
                        enrolments.keys().asSequence().toList().mapNotNull { unenrol(it, "reset") }
                    },
                )
            }
        }

    override fun nimbus_18d_NimbusClient_create_targeting_helper(ptr: Pointer, additionalContext: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer {
        val extra = FfiConverterOptionalTypeJsonObject.lift(additionalContext)
        return register(client(ptr).sync { targetingContext(extra) })
    }

    override fun nimbus_18d_NimbusClient_create_string_helper(ptr: Pointer, additionalContext: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer {
        val extra = FfiConverterOptionalTypeJsonObject.lift(additionalContext)
        return register(StringHelper(client(ptr).sync { targetingContext(extra) }))
    }

    override fun nimbus_18d_NimbusClient_record_event(ptr: Pointer, eventId: RustBuffer.ByValue, count: Long, _uniffi_out_err: RustCallStatus) =
        nimbus_18d_NimbusClient_record_past_event(ptr, eventId, 0, count, _uniffi_out_err)

    override fun nimbus_18d_NimbusClient_record_past_event(ptr: Pointer, eventId: RustBuffer.ByValue, secondsAgo: Long, count: Long, _uniffi_out_err: RustCallStatus) =
        FfiConverterString.lift(eventId).let { id ->
            call(_uniffi_out_err, Unit) {
                client(ptr).change {
                    val at = System.currentTimeMillis() / 1000 - secondsAgo
                    events().put(JSONObject().put("id", id).put("at", at).put("count", count))
                    emptyList()
                }
                Unit
            }
        }

    // Moves every recorded event further into the past.
    override fun nimbus_18d_NimbusClient_advance_event_time(ptr: Pointer, bySeconds: Long, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) {
            client(ptr).change {
                val events = events()
                for (i in 0 until events.length()) events.getJSONObject(i).apply { put("at", getLong("at") - bySeconds) }
                emptyList()
            }
            Unit
        }

    override fun nimbus_18d_NimbusClient_clear_events(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { client(ptr).change { state.put("events", JSONArray()); emptyList() }; Unit }

    override fun nimbus_18d_NimbusClient_dump_state_to_log(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        Log.i("nimbus", client(ptr).sync { state.toString() })
    }

    override fun ffi_nimbus_18d_NimbusStringHelper_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        handles.remove(Pointer.nativeValue(ptr))
    }

    override fun nimbus_18d_NimbusStringHelper_string_format(ptr: Pointer, template: RustBuffer.ByValue, uuid: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        val text = FfiConverterString.lift(template)
        val id = FfiConverterOptionalString.lift(uuid)
        val context = get<StringHelper>(ptr).context
        return FfiConverterString.lower(
            Regex("\\{([A-Za-z0-9_]+)\\}").replace(text) { m ->
                val key = m.groupValues[1]
                if (key == "uuid" && id != null) id else context[key]?.toString() ?: m.value
            },
        )
    }

    // A template that asks for a uuid gets a new one.
    override fun nimbus_18d_NimbusStringHelper_get_uuid(ptr: Pointer, template: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) =
        FfiConverterOptionalString.lower(
            FfiConverterString.lift(template).takeIf { "{uuid}" in it }?.let { UUID.randomUUID().toString() },
        )

    override fun ffi_nimbus_18d_NimbusTargetingHelper_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        handles.remove(Pointer.nativeValue(ptr))
    }

    override fun nimbus_18d_NimbusTargetingHelper_eval_jexl(ptr: Pointer, expression: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte {
        val expr = FfiConverterString.lift(expression)
        val context = get<Map<String, Any?>>(ptr)
        return call(_uniffi_out_err, 0.toByte()) { FfiConverterBoolean.lower(eval(expr, context)) }
    }

    /**
     * Expressions are parsed by Apache Commons JEXL here, not by the JavaScript-style JEXL dialect
     * of the native library. Targeting that relies on that dialect's transforms, such as
     * versionCompare written after a pipe, can therefore fail as InvalidExpression or give a
     * different result than on a device.
     */
    private fun eval(expression: String, context: Map<String, Any?>): Boolean {
        val result = try {
            jexl.createExpression(expression).evaluate(MapContext(context.toMutableMap()))
        } catch (e: JexlException) {
            throw NimbusException.InvalidExpression("$expression: ${e.message}")
        }
        return result as? Boolean ?: throw NimbusException.InvalidExpression("$expression is not true or false: $result")
    }

    private class StringHelper(val context: Map<String, Any?>)

    private fun toPlain(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { toPlain(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { toPlain(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }

    /**
     * One experiments client: its app, its randomization units and its stored state
     * (experiments, pending experiments, enrolments slug -> branch, opt-outs, events).
     */
    private class Client(val app: AppContext, dir: File, var units: AvailableRandomizationUnits) {
        private val file = File(dir, "nimbus-state.json")
        var state = JSONObject()
        val enrolments: JSONObject get() = state.optJSONObject("enrolments") ?: JSONObject().also { state.put("enrolments", it) }

        fun optOuts(): JSONArray = state.optJSONArray("opt-outs") ?: JSONArray().also { state.put("opt-outs", it) }

        fun events(): JSONArray = state.optJSONArray("events") ?: JSONArray().also { state.put("events", it) }

        fun experiments(): List<JSONObject> = state.optJSONArray("experiments")?.let { a -> List(a.length()) { a.getJSONObject(it) } }.orEmpty()

        fun experiment(slug: String): JSONObject =
            experiments().firstOrNull { it.optString("slug") == slug } ?: throw NimbusException.NoSuchExperiment(slug)

        fun branchesOf(experiment: JSONObject): List<ExperimentBranch> = experiment.optJSONArray("branches")?.let { a ->
            List(a.length()) { a.getJSONObject(it).let { b -> ExperimentBranch(b.getString("slug"), b.optInt("ratio", 1)) } }
        }.orEmpty()

        private fun features(experiment: JSONObject, branch: String): List<JSONObject> =
            experiment.optJSONArray("branches")?.let { a -> List(a.length()) { a.getJSONObject(it) } }
                ?.firstOrNull { it.getString("slug") == branch }?.optJSONArray("features")
                ?.let { a -> List(a.length()) { a.getJSONObject(it) } }.orEmpty()

        fun active(): List<EnrolledExperiment> = experiments().mapNotNull { e ->
            val branch = enrolments.optString(e.getString("slug"), null) ?: return@mapNotNull null
            EnrolledExperiment(
                features(e, branch).map { it.getString("featureId") },
                e.getString("slug"),
                e.optString("userFacingName"),
                e.optString("userFacingDescription"),
                branch,
            )
        }

        fun featureValue(featureId: String): JSONObject? = experiments().firstNotNullOfOrNull { e ->
            enrolments.optString(e.getString("slug"), null)?.let { branch ->
                features(e, branch).firstOrNull { it.getString("featureId") == featureId }?.optJSONObject("value")
            }
        }

        fun targetingContext(extra: JSONObject?): Map<String, Any?> {
            val counts = mutableMapOf<String, Long>()
            val events = events()
            for (i in 0 until events.length()) events.getJSONObject(i).let { counts.merge(it.getString("id"), it.getLong("count"), Long::plus) }
            // This stub's targeting context holds only these seven keys plus the additional
            // context. The native library's context also carries attributes such as days since
            // install and the language, so expressions that read those keys see no such values
            // here.
            val base = mapOf(
                "app_name" to app.appName,
                "app_id" to app.appId,
                "channel" to app.channel,
                "app_version" to app.appVersion,
                "locale" to app.locale,
                "active_experiments" to enrolments.keys().asSequence().toList(),
                "events" to counts,
            )
            @Suppress("UNCHECKED_CAST")
            return base + (toPlain(extra) as Map<String, Any?>? ?: emptyMap())
        }

        fun enrol(slug: String, branch: String, reason: String): List<EnrollmentChangeEvent> {
            enrolments.put(slug, branch)
            return listOf(EnrollmentChangeEvent(slug, branch, reason, "enrollment"))
        }

        fun unenrol(slug: String, reason: String): EnrollmentChangeEvent? =
            (enrolments.remove(slug) as? String)?.let { EnrollmentChangeEvent(slug, it, reason, "unenrollment") }

        // Brings the enrolments in line with the experiments, the participation and the opt-outs.
        fun evolve(): List<EnrollmentChangeEvent> {
            val experiments = experiments()
            val participating = state.optBoolean("participation", true)
            val events = enrolments.keys().asSequence().toList()
                .filter { slug -> !participating || experiments.none { it.optString("slug") == slug } }
                .mapNotNull { unenrol(it, if (participating) "experiment-ended" else "opt-out") }
                .toMutableList()
            if (!participating) return events
            for (e in experiments) {
                val slug = e.getString("slug")
                if (enrolments.has(slug) || slug in optOuts().toList() || e.optBoolean("isEnrollmentPaused")) continue
                val targeting = e.optString("targeting", "true").ifEmpty { "true" }
                if (!try { eval(targeting, targetingContext(null)) } catch (invalid: NimbusException.InvalidExpression) { false }) continue
                val branches = branchesOf(e)
                val bucket = e.optJSONObject("bucketConfig")
                val total = bucket?.optInt("total", 10000) ?: 10000
                val point = hash("$randomizationId:$slug") % total
                val start = bucket?.optInt("start", 0) ?: 0
                if (point < start || point >= start + (bucket?.optInt("count", total) ?: total) || branches.isEmpty()) continue
                var pick = hash("$randomizationId:$slug:branch") % branches.sumOf { it.ratio }.coerceAtLeast(1)
                val branch = branches.first { b -> (pick < b.ratio).also { if (!it) pick -= b.ratio } }
                events += enrol(slug, branch.slug, "qualified")
            }
            return events
        }

        private val randomizationId: String get() = units.clientId ?: state.getString("nimbus-id")

        private fun hash(text: String): Int =
            MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).take(4).fold(0) { acc, b -> (acc shl 8) or (b.toInt() and 0xff) } and Int.MAX_VALUE

        fun load() = sync {
            state = try {
                if (file.exists()) JSONObject(file.readText()) else JSONObject()
            } catch (e: IOException) {
                throw NimbusException.IoException(e.message ?: file.path)
            } catch (e: JSONException) {
                JSONObject()
            }
            if (!state.has("nimbus-id")) state.put("nimbus-id", UUID.randomUUID().toString())
            save()
        }

        private fun save() {
            try {
                file.parentFile?.mkdirs()
                file.writeText(state.toString())
            } catch (e: IOException) {
                throw NimbusException.IoException(e.message ?: file.path)
            }
        }

        fun <R> sync(block: Client.() -> R): R = synchronized(this) { block() }

        fun change(block: Client.() -> List<EnrollmentChangeEvent>): List<EnrollmentChangeEvent> = sync { block().also { save() } }
    }

    private fun JSONArray.toList(): List<Any?> = List(length()) { opt(it) }
}
