/*
 * Holds the config option that sets the lowest log level forwarded to connected clients as log
 * events, defaulting to INFO.
 */
package dev.loat.msmp_console.config.files.log;

import dev.loat.config_lib.annotation.Annotation;

public class LogConfig {
    @Annotation.Comment("""
        The minimum log level that gets forwarded as a console:notification/log/event.
        Events below this level are ignored entirely and never sent to connected clients.
    """)
    public LogLevel level = LogLevel.INFO;

    /**
     * Constants run from least to most severe, so declaration order matches severity.
     */
    public enum LogLevel {
        TRACE,
        DEBUG,
        INFO,
        WARN,
        ERROR,
        FATAL
    }
}
