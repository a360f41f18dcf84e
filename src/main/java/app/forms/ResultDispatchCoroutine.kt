/*
 * Passes a SuccessResult's data to action and then calls onFinished; any other Result is ignored.
 */
package app.forms

import core.result.Result
import core.result.SuccessResult

internal suspend fun resultDispatchCoroutine(
    resultState: Result<*>,
    action: suspend (data: Any?) -> Unit,
    onFinished: suspend () -> Unit,
) {
    if (resultState is SuccessResult<*>) {
        action(resultState.data)
        onFinished()
    }
}
