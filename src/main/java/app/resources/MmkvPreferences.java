/*
 * Implements KeyValueStore3 over a single MMKV instance opened at class construction. Some methods
 * use MMKV's encode/decode calls and others use its SharedPreferences-style get and put calls.
 * Both styles read and write the same store, so a value written with one style can be read with
 * the other.
 */
package app.resources;

import com.tencent.mmkv.MMKV;

import java.util.Set;

public class MmkvPreferences implements KeyValueStore3 {
   /**
    * Each MmkvPreferences opens the store by this fixed ID, so all instances share the same data.
    */
   private MMKV store = MMKV.mmkvWithID("default_clean", 2);

   @Override
   public void putDouble(String key, double value) {
      store.encode(key, value);
   }

   @Override
   public boolean getBoolean(String key, boolean defaultValue) {
      return store.decodeBool(key, defaultValue);
   }

   @Override
   public float getFloat(String key, float defaultValue) {
      return store.decodeFloat(key, defaultValue);
   }

   @Override
   public int getInt(String key, int defaultValue) {
      return store.decodeInt(key, defaultValue);
   }

   @Override
   public long getLong(String key, long defaultValue) {
      // Unlike the int and float getters, this goes through the SharedPreferences-style call; the
      // string set getter does the same.
      return store.getLong(key, defaultValue);
   }

   @Override
   public String getString(String key, String defaultValue) {
      return store.decodeString(key, defaultValue);
   }

   @Override
   public Set<String> getStringSet(String key, Set<String> defaultValue) {
      return store.getStringSet(key, defaultValue);
   }

   @Override
   public void putBoolean(String key, boolean value) {
      store.putBoolean(key, value);
   }

   @Override
   public void putFloat(String key, float value) {
      store.putFloat(key, value);
   }

   @Override
   public void putInt(String key, int value) {
      store.putInt(key, value);
   }

   @Override
   public void putLong(String key, long value) {
      store.putLong(key, value);
   }

   @Override
   public void putString(String key, String value) {
      store.putString(key, value);
   }

   @Override
   public void putStringSet(String key, Set<String> values) {
      store.putStringSet(key, values);
   }

   @Override
   public double getDouble(String key, double defaultValue) {
      return store.decodeDouble(key, defaultValue);
   }
}
