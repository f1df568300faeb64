/*
 * Stand-in for the native metrics core library (loaded by JNA as "xul"), which can't be had here.
 * It implements the binding's library interface [_UniFFILib] on the JVM: every recorded value is
 * kept in memory per ping, so the binding's test getters return it; a submitted ping becomes a JSON
 * document queued for upload (handed out by gleanGetUploadTask); the app is called back through
 * the registered OnGleanEvents callback. Arguments are read and results written with the binding's
 * own converters. The binding's loader takes it where JNA finds no native library.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Native
import com.sun.jna.Pointer
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps every metric value in memory, per ping name and then per metric id, guarded by one lock,
 * whereas the Glean library stores them in a database on disk, so nothing here outlives the
 * process. Metrics and pings reach the binding as counted Pointer handles into a map rather than
 * native objects. Submitting a ping builds a JSON body with only sequence, reason, client id,
 * build fields, metrics and events, far fewer fields than the library's pings carry, and queues it
 * for the upload loop.
 */
@Suppress("UNCHECKED_CAST", "FunctionName", "FunctionNaming")
internal class GleanStandIn : _UniFFILib {
    /** A metric handed to the binding: its definition, its declared labels and its unit. */
    private class Metric(val meta: CommonMetricData, val labels: List<String>? = null, val unit: Enum<*>? = null) {
        val id = if (meta.category.isEmpty()) meta.name else "${meta.category}.${meta.name}"
    }

    private class Ping(val name: String, val includeClientId: Boolean, val sendIfEmpty: Boolean)

    private class Stored(val lifetime: Lifetime, val value: Any)

    private val lock = Any()
    private val objects = ConcurrentHashMap<Long, Any>()
    private val nextHandle = AtomicLong(0)
    private val storage = HashMap<String, HashMap<String, Stored>>()
    private val errors = HashMap<String, Int>()
    private val timers = ConcurrentHashMap<Long, Long>()
    private val timespanStarts = ConcurrentHashMap<String, Long>()
    private val pings = ConcurrentHashMap<String, Ping>()
    private val uploads = ArrayDeque<PingRequest>()
    private val inFlight = HashMap<String, PingRequest>()
    private val experiments = ConcurrentHashMap<String, RecordedExperiment>()
    private val sequence = HashMap<String, Int>()
    private var metricsEnabled: Map<String, Boolean> = emptyMap()
    @Volatile private var uploadEnabled = true
    private var config: InternalConfiguration? = null
    private var clientInfo: ClientInfoMetrics? = null
    private var clientId = UUID.randomUUID().toString()
    @Volatile private var callback: ForeignCallback? = null
    @Volatile private var callbackHandle: Long? = null
    private val startTime = System.currentTimeMillis()

    // ---- objects and storage

    private fun handle(o: Any): Pointer = Pointer(nextHandle.incrementAndGet()).also { objects[Pointer.nativeValue(it)] = o }

    private fun metric(p: Pointer) = objects[Pointer.nativeValue(p)] as Metric

    private fun new(meta: RustBuffer.ByValue, labels: List<String>? = null, unit: Enum<*>? = null) =
        handle(Metric(FfiConverterTypeCommonMetricData.lift(meta), labels, unit))

    private fun free(p: Pointer) {
        objects.remove(Pointer.nativeValue(p))
    }

    /** Replaces the metric's value in each of its pings with [update] of the old one, unless it is disabled. */
    private fun record(m: Metric, lifetime: Lifetime = m.meta.lifetime, update: (Any?) -> Any) {
        synchronized(lock) {
            if (!uploadEnabled || !(metricsEnabled[m.id] ?: !m.meta.disabled)) return
            for (ping in m.meta.sendInPings) {
                val store = storage.getOrPut(ping) { HashMap() }
                store[m.id] = Stored(lifetime, update(store[m.id]?.value))
            }
        }
    }

