/*
 * Typed key-value storage: a getter and a setter for each of boolean, float, int, long, double,
 * String and String set. Each getter takes the fallback value used by the implementation;
 * MmkvPreferences stores all of them in one MMKV instance.
 */
package app.resources;

import java.util.Set;

public interface KeyValueStore3 {
   void putDouble(String key, double value);

   boolean getBoolean(String key, boolean defaultValue);

   float getFloat(String key, float defaultValue);

   int getInt(String key, int defaultValue);

   long getLong(String key, long defaultValue);

   String getString(String key, String defaultValue);

   Set<String> getStringSet(String key, Set<String> defaultValue);

   void putBoolean(String key, boolean value);

   void putFloat(String key, float value);

   void putInt(String key, int value);

   void putLong(String key, long value);

   void putString(String key, String value);

   void putStringSet(String key, Set<String> values);

   double getDouble(String key, double defaultValue);
}
