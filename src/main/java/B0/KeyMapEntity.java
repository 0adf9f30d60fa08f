/*
 * Copies an entire input stream into memory and returns it as a byte-array stream that can be
 * re-read.
 */
package B0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class KeyMapEntity {
    public static ByteArrayInputStream toByteArrayStream(InputStream in) throws IOException {
        return new ByteArrayInputStream(in.readAllBytes());
    }
}
