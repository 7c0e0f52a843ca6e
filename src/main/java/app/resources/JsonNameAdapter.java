/*
 * Turns a pending JSON object name into a string value token, so a reader can read a name as if it
 * were a value.
 */
package app.resources;

import java.io.IOException;

class JsonNameAdapter extends JsonReaderAccess {

    @Override
    public void promoteName(JsonReader reader) throws IOException {
        // Element-tree readers have their own promotion, so they skip the token-code rewrite
        // below.
        if (reader instanceof JsonElementReader) {
            ((JsonElementReader) reader).promoteNameToValue();
            return;
        }
        int p = reader.peeked;
        // A zero cache means no token has been peeked yet, so doPeek computes one before the
        // check.
        if (p == 0) {
            p = reader.doPeek();
        }
        // Turn a pending name token into the matching string value token.
        if (p == 13) {
            reader.peeked = 9;
        } else if (p == 14) {
            reader.peeked = 10;
        } else if (p == 12) {
            reader.peeked = 8;
        } else {
            // Any token other than one of the three name kinds is rejected, with the current token
            // and location in the message.
            throw new IllegalStateException("Expected a name but was " + reader.peek() + reader.locationString());
        }
    }

}
