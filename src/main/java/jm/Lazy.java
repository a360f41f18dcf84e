package jm;

/** Kotlin's Lazy (kotlin.Lazy) under the name the route objects hold their serializer by. */
public interface Lazy extends p_2<Object> {
}
