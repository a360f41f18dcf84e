package com.facebook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands in for the Facebook SDK's GraphRequestBatch under its shrunk name: the requests sent together. */
public final class w0_2 {
    public final List<s0_2> requests;

    public w0_2(Collection requests) {
        this.requests = new ArrayList<>(requests);
    }
}
