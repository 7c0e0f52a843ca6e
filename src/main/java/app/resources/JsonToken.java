/*
 * Kinds of token a JSON reader reports, with END_DOCUMENT marking the end of input.
 */
package app.resources;

public enum JsonToken {

    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
