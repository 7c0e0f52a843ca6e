/*
 * Declares the contract of a JSON lexer. It covers token-type codes, readers for numbers, strings,
 * names, enums and bytes, accessors for the current character, token, text and position, and the
 * locale, time zone and feature flags a parser carries.
 */
package app.resources;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Locale;
import java.util.TimeZone;

public interface JsonParser {
    char END_OF_INPUT = 26;
    /**
     * Token-type codes. TOKEN_EOF and TOKEN_ERROR are the only negative values, so a test for a
     * code below zero catches both.
     */
    int TOKEN_COLON = 4;
    int TOKEN_END = 5;
    int TOKEN_EOF = -1;
    int TOKEN_ERROR = -2;
    int TOKEN_LITERAL = 1;
    int TOKEN_NONE = 0;
    int TOKEN_NUMBER = 3;
    int TOKEN_STRING = 2;

    void close();

    char currentChar();

    BigDecimal decimalValue();

    /**
     * Several readers come in pairs, one taking a char and one without it: readLong,
     * readNumber-style reads, readName and readText. getInt also has both forms.
     */
    double readDouble(char c);

    float floatValue();

    Enum<?> readEnum(Class<?> cls, NameTable nameTable, char c);

    int getInt(char c);

    long readLong(char c);

    BigDecimal readDecimal(char c);

    int getInt();

    Locale getLocale();

    float readFloat(char c);

    /**
     * Features can be read as a raw int or as a ParserFeature; setFlags and setEnabled are the
     * matching setters.
     */
    boolean isEnabled(int i);

    String restOfInput();

    String readQuoted(char c);

    void resetState();

    boolean matches(char c);

    TimeZone getTimeZone();

    String getText();

    void scanNumber();

    Number readNumber(boolean z);

    int intValue();

    byte[] readBytes();

    boolean isEnabled(ParserFeature feature);

    int position();

    boolean isEof();

    char next();

    void setMode(int i);

    String stringValue();

    String readName(NameTable nameTable, char c);

    void resetToken();

    boolean isDone();

    void setLocale(Locale locale);

    void scanUntil(Collection<String> collection, char c);

    void setTimeZone(TimeZone timeZone);

    String readText(NameTable nameTable, char c);

    int tokenType();

    void skipWhitespace();

    void nextToken();

    String readName(NameTable nameTable);

    void setEnabled(ParserFeature feature, boolean z);

    String readText();

    long readLong();

    void setFlags(int i);

    void skip();

    Number readNumber();

    String readText(NameTable nameTable);
}
