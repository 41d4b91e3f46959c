/*
 * Immutable record of one outgoing message report: the constructor copies its arguments into
 * public final fields in order. It fixes platform to ANDROID and eventType to MESSAGE_DELIVERED,
 * so every instance built here carries those two values whatever the caller passes. Callers choose
 * only the timestamp, ids, message type, display text, ttl, url, payload and correlation id.
 */
package messaging.protocol;

public final class OutgoingMessage {
    public final long timestamp;
    public final String messageId;
    public final String collapseId;
    public final MessageType messageType;
    public final PlatformType platform;
    public final String title;
    public final String body;
    public final int ttl;
    public final String url;
    public final EventType eventType;
    public final String payload;
    public final String correlationId;

    public OutgoingMessage(long timestamp, String messageId, String collapseId, MessageType messageType, String title, String body, int ttl, String url, String payload, String correlationId) {

        this.timestamp = timestamp;
        this.messageId = messageId;
        this.collapseId = collapseId;
        this.messageType = messageType;
        this.platform = PlatformType.ANDROID;
        this.title = title;
        this.body = body;
        this.ttl = ttl;
        this.url = url;
        this.eventType = EventType.MESSAGE_DELIVERED;
        this.payload = payload;
        this.correlationId = correlationId;
    }
}
