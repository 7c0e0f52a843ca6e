/*
 * A Reader whose close and read both throw AssertionError, so any use of the stream fails at once.
 */
package app.resources;

import java.io.IOException;
import java.io.Reader;

class UnsupportedReader extends Reader {
    @Override
    public void close() throws IOException {
        throw new AssertionError();
    }
    
    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        throw new AssertionError();
    }
}
