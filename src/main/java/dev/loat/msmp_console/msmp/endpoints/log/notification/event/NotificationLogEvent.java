/*
 * Attaches a Log4j appender to the root logger that relays log events to the MSMP server as
 * notifications. The notification method is the namespace name plus ":notification/log/event", and
 * the params are the level followed by the formatted message.
 */
package dev.loat.msmp_console.msmp.endpoints.log.notification.event;

import dev.loat.msmp.MSMPNamespace;
import dev.loat.msmp.MSMPServer;
import dev.loat.msmp_console.config.files.log.LogConfig;

import java.util.function.Supplier;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;

public class NotificationLogEvent {
    private NotificationLogEvent() {}

    public static void register(MSMPNamespace namespace, Supplier<MSMPServer> msmpServer) {
        LogConfig config = new LogConfig();
        String method = namespace.name() + ":notification/log/event";
        // The appender takes the method string as its name, has no filter or layout, and ignores
        // exceptions.
        AbstractAppender appender = new AbstractAppender(method, null, null, true, null) {
            @Override
            public void append(LogEvent event) {
                // Compares enum order: an event passes when its level's constant comes at or after
                // config.level; valueOf throws IllegalArgumentException for a level name with no
                // matching constant.
                if (LogConfig.LogLevel.valueOf(event.getLevel().name()).compareTo(config.level) >= 0) {
                    msmpServer.get().sendNotification(method, event.getLevel() + " " + event.getMessage().getFormattedMessage());
                }
            }
        };
        // Log4j only delivers events to an appender that has been started, so this must come
        // before attaching it.
        appender.start();
        LoggerContext.getContext(false).getRootLogger().addAppender(appender);
    }
}
