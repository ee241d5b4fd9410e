/*
 * Carries a single title string, decoded from configuration by the derived ConfigReader.
 */
package counters

import pureconfig.generic.derivation.default.*
import pureconfig.ConfigReader

case class Content(title: String) derives ConfigReader
