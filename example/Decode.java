/*
 * Command-line decoder that reads a saved JSON response from FILE and resolves TYPE, plus an
 * optional ITEM, to classes under the data package. It then deserializes the file with Jackson and
 * prints the result; a Page prints one item per line, followed by its paging.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.json.JsonMapper;

import tech.telrovel.clash.data.Page;
import tech.telrovel.clash.internal.Deserializer;

/** Decodes a saved Clash of Clans API response: Decode FILE TYPE [ITEM], TYPE and ITEM under tech.telrovel.clash.data. */
public class Decode {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Decode FILE TYPE [ITEM]   e.g. Decode warlog.json Page war.WarLogEntry");
            System.exit(2);
        }
        // Unknown properties are ignored, so responses carrying fields the records lack still
        // decode.
        JsonMapper mapper = JsonMapper.builder().findAndAddModules()
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).build();
        // When ITEM is given, TYPE is the generic class, so "Page war.WarLogEntry" yields
        // Page<WarLogEntry>.
        JavaType type = args.length > 2
                ? mapper.getTypeFactory().constructParametricType(type(args[1]), type(args[2]))
                : mapper.constructType(type(args[1]));
        Deserializer<Object> deserializer = json -> mapper.readValue(json, type);
        try {
            Object value = deserializer.deserialize(Files.readString(Path.of(args[0])));
            if (value instanceof Page<?> page) {
                page.items().forEach(System.out::println);
                System.out.println(page.paging());
            } else {
                System.out.println(value);
            }
        } catch (JsonProcessingException e) {
            // Decode errors print Jackson's message without location details and exit 1, while bad
            // usage exits 2.
            System.err.println(e.getOriginalMessage());
            System.exit(1);
        }
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        // Names are resolved relative to the data package.
        return Class.forName("tech.telrovel.clash.data." + name);
    }
}
