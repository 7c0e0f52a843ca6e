/*
 * Builds tag filters from a fixed list of strings, either allowing only the listed tags or
 * rejecting them. Each factory method fills exactly one of the two lists. accepts decides by
 * binary search on a sorted private copy.
 */
package app.resources;

import java.util.Arrays;

public class StringFilterFactory {
    public static StringFilter whitelist(String... whitelist) {
        return new ListStringFilter(whitelist, null);
    }

    public static StringFilter blacklist(String... blacklist) {
        return new ListStringFilter(null, blacklist);
    }

    private static class ListStringFilter implements StringFilter {
        private String[] whitelist;
        private String[] blacklist;

        /**
         * Copying before sorting leaves the caller's array order untouched and keeps later changes
         * to it out of the filter. The sort is required because binarySearch only works on sorted
         * arrays.
         */
        public ListStringFilter(String[] whitelist, String[] blacklist) {
            if (whitelist != null) {
                this.whitelist = new String[whitelist.length];
                System.arraycopy(whitelist, 0, this.whitelist, 0, whitelist.length);
                Arrays.sort(this.whitelist);
            }
            if (blacklist != null) {
                this.blacklist = new String[blacklist.length];
                System.arraycopy(blacklist, 0, this.blacklist, 0, blacklist.length);
                Arrays.sort(this.blacklist);
            }
        }

        @Override
        public boolean accepts(String tag) {
            // Example: blacklist("b", "a") sorts to [a, b]. accepts("c") gets a negative search
            // result and returns true, while accepts("a") returns false.
            if (blacklist != null) {
                // 黑名單模式：如果 tag 在黑名單中，返回 false；否則返回 true
                return Arrays.binarySearch(blacklist, tag) < 0;
            }
            // 白名單模式：如果 whitelist 為 null，返回 false
            if (whitelist == null) {
                return false;
            }
            // 否則 tag 必須在白名單中
            return Arrays.binarySearch(whitelist, tag) >= 0;
        }
    }

}
