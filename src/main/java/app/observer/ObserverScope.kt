package app.observer

/**
 * Where an item stands when its key is taken (KeyExtractor.extractKey); it has no members.
 */
interface ObserverScope
