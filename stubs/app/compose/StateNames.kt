package app.compose

// Stand in for Compose's snapshot state records under invented names, as far as app.compose.StateFactory
// names them in its signatures; no member of theirs is called.

/** A snapshot state record (StateFactory.createState). */
interface StateRecord

/** A record that a merge writes into (StateFactory.mergeWith). */
interface MutableRecord

/** The record a merge reads from (StateFactory.mergeWith). */
interface SnapshotRecord

/** A state object (StateFactory.createNode). */
interface StateNode
