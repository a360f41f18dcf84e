/*
 * Completes one m_2 future from Retrofit's asynchronous callbacks, exactly one of which runs per
 * call.
 */
package retrofit2;

/**
 * The callback that completes a call adapter's future (R8 name). Kind 0 completes it with the body
 * of a successful response and fails it with an HttpException otherwise; any other kind completes
 * it with the response itself. A failed call fails the future.
 */
public final class l_2 implements Callback<Object> {
    public final int kind;
    public final Object owner;
    public final m_2 future;

    public l_2(int kind, Object owner, m_2 future) {
        this.kind = kind;
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        // Any nonzero kind hands over the whole Response, even a 404 or 500, leaving status checks
        // to whoever reads the future.
        if (kind != 0) {
            future.complete(response);
        } else if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            // The HttpException keeps the response, so code reading the failed future can still
            // get its status code and error body.
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        future.completeExceptionally(t);
    }
}
