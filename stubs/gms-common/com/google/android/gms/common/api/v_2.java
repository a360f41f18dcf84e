package com.google.android.gms.common.api;

/**
 * Stands in for Play services' Api.ApiOptions under its shrunk name (the shrunk class is not served):
 * the options an API client is built with, a marker type.
 */
public interface v_2 {
}
