/*
 * A plain holder with a fixed kind set at construction and a mutable b that stays null until a
 * caller assigns it.
 */
package de;

/**
 * PickVisualMediaRequest.Builder under its shrunk, merged name (kind 1): b is the media type set on
 * it.
 */
public final class c_2 {
    public final int kind;

    public Object b;

    public c_2(int kind) {
        this.kind = kind;
    }
}
