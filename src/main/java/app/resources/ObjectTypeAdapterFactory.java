/*
 * Gson factory that returns an ObjectTypeAdapter only for the raw type Object and null for every
 * other type, which makes Gson try its next factory.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

class ObjectTypeAdapterFactory implements TypeAdapterFactory {

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (type.getRawType() == Object.class) {
      return (TypeAdapter<T>) new ObjectTypeAdapter(gson);
    }
    return null;
  }
}
