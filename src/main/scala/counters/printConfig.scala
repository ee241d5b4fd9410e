package counters

import pureconfig.ConfigSource

/** Loads CountersConfig and prints it. */
@main def printConfig(): Unit = println(ConfigSource.default.loadOrThrow[CountersConfig])
