package jm;

/** Kotlin's Lazy (kotlin.Lazy) under the name the route objects hold their serializer by. */
public interface Lazy extends kotlin.Lazy<Object> {
}
