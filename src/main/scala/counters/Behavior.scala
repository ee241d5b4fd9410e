/*
 * Wraps the file-system storage settings, read by pureconfig from the kebab-case key
 * "file-system-storage".
 */
package counters

import pureconfig.generic.derivation.default.*
import pureconfig.ConfigReader

case class Behavior(fileSystemStorage: FileSystemStorageConfig) derives ConfigReader
