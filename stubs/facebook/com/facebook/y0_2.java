package com.facebook;

/** Stands in for the Facebook SDK's HttpMethod under its shrunk name. */
public enum y0_2 {
    GET,
    /**
     * The Facebook SDK's HttpMethod also has DELETE; this stub has only GET and POST.
     */
    POST
}
