/*
 * Checks that the default configuration loads into CountersConfig with the expected storage path
 * and port, and that dropping any one of four required keys makes loading fail.
 */
package counters

import com.typesafe.config.ConfigFactory
import org.junit.Assert.*
import org.junit.Test
import pureconfig.ConfigSource

class CountersConfigTest:
  @Test def loadsShippedConfig(): Unit =
    val config = ConfigSource.default.loadOrThrow[CountersConfig]
    assertEquals("data", config.behavior.fileSystemStorage.path)
    assertEquals(8080, config.http.port)

  @Test def refusesMissingRequiredKeys(): Unit =
    for key <- Seq("application.name", "application.code", "content.title", "behavior.file-system-storage.path") do
      // Each key is removed from the full config in turn, so a Left result shows that key alone is
      // required; the key names the failing case in the assertion message.
      val result = ConfigSource.fromConfig(ConfigFactory.load().withoutPath(key)).load[CountersConfig]
      assertTrue(key, result.isLeft)
