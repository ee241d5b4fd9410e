package counters

import pureconfig.generic.derivation.default.*
import pureconfig.ConfigReader

/** Meta information. */
case class CountersMetaConfig(projectUrl: String) derives ConfigReader
