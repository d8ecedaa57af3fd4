package tech.telrovel.clash.data;

/**
 * Paging information.
 *
 * @param cursors Cursors.
 */
public record Paging(Cursor cursors) {}
