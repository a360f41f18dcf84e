package com.facebook;

import android.os.AsyncTask;
import java.util.List;

/** Stands in for the Facebook SDK's GraphRequestAsyncTask under its shrunk name: runs a batch's requests off the main thread. */
public final class t0_2 extends AsyncTask<Void, Void, List> {
    private final w0_2 batch;

    public t0_2(w0_2 batch) {
        this.batch = batch;
    }

    @Override
    protected List doInBackground(Void... params) {
        // Yields the requests, not responses as the SDK's does.
        for (s0_2 request : batch.requests) {
            request.d();
        }
        return batch.requests;
    }
}
