/*
 * ChannelFilter.ByType carries one of these two entries to narrow the list.
 */
package app.model;

/**
 * Whether a channel is a TV channel or a radio station.
 */
public enum ChannelType {
    Channel,
    Radio
}
