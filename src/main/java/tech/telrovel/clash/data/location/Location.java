package tech.telrovel.clash.data.location;

/**
 * Location.
 *
 * @param countryCode Location country code.
 * @param id          Location id.
 * @param isCountry   Is country.
 * @param name        Location name.
 */
public record Location(String countryCode, int id, boolean isCountry, String name) {}
