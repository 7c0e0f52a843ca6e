/*
 * Defines a named check that reports availability for a Context and returns a mutable result
 * holding a granted flag and detail text.
 */
package app.resources;

import android.content.Context;

public interface StatusProvider {
    /**
     * 获取名称
     */
    String getName();

    /**
     * 检查是否可用
     */
    boolean isAvailable(Context context);

    /**
     * 查询状态
     */
    QueryResult query(Context context);

    class QueryResult {
        public boolean granted;
        public String detail;
    }
}
