package tech.telrovel.clash.data;

import java.util.List;

/**
 * Page.
 *
 * @param items  Items on the page.
 * @param paging Paging.
 * @param <T>    Type of items on the page.
 */
public record Page<T>(List<T> items, Paging paging) {}
