package tech.telrovel.clash.data.capital;

import java.util.List;

/**
 * Player house.
 *
 * @param elements Player house elements.
 */
public record PlayerHouse(List<PlayerHouseElement> elements) {}
