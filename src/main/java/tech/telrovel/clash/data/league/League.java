package tech.telrovel.clash.data.league;

import com.fasterxml.jackson.annotation.JsonProperty;

import tech.telrovel.clash.data.IconURL;

/**
 * League.
 *
 * @param iconURL IconURL of the league.
 * @param id      ID of the league.
 * @param name    Name of the league.
 */
public record League(@JsonProperty("iconUrls") IconURL iconURL, int id, String name) {}
