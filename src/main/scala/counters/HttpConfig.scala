package counters

import pureconfig.generic.derivation.default.*
import pureconfig.ConfigReader

/** HTTP server configuration. */
case class HttpConfig(host: String, port: Int) derives ConfigReader
