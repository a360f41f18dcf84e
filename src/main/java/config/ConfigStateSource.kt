package config

/**
 * One holder for several configuration sources; kind tells which type target holds (18: a config
 * source), and its users cast target by that kind.
 */
open class ConfigStateSource(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
)
