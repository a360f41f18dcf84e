/*
 * Empty AnnotationMarker interface whose type parameter must extend RemoteBinding; no members.
 */
package alrodor;

import e9.AnnotationMarker;

import app.di2.RemoteBinding;

@AnnotationMarker
public interface RemoteSource<RemoteT extends RemoteBinding> {
}
