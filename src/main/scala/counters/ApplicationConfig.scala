/*
 * Holds the application's name and code string, both read from configuration through a derived
 * pureconfig reader.
 */
package counters

import pureconfig.generic.derivation.default.*
import pureconfig.ConfigReader

case class ApplicationConfig(name: String, code: String) derives ConfigReader
