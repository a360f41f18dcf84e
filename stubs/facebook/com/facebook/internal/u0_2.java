package com.facebook.internal;

import java.io.File;
import java.io.FilenameFilter;

/** Stands in for the Facebook SDK's report file filters under their shrunk name: kind 2 the crash-shield and thread-check reports, kind 4 the error reports. */
public final class u0_2 implements FilenameFilter {
    private final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind == 4 ? name.matches("^error_log_[0-9]+.json$") : name.matches("^(shield_log_|thread_check_log_)[0-9]+.json$");
    }
}
