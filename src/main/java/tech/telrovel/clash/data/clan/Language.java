package tech.telrovel.clash.data.clan;

/**
 * Language.
 *
 * @param name         Name of the language.
 * @param id           ID of the language.
 * @param languageCode Language code.
 */
public record Language(String name, int id, String languageCode) {}
