/*
 * Static helpers over java.util.regex: combining flag values into a bit mask, wrapping a Matcher's
 * find or full match as a RegexMatch, and turning match offsets into IntRange2 values. Each public
 * method delegates to a private counterpart.
 */
package app.resources;

import java.util.Set;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public final class RegexKt {
	public static final int combineFlags(Iterable flags) {
		return combineFlagsImpl(flags);
	}

	private static final int combineFlagsImpl(Iterable<? extends FlagValue> flags) {
		// ORs every value together; an empty iterable gives 0, and values 2 and 8 give 10.
		int mask = 0;
		for (FlagValue v : flags) {
			mask |= v.getValue();
		}

		return mask;
	}

	private static final <T extends Enum<T> & FlagValue> Set<T> reifiedEnumSetImpl(int flags) {
		Intrinsics.reifiedOperationMarker(4, "T");
		throw null;
	}

	public static final Set enumSetOf(int flags) {
		reifiedEnumSetImpl(flags);
		throw null;
	}

	public static final RegexMatch findAt(Matcher matcher, int index, CharSequence input) {
		return findAtImpl(matcher, index, input);
	}

	private static final RegexMatch findAtImpl(Matcher matcher, int startIndex, CharSequence input) {
		// find(startIndex) resets the matcher and searches from that index; no match gives null,
		// and an index outside the input throws IndexOutOfBoundsException.
		return !matcher.find(startIndex) ? (RegexMatch)null : ((RegexMatch)(new RegexMatchImpl(matcher, input)));
	}

	public static final RegexMatch matchEntire(Matcher matcher, CharSequence nestedMatcher) {
		return matchEntireImpl(matcher, nestedMatcher);
	}

	private static final RegexMatch matchEntireImpl(Matcher matcher, CharSequence nestedMatcher) {
		// matches() needs the whole region to match, unlike find.
		return !matcher.matches() ? (RegexMatch)null : ((RegexMatch)(new RegexMatchImpl(matcher, nestedMatcher)));
	}

	public static final IntRange2 rangeOf(MatchResult result) {
		return rangeOfImpl(result);
	}

	private static final IntRange2 rangeOfImpl(MatchResult result) {
		// end() is the offset just past the last matched character.
		return RangeFunctions.rangeUntil(result.start(), result.end());
	}

	public static final IntRange2 groupRange(MatchResult result, int group) {
		return groupRangeImpl(result, group);
	}

	private static final IntRange2 groupRangeImpl(MatchResult result, int group) {
		// start(group) and end(group) are -1 for a group that took no part in the match.
		return RangeFunctions.rangeUntil(result.start(group), result.end(group));
	}
}
