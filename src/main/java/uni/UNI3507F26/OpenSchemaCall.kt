/*
 * Defers opening a schema: each invocation calls openSchema with the captured cur and returns its
 * promise.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

internal class OpenSchemaCall(val openSchema: (schema: String) -> UTSPromise<Boolean>, val cur: String): () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        return openSchema(cur)
    }
}
