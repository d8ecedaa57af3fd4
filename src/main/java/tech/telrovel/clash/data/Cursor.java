package tech.telrovel.clash.data;

/**
 * Cursor.
 *
 * @param after  Token to use for getting the next set of items.
 * @param before Token to use for getting the previous set of items.
 */
public record Cursor(String after, String before) {}
