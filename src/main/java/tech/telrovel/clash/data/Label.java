package tech.telrovel.clash.data;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Label.
 *
 * @param iconURL IconURL of the label.
 * @param id      ID of the label.
 * @param name    Name of the label.
 */
public record Label(@JsonProperty("iconUrls") IconURL iconURL, int id, String name) {}
