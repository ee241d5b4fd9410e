package counters

import pureconfig.generic.derivation.default.*
import pureconfig.ConfigReader

/** Site configuration. */
case class SiteConfig(baseUrl: String) derives ConfigReader
