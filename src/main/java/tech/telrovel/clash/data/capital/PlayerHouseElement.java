package tech.telrovel.clash.data.capital;

/**
 * Player house element.
 *
 * @param id   ID of player house element.
 * @param type Player house element type.
 */
public record PlayerHouseElement(int id, PlayerHouseElementType type) {}
