package com.google.android.gms.common.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Play services' ShowFirstParty annotation (play-services-basement): marks an API meant for Google's own apps. */
@Retention(RetentionPolicy.CLASS)
public @interface ShowFirstParty {
}
