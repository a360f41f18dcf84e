package com.google.firebase.components;

/** Stands in for Firebase's ComponentFactory under its shrunk name: a builds a component from the container. */
public interface i_2 extends ComponentFactory {
}
