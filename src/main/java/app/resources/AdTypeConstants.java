/*
 * Groups int ad type codes. SOURCE retention keeps the annotation out of class files, but its
 * fields are still public static final compile-time constants.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AdTypeConstants {
	int TYPE_THREE = 3;
	int TYPE_SIX = 6;
	int TYPE_ONE = 1;
	int TYPE_NINE = 9;
	int TYPE_SEVENTY_THREE = 73;
	int TYPE_SEVENTY_FIVE = 75;
	int TYPE_SEVENTY_ONE = 71;
	int TYPE_TWO = 2;
	int TYPE_FOUR = 4;
	int TYPE_SEVENTY_SIX = 76;
	int TYPE_SEVENTY_FOUR = 74;
	int TYPE_SEVEN = 7;
	int TYPE_SEVENTY_TWO = 72;
}