    /** The value stored for the metric in the given ping, by default its first. */
    private fun value(p: Pointer, ping: RustBuffer.ByValue): Any? {
        val m = metric(p)
        val name = FfiConverterOptionalString.lift(ping) ?: m.meta.sendInPings.first()
        return synchronized(lock) { storage[name]?.get(m.id)?.value }
    }

    private fun error(m: Metric, type: ErrorType) {
        synchronized(lock) { errors.merge("${m.id}/$type", 1, Int::plus) }
    }

    private fun errors(p: Pointer, type: RustBuffer.ByValue) =
        synchronized(lock) { errors["${metric(p).id}/${FfiConverterTypeErrorType.lift(type)}"] ?: 0 }

    private fun labeled(p: Pointer, label: RustBuffer.ByValue): Pointer {
        val m = metric(p)
        val l = FfiConverterString.lift(label)
        // The library also checks dynamic labels for length and characters, records an
        // invalid-label error and caps how many distinct labels one metric keeps; here any label
        // goes through when there is no fixed list, and only a label missing from a fixed list
        // becomes "__other__".
        val used = if (m.labels == null || l in m.labels) l else "__other__"
        return handle(Metric(m.meta.copy(name = "${m.meta.name}/$used")))
    }

    private fun addCount(m: Metric, amount: Int) {
        if (amount <= 0) error(m, ErrorType.INVALID_VALUE) else record(m) { (it as Int? ?: 0) + amount }
    }

    private fun addRate(m: Metric, numerator: Int, denominator: Int) {
        if (numerator < 0 || denominator < 0) return error(m, ErrorType.INVALID_VALUE)
        record(m) { (it as Rate? ?: Rate(0, 0)).let { r -> Rate(r.numerator + numerator, r.denominator + denominator) } }
    }

    /** Adds samples to a distribution, bucketed by their highest set bit. */
    private fun accumulate(m: Metric, samples: List<Long>) {
        if (samples.any { it < 0 }) error(m, ErrorType.INVALID_VALUE)
        val valid = samples.filter { it >= 0 }
        if (valid.isEmpty()) return
        record(m) { old ->
            val d = old as DistributionData? ?: DistributionData(emptyMap(), 0, 0)
            val buckets = d.values.toMutableMap()
            // The library uses its own finer bucketing; here a sample counts under its highest set
            // bit, so 1000 and 1023 both land in bucket 512.
            valid.forEach { buckets.merge(java.lang.Long.highestOneBit(it), 1L, Long::plus) }
            DistributionData(buckets, d.sum + valid.sum(), d.count + valid.size)
        }
    }

    private fun nanosPer(unit: Enum<*>?) = NANOS_PER_UNIT[unit?.ordinal ?: 0]

    private fun bytesPer(unit: Enum<*>?) = 1L shl (10 * (unit?.ordinal ?: 0))

    // ---- pings and callbacks

    private fun json(v: Any): Any = when (v) {
        is DistributionData -> JSONObject().put("sum", v.sum).put("count", v.count)
            .put("values", JSONObject(v.values.mapKeys { it.key.toString() }))
        is Rate -> JSONObject().put("numerator", v.numerator).put("denominator", v.denominator)
        is List<*> -> JSONArray(v.map { if (it is RecordedEvent) eventJson(it) else it })
        else -> v
    }

    private fun eventJson(e: RecordedEvent) = JSONObject().put("timestamp", e.timestamp)
        .put("category", e.category).put("name", e.name).put("extra", e.extra?.let { JSONObject(it) })

