/*
 * A plain mutable holder that groups a payload with its filter, settings, config, source and
 * timestamp.
 */
package app.core;

public final class Snapshot {
    public Object payload;
    public q2.m0_2 filter;
    public u2.i_2 settings;
    public c3.m_2 config;
    public c3.c_2 source;
    public long timestamp;
}
