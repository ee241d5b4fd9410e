package counters

import pureconfig.generic.derivation.default.*
import pureconfig.ConfigReader

/**
  * Configuration for Counters
  *
  * @param application - Application meta information
  * @param http - HTTP server configuration
  * @param site - Site configuration
  * @param content - Content configuration
  * @param behavior - App Behavior configuration
  * @param metaInfo - Meta information  
  */
case class CountersConfig(
    application: ApplicationConfig,
    http: HttpConfig,
    site: SiteConfig,
    content: Content,
    behavior: Behavior,
    metaInfo: CountersMetaConfig,
) derives ConfigReader
