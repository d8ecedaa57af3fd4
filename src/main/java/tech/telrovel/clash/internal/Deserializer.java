package tech.telrovel.clash.internal;

import java.io.IOException;

import lombok.NonNull;

/**
 * Deserializer for internal use only. Lets a deserialization function be
 * passed around like a type alias.
 *
 * @param <T> Type of object being returned
 */
@FunctionalInterface
public interface Deserializer<T> {
    /**
     * Function to deserialize JSON.
     *
     * @param json JSON string to deserialize
     * @return Deserialized object
     * @throws IOException If unable to parse JSON
     */
    T deserialize(@NonNull String json) throws IOException;
}
