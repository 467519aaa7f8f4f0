package org.nordadex.api.domain;

/**
 * Direction of the message an attachment travels with.
 */
public enum MessageDirection {
    INBOUND,
    OUTBOUND
}
