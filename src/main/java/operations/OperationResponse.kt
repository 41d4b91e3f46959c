package operations

/**
 * Outcome of executing operations, with optional id translations, follow-up operations
 * and a retry delay in seconds.
 */
class OperationResponse(
    val result: ExecutionResult,
    val idTranslations: Map<String, String>? = null,
    val operations: List<Operation>? = null,
    val retryAfterSeconds: Int? = null,
)
