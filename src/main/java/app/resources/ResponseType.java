package app.resources;

import com.google.gson.reflect.TypeToken;

/**
 * Gson type of a withdraw response.
 */
final class ResponseType extends TypeToken<RegisterResponse<WithdrawData>> {
}