    /** Assembles the ping from what its store holds, queues it and clears what lives only until the ping is sent. */
    private fun submit(name: String, reason: String?): Boolean {
        val submitted = synchronized(lock) {
            val ping = pings[name] ?: Ping(name, true, false)
            val store = storage[name].orEmpty()
            if (!uploadEnabled || (store.isEmpty() && !ping.sendIfEmpty)) return false
            val events = store.values.filter { (it.value as? List<*>)?.firstOrNull() is RecordedEvent }
            val info = clientInfo
            val body = JSONObject()
                .put("ping_info", JSONObject().put("seq", sequence.merge(name, 1, Int::plus)!! - 1).put("reason", reason))
                .put("client_info", JSONObject().put("client_id", if (ping.includeClientId) clientId else null)
                    .put("app_build", info?.appBuild).put("app_display_version", info?.appDisplayVersion)
                    .put("build_date", info?.appBuildDate))
                .put("metrics", JSONObject(store.filterValues { it !in events }.mapValues { json(it.value.value) }))
                .put("events", JSONArray(events.flatMap { it.value as List<RecordedEvent> }.sortedBy { it.timestamp }.map(::eventJson)))
            val documentId = UUID.randomUUID().toString()
            val appId = (config?.applicationId ?: "").replace('.', '-')
            uploads.addLast(PingRequest(documentId, "/submit/$appId/$name/1/$documentId", body.toString()))
            storage[name]?.values?.removeIf { it.lifetime == Lifetime.PING }
            true
        }
        callBack(METHOD_TRIGGER_UPLOAD)?.let { RustBuffer.free(it) }
        return submitted
    }

    /** Calls the app's callback object; the result buffer when it succeeded and returned one. */
    private fun callBack(method: Int): RustBuffer.ByValue? {
        val cb = callback ?: return null
        val h = callbackHandle ?: return null
        val out = RustBufferByReference().also { it.setValue(RustBuffer.ByValue()) }
        val rc = cb.invoke(h, method, RustBuffer.alloc(0), out)
        val result = out.getValue().takeIf { it.data != null } ?: return null
        if (rc == 1) return result
        RustBuffer.free(result)
        return null
    }

    private fun clear() = synchronized(lock) {
        storage.clear()
        errors.clear()
        uploads.clear()
        inFlight.clear()
        sequence.clear()
        timers.clear()
        timespanStarts.clear()
    }

    // ---- buffers

    override fun ffi_glean_64d5_rustbuffer_alloc(p0: Int, s: RustCallStatus) = RustBuffer.ByValue().also {
        it.capacity = p0
        it.len = p0
        it.data = Pointer(Native.malloc(maxOf(p0, 1).toLong()))
    }

    override fun ffi_glean_64d5_rustbuffer_free(p0: RustBuffer.ByValue, s: RustCallStatus) {
        p0.data?.let { Native.free(Pointer.nativeValue(it)) }
    }

    override fun ffi_glean_64d5_OnGleanEvents_init_callback(p0: ForeignCallback, s: RustCallStatus) {
        callback = p0
    }

    // ---- object lifetimes

