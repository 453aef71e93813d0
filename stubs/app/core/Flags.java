// Stands in for an ad SDK internal: the flags that RegexExtractor and AppInfoTask read.
package app.core;

public final class Flags {
    public static final StringFlag PATTERN_FLAG = new StringFlag("app_id_pattern", "[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}");
    public static final LongFlag TIMEOUT_FLAG = new LongFlag("app_info_timeout_millis", 2000L);
}
