/*
 * Routes calls coming from Rust to a Kotlin OnGleanEvents implementation, choosing the target by
 * the handle and a numeric method index. invoke lifts the handle into the Kotlin object, then
 * either drops the handle or passes it to one of five private helpers. Each helper calls one
 * interface method, frees the incoming args buffer and returns a RustBuffer that invoke writes
 * into outBuf. The returned integer tells Rust how to read outBuf: 1 means a result, -2 a lowered
 * CallbackException, -1 an unexpected error as a string, and 0 that the handle was dropped.
 */
package mozilla.telemetry.glean.internal

internal class ForeignCallbackTypeOnGleanEvents : ForeignCallback {
    override fun invoke(handle: Long, method: Int, args: RustBuffer.ByValue, outBuf: RustBufferByReference): Int {
        // The handle is lifted before the index is checked, so the free branch and unknown indices
        // also look it up first.
        val cb = FfiConverterTypeOnGleanEvents.lift(handle)
        return when (method) {
            IDX_CALLBACK_FREE -> {
                // Release the callback handle.
                FfiConverterTypeOnGleanEvents.drop(handle)
                0
            }
            // Index 1 runs initializeFinished, which has no expected-error path here, so any
            // exception it throws is reported as -1.
            1 -> {
                try {
                    val buffer = invokeInitializeFinished(cb, args)
                    outBuf.setValue(buffer)
                    1
                } catch (e: Throwable) {
                    try {
                        // This only tries to send the message: the exception's string form goes
                        // into outBuf for Rust to report, and if lowering that string throws too,
                        // outBuf is left unset and -1 is still returned.
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e1: Throwable) {
                        // The error could not be serialized; give up.
                    }
                    // Unexpected internal error.
                    -1
                }
            }
            // Index 2 runs triggerUpload. The inner catch turns a CallbackException into -2 with
            // its lowered form in outBuf. Any other exception, including one thrown while lowering
            // the CallbackException, reaches the outer catch and yields -1.
            2 -> {
                try {
                    try {
                        val buffer = invokeTriggerUpload(cb, args)
                        outBuf.setValue(buffer)
                        1
                    } catch (e: CallbackException) {
                        // Expected error, passed back to Rust.
                        val buffer = FfiConverterTypeCallbackError.lowerIntoRustBuffer(e)
                        outBuf.setValue(buffer)
                        -2
                    }
                } catch (e: Throwable) {
                    try {
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e1: Throwable) {
                        // The error could not be serialized; give up.
                    }
                    // Unexpected internal error.
                    -1
                }
            }
            // Index 3 runs startMetricsPingScheduler, the only call here whose return value goes
            // back to Rust. Like index 1, it has no -2 path.
            3 -> {
                try {
                    val buffer = invokeStartMetricsPingScheduler(cb, args)
                    outBuf.setValue(buffer)
                    1
                } catch (e: Throwable) {
                    try {
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e1: Throwable) {
                        // The error could not be serialized; give up.
                    }
                    // Unexpected internal error.
                    -1
                }
            }
            // Index 4 runs cancelUploads, with the same two-level handling as index 2.
            4 -> {
                try {
                    try {
                        val buffer = invokeCancelUploads(cb, args)
                        outBuf.setValue(buffer)
                        1
                    } catch (e: CallbackException) {
                        // Expected error, passed back to Rust.
                        val buffer = FfiConverterTypeCallbackError.lowerIntoRustBuffer(e)
                        outBuf.setValue(buffer)
                        -2
                    }
                } catch (e: Throwable) {
                    try {
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e1: Throwable) {
                        // The error could not be serialized; give up.
                    }
                    // Unexpected internal error.
                    -1
                }
            }
            // Index 5 runs shutdown, with the same two-level handling as index 2.
            5 -> {
                try {
                    try {
                        val buffer = invokeShutdown(cb, args)
                        outBuf.setValue(buffer)
                        1
                    } catch (e: CallbackException) {
                        // Expected error, passed back to Rust.
                        val buffer = FfiConverterTypeCallbackError.lowerIntoRustBuffer(e)
                        outBuf.setValue(buffer)
                        -2
                    }
                } catch (e: Throwable) {
                    try {
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e1: Throwable) {
                        // The error could not be serialized; give up.
                    }
                    // Unexpected internal error.
                    -1
                }
            }
            else -> {
                // An unexpected error happened.
                try {
                    // Any index other than the handled ones gets a fixed message and -1.
                    outBuf.setValue(FfiConverterString.lower("Invalid Callback index"))
                } catch (e: Throwable) {
                    // The error could not be serialized; give up.
                }
                -1
            }
        }
    }

    /**
     * Nothing is decoded from args, but args is still freed in finally, so the Rust-allocated
     * buffer is released whether the call returns or throws. The call's return value is discarded
     * and an empty RustBuffer.ByValue is sent back.
     */
    private fun `invokeInitializeFinished`(kotlinCallbackInterface: OnGleanEvents, args: RustBuffer.ByValue): RustBuffer.ByValue {
        fun makeCall() =
            kotlinCallbackInterface.`initializeFinished`()
        try {
            return makeCall().let { RustBuffer.ByValue() }
        } finally {
            RustBuffer.free(args)
        }
    }


    /**
     * Same shape as invokeInitializeFinished. A CallbackException thrown by triggerUpload passes
     * through the finally block and reaches invoke's -2 branch.
     */
    private fun `invokeTriggerUpload`(kotlinCallbackInterface: OnGleanEvents, args: RustBuffer.ByValue): RustBuffer.ByValue {
        fun makeCall() =
            kotlinCallbackInterface.`triggerUpload`()
        try {
            return makeCall().let { RustBuffer.ByValue() }
        } finally {
            RustBuffer.free(args)
        }
    }


    private fun `invokeStartMetricsPingScheduler`(kotlinCallbackInterface: OnGleanEvents, args: RustBuffer.ByValue): RustBuffer.ByValue {
        fun makeCall() =
            kotlinCallbackInterface.`startMetricsPingScheduler`()
        try {
            // The Boolean result is lowered into a new buffer, which invoke stores in outBuf for
            // Rust to read.
            return makeCall().let { FfiConverterBoolean.lowerIntoRustBuffer(it) }
        } finally {
            RustBuffer.free(args)
        }
    }


    /**
     * Same shape as invokeTriggerUpload: args is freed in finally, an empty buffer is returned and
     * CallbackException propagates to invoke.
     */
    private fun `invokeCancelUploads`(kotlinCallbackInterface: OnGleanEvents, args: RustBuffer.ByValue): RustBuffer.ByValue {
        fun makeCall() =
            kotlinCallbackInterface.`cancelUploads`()
        try {
            return makeCall().let { RustBuffer.ByValue() }
        } finally {
            RustBuffer.free(args)
        }
    }


    /**
     * Same shape as invokeTriggerUpload, calling shutdown.
     */
    private fun `invokeShutdown`(kotlinCallbackInterface: OnGleanEvents, args: RustBuffer.ByValue): RustBuffer.ByValue {
        fun makeCall() =
            kotlinCallbackInterface.`shutdown`()
        try {
            return makeCall().let { RustBuffer.ByValue() }
        } finally {
            RustBuffer.free(args)
        }
    }


}
