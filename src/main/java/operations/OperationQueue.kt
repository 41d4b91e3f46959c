package operations

/**
 * Queue of operations to execute; [enqueueAndWait] suspends the caller.
 */
interface OperationQueue {
    fun enqueue(operation: Operation, flush: Boolean = false)
    /**
     * The returned response is nullable, so callers must handle null.
     */
    suspend fun enqueueAndWait(operation: Operation, flush: Boolean = false): OperationResponse?
}
