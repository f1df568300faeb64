/*
 * Turns native handles into metric objects as they cross the boundary. lift wraps the Pointer in a
 * new object, lower borrows the pointer through callWithPointer, and inside a buffer the pointer
 * travels as its 8-byte native address. The three objects bind this converter to the
 * BooleanMetric, CounterMetric and StringMetric constructors.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/** Wraps the handle of a metric that the core hands out (the labeled metrics' sub-metrics). */
public open class FfiConverterTypeObject<T : FFIObject>(private val wrap: (Pointer) -> T) : FfiConverter<T, Pointer> {
    override fun lift(value: Pointer): T = wrap(value)
    /**
     * callWithPointer counts the call only while the lambda runs, so the count is already back
     * down by the time lower returns the pointer.
     */
    override fun lower(value: T): Pointer = value.callWithPointer { it }
    override fun read(buf: ByteBuffer): T = lift(Pointer(buf.getLong()))
    override fun allocationSize(value: T): Int = 8
    override fun write(value: T, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

public object FfiConverterTypeBooleanMetric : FfiConverterTypeObject<BooleanMetric>(::BooleanMetric)
public object FfiConverterTypeCounterMetric : FfiConverterTypeObject<CounterMetric>(::CounterMetric)
public object FfiConverterTypeStringMetric : FfiConverterTypeObject<StringMetric>(::StringMetric)
