/*
 * Holds the storage path as an unparsed string that pureconfig reads from configuration.
 */
package counters

import pureconfig.generic.derivation.default.*
import pureconfig.ConfigReader

case class FileSystemStorageConfig(path: String) derives ConfigReader