    override fun ffi_glean_64d5_BooleanMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_CounterMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_CustomDistributionMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_EventMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_LabeledBoolean_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_LabeledCounter_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_LabeledString_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_MemoryDistributionMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_NumeratorMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_PingType_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_QuantityMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_RateMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_StringListMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_StringMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_TextMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_TimespanMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_TimingDistributionMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_UrlMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)
    override fun ffi_glean_64d5_UuidMetric_object_free(p0: Pointer, s: RustCallStatus) = free(p0)

    // ---- metrics

    override fun glean_64d5_BooleanMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    override fun glean_64d5_BooleanMetric_set(p0: Pointer, p1: Byte, s: RustCallStatus) =
        record(metric(p0)) { FfiConverterBoolean.lift(p1) }
    override fun glean_64d5_BooleanMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalBoolean.lower(value(p0, p1) as Boolean?)
    override fun glean_64d5_BooleanMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_CounterMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    override fun glean_64d5_CounterMetric_add(p0: Pointer, p1: Int, s: RustCallStatus) = addCount(metric(p0), p1)
    override fun glean_64d5_CounterMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalInt.lower(value(p0, p1) as Int?)
    override fun glean_64d5_CounterMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    /**
     * The range minimum, maximum and bucket count (p1 to p3) are dropped, and the histogram type
     * kept as unit is never read, unlike the library, whose buckets depend on all four.
     */
    override fun glean_64d5_CustomDistributionMetric_new(p0: RustBuffer.ByValue, p1: Long, p2: Long, p3: Long, p4: RustBuffer.ByValue, s: RustCallStatus) =
        new(p0, unit = FfiConverterTypeHistogramType.lift(p4))
    override fun glean_64d5_CustomDistributionMetric_accumulate_samples(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        accumulate(metric(p0), FfiConverterSequenceLong.lift(p1))
    override fun glean_64d5_CustomDistributionMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalTypeDistributionData.lower(value(p0, p1) as DistributionData?)
    override fun glean_64d5_CustomDistributionMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_EventMetric_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus) =
        new(p0, labels = FfiConverterSequenceString.lift(p1))
    override fun glean_64d5_EventMetric_record(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) {
        val m = metric(p0)
        val extra = FfiConverterMapStringString.lift(p1)
        // The library checks extra keys against the allowed keys given at construction and records
        // an error for unknown ones; here those keys, kept as labels, are never consulted.
        val event = RecordedEvent(System.currentTimeMillis() - startTime, m.meta.category, m.meta.name, extra.ifEmpty { null })
        record(m, Lifetime.PING) { (it as List<RecordedEvent>? ?: emptyList()) + event }
    }
    override fun glean_64d5_EventMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalSequenceTypeRecordedEvent.lower(value(p0, p1) as List<RecordedEvent>?)
    override fun glean_64d5_EventMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_LabeledBoolean_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus) =
        new(p0, FfiConverterOptionalSequenceTypeCowString.lift(p1))
    override fun glean_64d5_LabeledBoolean_get(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = labeled(p0, p1)
    override fun glean_64d5_LabeledBoolean_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_LabeledCounter_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus) =
        new(p0, FfiConverterOptionalSequenceTypeCowString.lift(p1))
    override fun glean_64d5_LabeledCounter_get(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = labeled(p0, p1)
    override fun glean_64d5_LabeledCounter_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_LabeledString_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus) =
        new(p0, FfiConverterOptionalSequenceTypeCowString.lift(p1))
    override fun glean_64d5_LabeledString_get(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = labeled(p0, p1)
    override fun glean_64d5_LabeledString_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_MemoryDistributionMetric_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus) =
        new(p0, unit = FfiConverterTypeMemoryUnit.lift(p1))
    override fun glean_64d5_MemoryDistributionMetric_accumulate(p0: Pointer, p1: Long, s: RustCallStatus) =
        metric(p0).let { accumulate(it, listOf(p1 * bytesPer(it.unit))) }
    override fun glean_64d5_MemoryDistributionMetric_accumulate_samples(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        metric(p0).let { m -> accumulate(m, FfiConverterSequenceLong.lift(p1).map { it * bytesPer(m.unit) }) }
    override fun glean_64d5_MemoryDistributionMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalTypeDistributionData.lower(value(p0, p1) as DistributionData?)
    override fun glean_64d5_MemoryDistributionMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_NumeratorMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    override fun glean_64d5_NumeratorMetric_add_to_numerator(p0: Pointer, p1: Int, s: RustCallStatus) = addRate(metric(p0), p1, 0)
    override fun glean_64d5_NumeratorMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalTypeRate.lower(value(p0, p1) as Rate?)
    override fun glean_64d5_NumeratorMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_QuantityMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    override fun glean_64d5_QuantityMetric_set(p0: Pointer, p1: Long, s: RustCallStatus) =
        metric(p0).let { if (p1 < 0) error(it, ErrorType.INVALID_VALUE) else record(it) { p1 } }
    override fun glean_64d5_QuantityMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalLong.lower(value(p0, p1) as Long?)
    override fun glean_64d5_QuantityMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_RateMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    override fun glean_64d5_RateMetric_add_to_numerator(p0: Pointer, p1: Int, s: RustCallStatus) = addRate(metric(p0), p1, 0)
    override fun glean_64d5_RateMetric_add_to_denominator(p0: Pointer, p1: Int, s: RustCallStatus) = addRate(metric(p0), 0, p1)
    override fun glean_64d5_RateMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalTypeRate.lower(value(p0, p1) as Rate?)
    override fun glean_64d5_RateMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_StringListMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    override fun glean_64d5_StringListMetric_add(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterString.lift(p1).let { v -> record(metric(p0)) { (it as List<String>? ?: emptyList()) + v } }
    override fun glean_64d5_StringListMetric_set(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterSequenceString.lift(p1).let { v -> record(metric(p0)) { v } }
    override fun glean_64d5_StringListMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalSequenceString.lower(value(p0, p1) as List<String>?)
    override fun glean_64d5_StringListMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_StringMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    /**
     * The library truncates an over-long string and records an overflow error; here any length is
     * stored.
     */
    override fun glean_64d5_StringMetric_set(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterString.lift(p1).let { v -> record(metric(p0)) { v } }
    override fun glean_64d5_StringMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalString.lower(value(p0, p1) as String?)
    override fun glean_64d5_StringMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_TextMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    override fun glean_64d5_TextMetric_set(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterString.lift(p1).let { v -> record(metric(p0)) { v } }
    override fun glean_64d5_TextMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalString.lower(value(p0, p1) as String?)
    override fun glean_64d5_TextMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_TimespanMetric_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus) =
        new(p0, unit = FfiConverterTypeTimeUnit.lift(p1))
    override fun glean_64d5_TimespanMetric_start(p0: Pointer, s: RustCallStatus) {
        val m = metric(p0)
        if (timespanStarts.putIfAbsent(m.id, System.nanoTime()) != null) error(m, ErrorType.INVALID_STATE)
    }
    override fun glean_64d5_TimespanMetric_stop(p0: Pointer, s: RustCallStatus) {
        val m = metric(p0)
        val start = timespanStarts.remove(m.id) ?: return error(m, ErrorType.INVALID_STATE)
        record(m) { (System.nanoTime() - start) / nanosPer(m.unit) }
    }
    override fun glean_64d5_TimespanMetric_cancel(p0: Pointer, s: RustCallStatus) {
        timespanStarts.remove(metric(p0).id)
    }
    override fun glean_64d5_TimespanMetric_set_raw_nanos(p0: Pointer, p1: Long, s: RustCallStatus) =
        metric(p0).let { m -> record(m) { p1 / nanosPer(m.unit) } }
    override fun glean_64d5_TimespanMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalLong.lower(value(p0, p1) as Long?)
    override fun glean_64d5_TimespanMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_TimingDistributionMetric_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus) =
        new(p0, unit = FfiConverterTypeTimeUnit.lift(p1))
    override fun glean_64d5_TimingDistributionMetric_start(p0: Pointer, s: RustCallStatus): Long =
        nextHandle.incrementAndGet().also { timers[it] = System.nanoTime() }
    override fun glean_64d5_TimingDistributionMetric_stop_and_accumulate(p0: Pointer, p1: Long, s: RustCallStatus) {
        val m = metric(p0)
        val start = timers.remove(p1) ?: return error(m, ErrorType.INVALID_STATE)
        accumulate(m, listOf(System.nanoTime() - start))
    }
    override fun glean_64d5_TimingDistributionMetric_cancel(p0: Pointer, p1: Long, s: RustCallStatus) {
        timers.remove(p1)
    }
    override fun glean_64d5_TimingDistributionMetric_accumulate_samples(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        metric(p0).let { m -> accumulate(m, FfiConverterSequenceLong.lift(p1).map { it * nanosPer(m.unit) }) }
    override fun glean_64d5_TimingDistributionMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalTypeDistributionData.lower(value(p0, p1) as DistributionData?)
    override fun glean_64d5_TimingDistributionMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_UrlMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    /**
     * The library also refuses data URLs and over-long ones with an error; here any string is
     * stored.
     */
    override fun glean_64d5_UrlMetric_set(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterString.lift(p1).let { v -> record(metric(p0)) { v } }
    override fun glean_64d5_UrlMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalString.lower(value(p0, p1) as String?)
    override fun glean_64d5_UrlMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    override fun glean_64d5_UuidMetric_new(p0: RustBuffer.ByValue, s: RustCallStatus) = new(p0)
    /**
     * The library records an invalid-value error for a string that does not parse as a UUID; here
     * it is stored as is.
     */
    override fun glean_64d5_UuidMetric_set(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterString.lift(p1).let { v -> record(metric(p0)) { v } }
    override fun glean_64d5_UuidMetric_generate_and_set(p0: Pointer, s: RustCallStatus) =
        UUID.randomUUID().toString().let { v -> record(metric(p0)) { v }; FfiConverterString.lower(v) }
    override fun glean_64d5_UuidMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalString.lower(value(p0, p1) as String?)
    override fun glean_64d5_UuidMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) = errors(p0, p1)

    // ---- pings

    override fun glean_64d5_PingType_new(p0: RustBuffer.ByValue, p1: Byte, p2: Byte, p3: RustBuffer.ByValue, s: RustCallStatus): Pointer {
        val ping = Ping(FfiConverterString.lift(p0), FfiConverterBoolean.lift(p1), FfiConverterBoolean.lift(p2))
        FfiConverterSequenceString.lift(p3)
        pings[ping.name] = ping
        return handle(ping)
    }
    override fun glean_64d5_PingType_submit(p0: Pointer, p1: RustBuffer.ByValue, s: RustCallStatus) {
        submit((objects[Pointer.nativeValue(p0)] as Ping).name, FfiConverterOptionalString.lift(p1))
    }
    override fun glean_64d5_glean_submit_ping_by_name(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus) {
        submit(FfiConverterString.lift(p0), FfiConverterOptionalString.lift(p1))
    }
    override fun glean_64d5_glean_submit_ping_by_name_sync(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterBoolean.lower(submit(FfiConverterString.lift(p0), FfiConverterOptionalString.lift(p1)))
    override fun glean_64d5_glean_handle_client_active(s: RustCallStatus) {
        submit("baseline", "active")
    }
    override fun glean_64d5_glean_handle_client_inactive(s: RustCallStatus) {
        // The library also submits the events ping with reason "inactive" here; this submits only
        // baseline.
        submit("baseline", "inactive")
    }

    override fun glean_64d5_glean_get_upload_task(s: RustCallStatus) = FfiConverterTypePingUploadTask.lower(
        synchronized(lock) {
            // The library can also hand out a wait task when its upload rate limit is reached;
            // here a queued request is handed out at once.
            uploads.removeFirstOrNull()?.let { inFlight[it.documentId] = it; PingUploadTask.Upload(it) } ?: PingUploadTask.Done
        },
    )
    override fun glean_64d5_glean_process_ping_upload_response(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, s: RustCallStatus): RustBuffer.ByValue {
        val documentId = FfiConverterString.lift(p0)
        val result = FfiConverterTypeUploadResult.lift(p1)
        synchronized(lock) {
            val request = inFlight.remove(documentId)
            // Every result that is not an HTTP status, an unrecoverable failure included, requeues
            // the request, and the action is always NEXT, unlike the library, which drops a ping
            // after an unrecoverable failure and can end the loop after repeated recoverable ones.
            if (request != null && (result !is UploadResult.HttpStatus || result.code in 500..599)) uploads.addLast(request)
        }
        return FfiConverterTypeUploadTaskAction.lower(UploadTaskAction.NEXT)
    }

    // ---- core state

    override fun glean_64d5_glean_initialize(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, p2: Long, s: RustCallStatus) {
        val cfg = FfiConverterTypeInternalConfiguration.lift(p0)
        clientInfo = FfiConverterTypeClientInfoMetrics.lift(p1)
        config = cfg
        callbackHandle = p2
        uploadEnabled = cfg.uploadEnabled
        if (!cfg.uploadEnabled) clear()
        callBack(METHOD_INITIALIZE_FINISHED)?.let { RustBuffer.free(it) }
        callBack(METHOD_START_METRICS_PING_SCHEDULER)?.let { RustBuffer.free(it) }
    }
    override fun glean_64d5_glean_initialize_for_subprocess(p0: RustBuffer.ByValue, s: RustCallStatus): Byte {
        val first = config == null
        config = FfiConverterTypeInternalConfiguration.lift(p0)
        return FfiConverterBoolean.lower(first)
    }
    override fun glean_64d5_glean_set_upload_enabled(p0: Byte, s: RustCallStatus) {
        uploadEnabled = FfiConverterBoolean.lift(p0)
        // When upload turns off, the library also submits a deletion-request ping and replaces the
        // client id; here queued pings are dropped with the rest and the client id stays.
        if (!uploadEnabled) clear()
    }
    override fun glean_64d5_glean_test_destroy_glean(p0: Byte, p1: RustBuffer.ByValue, s: RustCallStatus) {
        FfiConverterOptionalString.lift(p1)
        if (FfiConverterBoolean.lift(p0)) {
            clear()
            experiments.clear()
            metricsEnabled = emptyMap()
            clientId = UUID.randomUUID().toString()
        }
        config = null
        callbackHandle = null
        uploadEnabled = true
    }
    override fun glean_64d5_glean_set_metrics_enabled_config(p0: RustBuffer.ByValue, s: RustCallStatus) {
        val json = JSONObject(FfiConverterString.lift(p0))
        metricsEnabled = json.keys().asSequence().associateWith { json.getBoolean(it) }
    }
    override fun glean_64d5_glean_set_experiment_active(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, p2: RustBuffer.ByValue, s: RustCallStatus) {
        val id = FfiConverterString.lift(p0)
        experiments[id] = RecordedExperiment(FfiConverterString.lift(p1), FfiConverterMapStringString.lift(p2).ifEmpty { null })
    }
    override fun glean_64d5_glean_set_experiment_inactive(p0: RustBuffer.ByValue, s: RustCallStatus) {
        experiments.remove(FfiConverterString.lift(p0))
    }
    override fun glean_64d5_glean_test_get_experiment_data(p0: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterOptionalTypeRecordedExperiment.lower(experiments[FfiConverterString.lift(p0)])
    override fun glean_64d5_glean_set_debug_view_tag(p0: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterBoolean.lower(FfiConverterString.lift(p0).matches(Regex("[a-zA-Z0-9-]{1,20}")))
    /**
     * Only the tag count is checked here; the library also checks each tag's characters and
     * refuses reserved prefixes.
     */
    override fun glean_64d5_glean_set_source_tags(p0: RustBuffer.ByValue, s: RustCallStatus) =
        FfiConverterBoolean.lower(FfiConverterSequenceString.lift(p0).size in 1..5)

    // Logging, ping logging, the dirty flag and test mode change nothing that this stand-in keeps.
    override fun glean_64d5_glean_enable_logging(s: RustCallStatus) = Unit
    override fun glean_64d5_glean_enable_logging_to_fd(p0: Long, s: RustCallStatus) = Unit
    override fun glean_64d5_glean_set_log_pings(p0: Byte, s: RustCallStatus) = Unit
    override fun glean_64d5_glean_set_dirty_flag(p0: Byte, s: RustCallStatus) = Unit
    override fun glean_64d5_glean_set_test_mode(p0: Byte, s: RustCallStatus) = Unit

    private companion object {
        // Method indices of the OnGleanEvents callback (ForeignCallbackTypeOnGleanEvents).
        const val METHOD_INITIALIZE_FINISHED = 1
        const val METHOD_TRIGGER_UPLOAD = 2
        const val METHOD_START_METRICS_PING_SCHEDULER = 3

        val NANOS_PER_UNIT = longArrayOf(
            1L, 1_000L, 1_000_000L, 1_000_000_000L, 60_000_000_000L, 3_600_000_000_000L, 86_400_000_000_000L,
        )
    }
}
